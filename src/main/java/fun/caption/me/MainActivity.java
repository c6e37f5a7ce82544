package fun.caption.me;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import app.caption.CategoryAdapter;
import app.caption.LabelHolder;
import model.CategoryArt;
import quotes.Captions;
import app.quotes.CategoryGroup;
import app.quotes.Quotes;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import h3.p_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import me.relex.circleindicator.CircleIndicator;

import u3.a0_2;

/**
 * Home screen with a category grid, a pager of five random captions and a navigation drawer. It
 * also runs the launch counter that decides when the rate dialog appears.
 */
public class MainActivity extends f.j_2 implements NavigationView.OnNavigationItemSelectedListener {

    public ViewPager viewPager;
    public RecyclerView recyclerView;

    /**
     * Static, so one loaded ad is shared by every MainActivity instance. It is null until a load
     * succeeds, and it is set back to null when a load fails.
     */
    public static p3.a_2 interstitialAd;

    public String testDeviceId = "YOUR_TEST_DEVICE_ID";

    public CategoryGroup emptyCategory = new CategoryGroup();
    public Captions category0Items = new Captions(0);
    public Quotes category0Grid = new Quotes(0);

    public Captions category1Items = new Captions(1);
    public Quotes category1Grid = new Quotes(1);

    public Captions category2Items = new Captions(2);
    public Quotes category2Grid = new Quotes(2);

    public Captions category3Items = new Captions(3);
    public Quotes category3Grid = new Quotes(3);

    public Captions category4Items = new Captions(4);
    public Quotes category4Grid = new Quotes(4);

    public Captions category5Items = new Captions(5);
    public Quotes category5Grid = new Quotes(5);

    public Captions category6Items = new Captions(6);
    public Quotes category6Grid = new Quotes(6);

    public Captions category7Items = new Captions(7);
    public Quotes category7Grid = new Quotes(7);

    public Captions category8Items = new Captions(8);
    public Quotes category8Grid = new Quotes(8);

    public Captions category9Items = new Captions(9);
    public Quotes category9Grid = new Quotes(9);

    public Captions category10Items = new Captions(10);
    public Quotes category10Grid = new Quotes(10);

    public Captions category11Items = new Captions(11);
    public Quotes category11Grid = new Quotes(11);

    public Captions category12Items = new Captions(12);
    public Quotes category12Grid = new Quotes(12);

    public Captions category13Items = new Captions(13);
    public Quotes category13Grid = new Quotes(13);

    public Quotes category14Grid = new Quotes(14);
    public Captions category14Items = new Captions(14);

    public Captions category15Items = new Captions(15);
    public Quotes category15Grid = new Quotes(15);

    public Captions category16Items = new Captions(16);
    public Quotes category16Grid = new Quotes(16);

    public Captions category17Items = new Captions(17);

    /**
     * Filled once in onCreate with 36 groups: emptyCategory, both groups for 0 to 16, and the
     * items group for 17.
     */
    public ArrayList<CategoryGroup> categories = new ArrayList<>();

    /**
     * Five captions picked at random in onCreate and shown in the top pager.
     */
    public ArrayList<LabelHolder> dayCaptions = new ArrayList<>();

    public int pageIndex;

    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public Toolbar toolbar;

