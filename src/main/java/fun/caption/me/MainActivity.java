/*
 * Builds the app's home screen: a two-column grid of category tiles, a swipeable pager of five
 * captions drawn at random from the caption groups, and a navigation drawer that opens other
 * screens. onCreate does all setup once, in this order: ad setup, a subscription to the "caption"
 * messaging topic, rate-dialog tracking, an interstitial ad load, and then the caption groups and
 * views. The loaded interstitial sits in a static field that the load callback fills or clears, so
 * it outlives and is shared beyond this instance. Back closes an open drawer instead of leaving
 * the screen, and a drawer item tap starts its screen and then shuts the drawer.
 */
package fun.caption.me;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import app.caption.CategoryAdapter;
import app.caption.LabelHolder;
import model.CategoryArt;
import app.quotes.CaptionCategory;
import app.quotes.CategoryGroup;
import app.quotes.Quotes;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessaging;

import fun.caption.me.editor.EditorActivity;
import fun.caption.me.hashtag.CategoryHashtag;

import hotchemi.android.rate.AppRate;

import java.util.ArrayList;
import java.util.Random;

import me.relex.circleindicator.CircleIndicator;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Hosts the random caption pager; it is found in onCreate and bound to the circle indicator
     * there.
     */
    public ViewPager viewPager;
    /**
     * Shows the category tiles in two staggered columns that scroll vertically.
     */
    public RecyclerView recyclerView;

    /**
     * Static, so one slot is shared by every MainActivity instance and by any class that reads it;
     * each successful load replaces it, and each failed load sets it back to null.
     */
    public static InterstitialAd interstitialAd;

    public String testDeviceId = "YOUR_TEST_DEVICE_ID";

    public CategoryGroup aloneCategory = new CategoryGroup();
    /**
     * Each index from 0 to 16 gets an items group and a grid group built with the same index;
     * index 17 gets only an items group, and indices 0 to 5 use the one-argument Quotes
     * constructor.
     */
    public CaptionCategory category0Items = new CaptionCategory(0);
    public Quotes category0Grid = new Quotes(0);

    public CaptionCategory category1Items = new CaptionCategory(1);
    public Quotes category1Grid = new Quotes(1);

    public CaptionCategory category2Items = new CaptionCategory(2);
    public Quotes category2Grid = new Quotes(2);

    public CaptionCategory category3Items = new CaptionCategory(3);
    public Quotes category3Grid = new Quotes(3);

    public CaptionCategory category4Items = new CaptionCategory(4);
    public Quotes category4Grid = new Quotes(4);

    public CaptionCategory category5Items = new CaptionCategory(5);
    public Quotes category5Grid = new Quotes(5);

    public CaptionCategory category6Items = new CaptionCategory(6);
    /**
     * The null is cast to Quotes.Part2 only to pick which two-argument constructor runs; indices 6
     * to 8 use this overload.
     */
    public Quotes category6Grid = new Quotes(6, (Quotes.Part2) null);

    public CaptionCategory category7Items = new CaptionCategory(7);
    public Quotes category7Grid = new Quotes(7, (Quotes.Part2) null);

    public CaptionCategory category8Items = new CaptionCategory(8);
    public Quotes category8Grid = new Quotes(8, (Quotes.Part2) null);

    public CaptionCategory category9Items = new CaptionCategory(9);
    /**
     * Indices 9 to 13 pick the Part3 overload in the same way.
     */
    public Quotes category9Grid = new Quotes(9, (Quotes.Part3) null);

    public CaptionCategory category10Items = new CaptionCategory(10);
    public Quotes category10Grid = new Quotes(10, (Quotes.Part3) null);

    public CaptionCategory category11Items = new CaptionCategory(11);
    public Quotes category11Grid = new Quotes(11, (Quotes.Part3) null);

    public CaptionCategory category12Items = new CaptionCategory(12);
    public Quotes category12Grid = new Quotes(12, (Quotes.Part3) null);

    public CaptionCategory category13Items = new CaptionCategory(13);
    public Quotes category13Grid = new Quotes(13, (Quotes.Part3) null);

    /**
     * Indices 14 to 16 pick the Part4 overload; for 14 the grid field comes before the items
     * field, and onCreate adds them to categories in that same order.
     */
    public Quotes category14Grid = new Quotes(14, (Quotes.Part4) null);
    public CaptionCategory category14Items = new CaptionCategory(14);

    public CaptionCategory category15Items = new CaptionCategory(15);
    public Quotes category15Grid = new Quotes(15, (Quotes.Part4) null);

    public CaptionCategory category16Items = new CaptionCategory(16);
    public Quotes category16Grid = new Quotes(16, (Quotes.Part4) null);

    public CaptionCategory category17Items = new CaptionCategory(17);

    /**
     * Filled once in onCreate with 36 groups: aloneCategory, both groups for 0 to 16, and the
     * items group for 17.
     */
    public ArrayList<CategoryGroup> categories = new ArrayList<>();

    /**
     * Holds the five random captions built in onCreate; the pager adapter receives this list.
     */
    public ArrayList<LabelHolder> dayCaptions = new ArrayList<>();

    public int copyClickCount;

    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public Toolbar toolbar;

    @Override
    public void onBackPressed() {
        // Back is first checked against the drawer on the start edge; super.onBackPressed() is
        // reached only when that check is false.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so the views inflated from the
        // layout pick it up.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        /* ---------------------------------------------
        Initialization of mobile ads
        ---------------------------------------------*/
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing below waits for ad initialisation to
            // finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        /* ---------------------------------------------
        Firebase messaging subscription
        ---------------------------------------------*/
        FirebaseMessaging.getInstance().subscribeToTopic("caption");

        // Ad requests from devices in this list receive test ads once the configuration below is
        // applied.
        ArrayList<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add(testDeviceId);

        /* ---------------------------------------------
        Testing of mobile ads on a test device
        ---------------------------------------------*/
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());

        /* ---------------------------------------------
        Rate my app: stores install date and number of app launches,
        and shows the rate dialog once the conditions are met
        ---------------------------------------------*/
        // The dialog can only appear from the fifth launch on; every onCreate counts as a launch.
        AppRate.with(this).setInstallDays(0).setLaunchTimes(5).setRemindInterval(1).monitor();
        // Runs after monitor(), so the launch just recorded already counts toward the threshold.
        AppRate.showRateDialogIfMeetsConditions(this);

        // Starts an asynchronous load; the ad arrives later in the callbacks inside
        // loadInterstitialAd, so it may not be ready for some time.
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

        // The add order fixes each group's index for the random pick below: index 0 is
        // aloneCategory, then items and grid for each category index, except index 14, whose grid
        // comes first, and index 17, which adds only its items group.
        categories.add(aloneCategory);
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

        // Draws five captions with replacement, so the same caption can show on more than one
        // page. Example: with 36 groups, nextInt(36) returning 3 picks category1Items; if that
        // group reports 40 quotes, nextInt(40) picks a quote index from 0 to 39.
        for (int i = 0; i < 5; i++) {
            Random random = new Random();
            int cat = random.nextInt(categories.size());

            // nextInt needs a positive bound, so every group must report at least one quote, or
            // onCreate throws IllegalArgumentException.
            int data = random.nextInt(categories.get(cat).getCount());

            dayCaptions.add(new LabelHolder(categories.get(cat).getQuote(data)));
        }

        recyclerView = findViewById(R.id.recycler_view);

        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        toolbar = findViewById(R.id.toolbar);

        // The adapter receives the 36-entry art array, the same count as the groups placed in
        // categories.
        CategoryAdapter adapter = new CategoryAdapter(categoryArts);

        // Tells the RecyclerView that adapter changes never alter its own size, so it can skip a
        // full relayout when items change.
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
        // The copy button reaches this activity through the listener to count copies.
        captionPagerAdapter.listener = new CopyHandler(this);
        CircleIndicator indicator = findViewById(R.id.indicator);
        // Bound after setAdapter so the indicator reads the pager's adapter and draws one dot per
        // page.
        indicator.setViewPager(viewPager);

        /* ---------------------------------------------
        View the toolbar of main activity and navigation drawer
        ---------------------------------------------*/
        setSupportActionBar(toolbar);

        // getSupportActionBar is non-null here because setSupportActionBar has just installed the
        // toolbar; the bar's own title is hidden.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Raises the navigation view above the other children of the drawer layout so it is drawn
        // on top and receives touches first.
        navigationView.bringToFront();
        // The toggle puts the menu icon on the toolbar and opens or closes the drawer when it is
        // tapped; the two strings describe those actions for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this,
                drawerLayout, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        // Registered as a drawer listener so the icon follows the drawer while it slides.
        drawerLayout.addDrawerListener(toggle);
        // Sync the toggle icon with the current drawer state
        toggle.syncState();
        // Drawer item taps arrive in onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Requests one interstitial for the ad unit id in the string resources; the call returns at
     * once, and one of the two callbacks below runs later with the outcome.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.i("TAG", loadAdError.getMessage());
                // A failed load sets the shared static slot to null, so any ad loaded earlier is
                // dropped as well.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The parameter shadows the static field, so the class name is needed to store the
                // ad in it.
                MainActivity.interstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
                // Inside this anonymous class, this is the load callback, not the activity.
                interstitialAd.setFullScreenContentCallback(new MainAdCallback(MainActivity.this));
            }
        });

    }

    /**
     * Opens the screen the drawer item names and closes the drawer. The hashtag items carry the
     * index of their set as their order.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Intent intent;
        int id = item.getItemId();
        if (id == R.id.nav_favourite) {
            intent = new Intent(this, FavouriteActivity.class);
        } else if (id == R.id.nav_editor) {
            intent = new Intent(this, EditorActivity.class);
        } else if (id == R.id.nav_submit) {
            intent = new Intent(this, SubmitCaptionActivity.class);
        } else {
            // Every item id not matched above opens the hashtag screen.
            intent = new Intent(this, CategoryHashtag.class);
            intent.putExtra("set", item.getOrder());
            // The item's title must be non-null, since toString is called on it.
            intent.putExtra("title", item.getTitle().toString());
        }
        startActivity(intent);
        // Closed after startActivity, so the drawer is already shut when the user comes back to
        // this screen.
        drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the navigation view.
        return true;
    }

    /**
     * The pager adapter's copy host: the copy button casts to it to reach this activity.
     */
    public static class CopyHandler implements CaptionPagerAdapter.CopyHost {
        /**
         * Set once in the constructor, so whatever receives this host can reach the activity.
         */
        public final MainActivity mainActivity;

        public CopyHandler(MainActivity mainActivity) {
            this.mainActivity = mainActivity;
        }
    }
}