    @Override
    public void onBackPressed() {
        // Back is first checked against the drawer on the start edge; u.b() is reached only when
        // that check is false.
        if (drawerLayout.n(GravityCompat.START)) {
            drawerLayout.b(GravityCompat.START);
        } else {
            u.b();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate and setContentView so the inflated views
        // pick it up.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        /* ---------------------------------------------
        Initialization of mobile ads
        ---------------------------------------------*/
        h3.m_2.a(this, new l3.c_2() {
            @Override
            public void a(l3.b_2 initializationStatus) {
            }
        });

        /* ---------------------------------------------
        Firebase messaging subscription
        ---------------------------------------------*/
        com.google.firebase.messaging.e_2 firebaseMessaging = FirebaseMessaging.m;
        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
        }
        messaging.i.o(new a0_2("caption", 1));

        ArrayList<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add(testDeviceId);

        /* ---------------------------------------------
        Testing of mobile ads on a test device
        ---------------------------------------------*/
        ArrayList<String> requestDeviceIds = new ArrayList<>();
        requestDeviceIds.clear();
        requestDeviceIds.addAll(testDeviceIds);
        h3.m_2.b(new p_2(-1, -1, null, requestDeviceIds));

        /* ---------------------------------------------
        Rate my app: stores install date and number of app launches,
        and shows the rate dialog once the conditions are met
        ---------------------------------------------*/
        if (l8.a_2.f == null) {
            // Double-checked creation keeps a single l8.a_2 instance even if two threads reach
            // this at once.
            synchronized (l8.a_2.class) {
                if (l8.a_2.f == null) {
                    l8.a_2.f = new l8.a_2(this);
                }
            }
        }
        l8.a_2 appRate = l8.a_2.f;
        appRate.c = 0;
        // d is the launch threshold, so the dialog can only appear from the fifth launch on. c and
        // e go to l8.a_2.a along with the stored install date and remind interval below.
        appRate.d = 5;
        appRate.e = 1;
        // The install date is written only when none is stored, so it keeps the time of the first
        // launch.
        if (appRate.a.getSharedPreferences("android_rate_pref_file", 0)
                .getLong("android_rate_install_date", 0L) == 0L) {
            SharedPreferences.Editor installEditor = appRate.a.getSharedPreferences("android_rate_pref_file", 0).edit();
            installEditor.putLong("android_rate_install_date", new Date().getTime());
            installEditor.apply();
        }
        Context rateContext = appRate.a;
        // The count goes up on every onCreate, so a recreated activity, such as after rotation,
        // counts as another launch. For example, a stored 4 becomes 5 here, which meets d.
        int launchTimes = rateContext.getSharedPreferences("android_rate_pref_file", 0)
                .getInt("android_rate_launch_times", 0) + 1;
        SharedPreferences.Editor launchEditor = rateContext.getSharedPreferences("android_rate_pref_file", 0).edit();
        launchEditor.putInt("android_rate_launch_times", launchTimes);
        // apply updates the in-memory values at once, so the condition below already sees this
        // launch.
        launchEditor.apply();

        l8.a_2 rateConditions = l8.a_2.f;
        // All four must hold: the agree flag (true when never stored), at least d launches, and
        // both l8.a_2.a checks.
        if (rateConditions.a.getSharedPreferences("android_rate_pref_file", 0)
                .getBoolean("android_rate_is_agree_show_dialog", true)
                && rateConditions.a.getSharedPreferences("android_rate_pref_file", 0)
                .getInt("android_rate_launch_times", 0) >= rateConditions.d
                && l8.a_2.a(rateConditions.a.getSharedPreferences("android_rate_pref_file", 0)
                .getLong("android_rate_install_date", 0L), rateConditions.c)
                && l8.a_2.a(rateConditions.a.getSharedPreferences("android_rate_pref_file", 0)
                .getLong("android_rate_remind_interval", 0L), rateConditions.e)) {
            l8.a_2 rateDialog = l8.a_2.f;
            // No dialog is shown on an activity that is finishing, since its window is going away.
            if (!isFinishing()) {
                l8.e_2 dialogOptions = rateDialog.b;
                int sdkVersion = Build.VERSION.SDK_INT;
                AlertDialog.Builder builder = new AlertDialog.Builder(this,
                        sdkVersion == 21 || sdkVersion == 22 ? R.style.CustomLollipopDialogStyle : 0);
                builder.setMessage(getString(R.string.rate_dialog_message));
                builder.setTitle(getString(R.string.rate_dialog_title));
                // The dialog is not cancelable, so it closes only through one of its three
                // buttons.
                builder.setCancelable(false);
                builder.setPositiveButton(getString(R.string.rate_dialog_ok), new l8.b_2(dialogOptions, this, null));
                builder.setNeutralButton(getString(R.string.rate_dialog_cancel), new l8.c_2(this, null));
                builder.setNegativeButton(getString(R.string.rate_dialog_no), new l8.d_2(this, null));
                builder.create().show();
            }
        }

        loadInterstitialAd();

        CategoryArt[] categoryArts = new CategoryArt[]{
                new CategoryArt("Alone", R.drawable.alone),
                new CategoryArt("Anniversary", R.drawable.anniversary),
                new CategoryArt("Attitude", R.drawable.attitude),
                new CategoryArt("Birthday", R.drawable.birthday),
                new CategoryArt("Breakup", R.drawable.breakup),
                new CategoryArt("Cool", R.drawable.cool),
                new CategoryArt("Deep Meaning", R.drawable.deep_meaning),
                new CategoryArt("Determination", R.drawable.determination),
                new CategoryArt("Entrepreneur", R.drawable.entrepreneur),
                new CategoryArt("Fitness", R.drawable.fitness),
                new CategoryArt("Flirty", R.drawable.flirty),
                new CategoryArt("Food", R.drawable.food),
                new CategoryArt("Freedom", R.drawable.freedom),
                new CategoryArt("Friendship", R.drawable.friendship),
                new CategoryArt("Funny", R.drawable.funny),
                new CategoryArt("Happiness", R.drawable.happiness),
                new CategoryArt("Inspiring", R.drawable.inspiring),
                new CategoryArt("Karma", R.drawable.karma),
                new CategoryArt("Leadership", R.drawable.leadership),
                new CategoryArt("Life", R.drawable.life),
                new CategoryArt("Love", R.drawable.love),
                new CategoryArt("Motivation", R.drawable._main_motivation),
                new CategoryArt("New Year", R.drawable.new_year),
                new CategoryArt("Party", R.drawable.party),
                new CategoryArt("Positivity", R.drawable.positivity),
                new CategoryArt("Relationship", R.drawable.relationship),
                new CategoryArt("Sad", R.drawable.sad),
                new CategoryArt("Sarcastic", R.drawable.sarcastic2),
                new CategoryArt("Savage", R.drawable.savage),
                new CategoryArt("Selfie", R.drawable.selfie),
                new CategoryArt("Self Love", R.drawable.self_love),
                new CategoryArt("Smile", R.drawable.smiles),
                new CategoryArt("Success", R.drawable.success),
                new CategoryArt("Sweet", R.drawable.sweet),
                new CategoryArt("Travel", R.drawable.travel),
                new CategoryArt("Wisdom", R.drawable.wisdom),
        };

        categories.add(emptyCategory);
        categories.add(category0Items);
        categories.add(category0Grid);
        categories.add(category1Items);
        categories.add(category1Grid);
        categories.add(category2Items);
        categories.add(category2Grid);
        categories.add(category3Items);
        categories.add(category3Grid);
        categories.add(category4Items);
        categories.add(category4Grid);
        categories.add(category5Items);
        categories.add(category5Grid);
        categories.add(category6Items);
        categories.add(category6Grid);
        categories.add(category7Items);
        categories.add(category7Grid);
        categories.add(category8Items);
        categories.add(category8Grid);
        categories.add(category9Items);
        categories.add(category9Grid);
        categories.add(category10Items);
        categories.add(category10Grid);
        categories.add(category11Items);
        categories.add(category11Grid);
        categories.add(category12Items);
        categories.add(category12Grid);
        categories.add(category13Items);
        categories.add(category13Grid);
        categories.add(category14Grid);
        categories.add(category14Items);
        categories.add(category15Items);
        categories.add(category15Grid);
        categories.add(category16Items);
        categories.add(category16Grid);
        categories.add(category17Items);

        // Each pass picks a group, then an index inside it, so the same caption can appear more
        // than once. Random.nextInt needs a bound above zero, so every group in categories must
        // report a count of at least one.
        for (int i = 0; i < 5; i++) {
            Random random = new Random();
            int cat = random.nextInt(categories.size());

            int data = random.nextInt(categories.get(cat).getCount());

            dayCaptions.add(new LabelHolder(categories.get(cat).getCaption(data)));
        }

        LinearLayout fragmentContainer;
        fragmentContainer = findViewById(R.id.day_layout);

        recyclerView = findViewById(R.id.recycler_view);

        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        toolbar = findViewById(R.id.toolbar);

        CategoryAdapter adapter = new CategoryAdapter(categoryArts);

        // The list's size does not depend on its contents, which lets RecyclerView skip relaying
        // out itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setAdapter(adapter);

        /* ---------------------------------------------
        View pager which shows random captions, to showcase variety of captions
        ---------------------------------------------*/
        viewPager = findViewById(R.id.view_pager_day);

        CaptionPagerAdapter captionPagerAdapter;

        captionPagerAdapter = new CaptionPagerAdapter(this, dayCaptions);
        viewPager.setAdapter(captionPagerAdapter);
        // The listener is empty, so pager events are not acted on here.
        captionPagerAdapter.listener = new CaptionPagerAdapter.Listener() {
        };
        CircleIndicator indicator = findViewById(R.id.indicator);
        // The indicator reads the pager's adapter, so the adapter has to be set before this call.
        indicator.setViewPager(viewPager);

        /* ---------------------------------------------
        View the toolbar of main activity and navigation drawer
        ---------------------------------------------*/
        v(toolbar);

        t().o(false);
        navigationView.bringToFront();
        f.c_2 toggle = new f.c_2(this,
                drawerLayout, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        // The listener list is created lazily and may still be null here.
        if (drawerLayout.G == null) {
            drawerLayout.G = new ArrayList<>();
        }
        drawerLayout.G.add(toggle);
        // Sync the toggle icon with the current drawer state
        toggle.e(toggle.b.n(GravityCompat.START) ? 1.0F : 0.0F);
        h.f_2 toggleIcon = toggle.c;
        int toggleDescription = toggle.b.n(GravityCompat.START) ? toggle.e : toggle.d;
        // The warning is logged once; f stays true afterwards.
        if (!toggle.f && !toggle.a.b()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.f = true;
        }
        toggle.a.a(toggleIcon, toggleDescription);
        navigationView.setNavigationItemSelectedListener(this);
    }

    public void loadInterstitialAd() {
        h3.e_2.a_2 builder = new h3.e_2.a_2();
        h3.e_2 adRequest = new h3.e_2(builder);

        p3.a_2.a(this, getString(R.string.interstitial_id), adRequest, new p3.b_2() {
            @Override
            public void a(h3.k_2 loadAdError) {
                // Handle the error
                Log.i("TAG", loadAdError.b);
                // Cleared on failure so the shared field never keeps an ad from an earlier load
                // after a failed one.
                interstitialAd = null;
            }

            @Override
            public void b(p3.a_2 interstitialAd) {
                // The parameter shadows the static field, so the class name is needed to assign
                // it.
                MainActivity.interstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
                // Inside this anonymous class, this is the p3.b_2 load callback, not the activity.
                interstitialAd.b(new MainActivityAdCallback(this));
            }
        });

    }
}
