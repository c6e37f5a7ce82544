/*
 * A full-screen pager that shows every caption of one category and lets the user swipe through
 * them and copy, share, favourite or edit the page on screen. onCreate reads the category position
 * and the caption order from the launching intent, builds the page texts from one entry of
 * captionCasts, sets the pager adapter, and then jumps to the page whose text matches the tapped
 * caption. Swiping blends the background between colours from a fixed table. The action buttons
 * look up the current page's text from the category source rather than from the pager items. A
 * banner ad and a reloadable interstitial, which is shown on copy, are loaded at start.
 */
package fun.caption.me;

import android.animation.ArgbEvaluator;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.caption.LabelHolder;
import app.quotes.CaptionCategory;
import app.quotes.CategoryGroup;
import app.quotes.Quotes;

import fun.caption.me.editor.EditorActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class ViewPagerActivity extends AppCompatActivity {

    // ---------- caption properties variables -----------
    public String caption;
    /**
     * captionIndex starts as the intent value but is then replaced by the caption's position,
     * found by text. categoryIndex is a position in captionCasts.
     */
    public int categoryIndex, captionIndex;
    public String category;

    // ---------- view pager variables ------------
    public ViewPager viewPager;
    /**
     * Filled in onCreate with 17 colours. The last one repeats the first, so a blend that starts
     * at index 15 still has a next colour.
     */
    public Integer[] backgroundColors = null;
    public ArgbEvaluator evaluator = new ArgbEvaluator();

    // ------------- copy button interstitial ad-------------
    public InterstitialAd interstitialAd;

    // ---------- banner ad variables -----------
    public FrameLayout adContainer;
    public AdView adView;
    /**
     * The number of captions in the chosen category, taken from getCount and used as the length of
     * both text lists.
     */
    public int captionCount;

    // ------------- edit menu -------------
    public Button button_copy;
    public ImageButton button_share, button_favourite, button_editor;
    // ----------- fertch caption variables --------------
    // Browsing captions
    public CategoryGroup captionCast0 = new CategoryGroup();

    /**
     * Each field is one caption source built from an index. Every one is added to an
     * ArrayList<CategoryGroup>, so each must be a CategoryGroup. categoryIndex picks a source by
     * its position in captionCasts, not by the constructor argument: captionCast29 (Quotes(14))
     * sits before captionCast30 (CaptionCategory(14)).
     */
    public CaptionCategory captionCast1 = new CaptionCategory(0);
    public Quotes captionCast2 = new Quotes(0);
    public CaptionCategory captionCast3 = new CaptionCategory(1);
    public Quotes captionCast4 = new Quotes(1);
    public CaptionCategory captionCast5 = new CaptionCategory(2);
    public Quotes captionCast6 = new Quotes(2);
    public CaptionCategory captionCast7 = new CaptionCategory(3);
    public Quotes captionCast8 = new Quotes(3);
    public CaptionCategory captionCast9 = new CaptionCategory(4);
    public Quotes captionCast10 = new Quotes(4);
    public CaptionCategory captionCast11 = new CaptionCategory(5);
    public Quotes captionCast12 = new Quotes(5);
    public CaptionCategory captionCast13 = new CaptionCategory(6);
    /**
     * The cast null only selects which Quotes constructor overload is called; no object is passed.
     */
    public Quotes captionCast14 = new Quotes(6, (Quotes.Part2) null);
    public CaptionCategory captionCast15 = new CaptionCategory(7);
    public Quotes captionCast16 = new Quotes(7, (Quotes.Part2) null);
    public CaptionCategory captionCast17 = new CaptionCategory(8);
    public Quotes captionCast18 = new Quotes(8, (Quotes.Part2) null);
    public CaptionCategory captionCast19 = new CaptionCategory(9);
    public Quotes captionCast20 = new Quotes(9, (Quotes.Part3) null);
    public CaptionCategory captionCast21 = new CaptionCategory(10);
    public Quotes captionCast22 = new Quotes(10, (Quotes.Part3) null);
    public CaptionCategory captionCast23 = new CaptionCategory(11);
    public Quotes captionCast24 = new Quotes(11, (Quotes.Part3) null);
    public CaptionCategory captionCast25 = new CaptionCategory(12);
    public Quotes captionCast26 = new Quotes(12, (Quotes.Part3) null);
    public CaptionCategory captionCast27 = new CaptionCategory(13);
    public Quotes captionCast28 = new Quotes(13, (Quotes.Part3) null);
    public Quotes captionCast29 = new Quotes(14, (Quotes.Part4) null);
    public CaptionCategory captionCast30 = new CaptionCategory(14);
    public CaptionCategory captionCast31 = new CaptionCategory(15);
    public Quotes captionCast32 = new Quotes(15, (Quotes.Part4) null);
    public CaptionCategory captionCast33 = new CaptionCategory(16);
    public Quotes captionCast34 = new Quotes(16, (Quotes.Part4) null);
    public CaptionCategory captionCast35 = new CaptionCategory(17);

    /**
     * Page items for CaptionPagerAdapter, one LabelHolder per caption, in the order given by
     * captionIndexes.
     */
    public ArrayList<LabelHolder> captionItems = new ArrayList<>();
    public ArrayList<CategoryGroup> captionCasts = new ArrayList<>();
    /**
     * Maps a pager position to a quote index within the category. It is replaced by the intent's
     * "list" extra in onCreate.
     */
    public ArrayList<Integer> captionIndexes = new ArrayList<>();

    // -------------- save to favourites variables --------------
    public ArrayList<String> favourites = new ArrayList<>();
    public ArrayList<String> savedFavourites = new ArrayList<>();
    /**
     * The plain texts, in the same order as captionItems, kept so the start page can be found by
     * text.
     */
    public ArrayList<String> captionTexts = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_pager);

        // Make full screen
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            // On API 30 and up the status bar is hidden through the insets controller; older
            // versions use the window fullscreen flag.
            final WindowInsetsController insetsController = getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.statusBars());
            }

        } else {
            // For devices running Android 10 (API level 29) or lower
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        Intent intent = getIntent();
        captionIndex = intent.getIntExtra("index_caption", 0);
        categoryIndex = intent.getIntExtra("index_category", 0);

        caption = intent.getStringExtra("caption");
        category = intent.getStringExtra("category");
        // Must hold at least captionCount entries, since both loops below read
        // captionIndexes.get(i) for i up to captionCount - 1.
        captionIndexes = intent.getIntegerArrayListExtra("list");

        // Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Relies on setSupportActionBar having run first; before that, getSupportActionBar has no
        // toolbar to return.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Title display is turned off on the action bar, so the category is shown by setting it on
        // the toolbar itself.
        toolbar.setTitle(category);
        toolbar.setTitleTextAppearance(this, R.style.custom_font);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Banner ad view
        adContainer = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainer.addView(adView);

        // Banner ad
        AdRequest adBannerRequest = new AdRequest.Builder().build();

        // Adaptive banner sized to the screen width in dp
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // The width in dp is pixels divided by density. For example, 1080 px at density 2.75 gives
        // 392.7, which the cast truncates to 392 dp.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (outMetrics.widthPixels / outMetrics.density));

        // The ad size is set before loadAd is called on the same view.
        adView.setAdSize(adSize);
        adView.loadAd(adBannerRequest);

        // interstitial ad
        loadInterstitialAd();

        // The order of these adds fixes the position each source gets. categoryIndex from the
        // intent must match this order and lie in 0..35, or get throws.
        captionCasts.add(captionCast0);
        captionCasts.add(captionCast1);
        captionCasts.add(captionCast2);
        captionCasts.add(captionCast3);
        captionCasts.add(captionCast4);
        captionCasts.add(captionCast5);
        captionCasts.add(captionCast6);
        captionCasts.add(captionCast7);
        captionCasts.add(captionCast8);
        captionCasts.add(captionCast9);
        captionCasts.add(captionCast10);
        captionCasts.add(captionCast11);
        captionCasts.add(captionCast12);
        captionCasts.add(captionCast13);
        captionCasts.add(captionCast14);
        captionCasts.add(captionCast15);
        captionCasts.add(captionCast16);
        captionCasts.add(captionCast17);
        captionCasts.add(captionCast18);
        captionCasts.add(captionCast19);
        captionCasts.add(captionCast20);
        captionCasts.add(captionCast21);
        captionCasts.add(captionCast22);
        captionCasts.add(captionCast23);
        captionCasts.add(captionCast24);
        captionCasts.add(captionCast25);
        captionCasts.add(captionCast26);
        captionCasts.add(captionCast27);
        captionCasts.add(captionCast28);
        captionCasts.add(captionCast29);
        captionCasts.add(captionCast30);
        captionCasts.add(captionCast31);
        captionCasts.add(captionCast32);
        captionCasts.add(captionCast33);
        captionCasts.add(captionCast34);
        captionCasts.add(captionCast35);

        captionCount = captionCasts.get(categoryIndex).getCount();

        for (int i = 0; i < captionCount; i++) {
            // Each text is looked up by its quote index rather than by i, so the pages follow the
            // order in captionIndexes.
            captionItems.add(new LabelHolder(captionCasts.get(categoryIndex).getQuote(captionIndexes.get(i))));
        }
        for (int i = 0; i < captionCount; i++) {
            captionTexts.add(captionCasts.get(categoryIndex).getQuote(captionIndexes.get(i)));
        }

        // The start page is found by text, so the "index_caption" extra is discarded. With
        // duplicate texts the first match wins, and a missing text gives -1, which ViewPager
        // clamps to the first page.
        captionIndex = captionTexts.indexOf(caption);

        viewPager = findViewById(R.id.view_pager);
        CaptionPagerAdapter captionPagerAdapter = new CaptionPagerAdapter(this, captionItems);

        // The posted runnable runs only after onCreate returns, so the jump happens after
        // setAdapter below has given the pager its pages; passing false jumps straight there
        // instead of animating through every page.
        viewPager.postDelayed(new Runnable() {
            @Override
            public void run() {
                viewPager.setCurrentItem(captionIndex, false);
            }
        }, 5);

        viewPager.setAdapter(captionPagerAdapter);

        backgroundColors = new Integer[]{
                getResources().getColor(R.color.color_1),
                getResources().getColor(R.color.color_2),
                getResources().getColor(R.color.color_3),
                getResources().getColor(R.color.color_4),
                getResources().getColor(R.color.color_5),
                getResources().getColor(R.color.color_6),
                getResources().getColor(R.color.color_7),
                getResources().getColor(R.color.color_8),
                getResources().getColor(R.color.color_9),
                getResources().getColor(R.color.color_10),
                getResources().getColor(R.color.color_11),
                getResources().getColor(R.color.color_12),
                getResources().getColor(R.color.color_13),
                getResources().getColor(R.color.color_14),
                getResources().getColor(R.color.color_15),
                getResources().getColor(R.color.color_16),
                getResources().getColor(R.color.color_1)
        };

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position % 16 picks the start colour and the next entry the end colour, and
                // positionOffset from 0 to 1 blends between them. For example, position 31 gives
                // 15, which blends color_16 towards color_1 at index 16; position 32 starts over
                // at color_1.
                viewPager.setBackgroundColor((Integer) evaluator.evaluate(positionOffset, backgroundColors[position % 16], backgroundColors[(position % 16) + 1]));
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // -----------edit menu caption action buttons----------
        button_copy = findViewById(R.id.button_pager_copy);
        button_share = findViewById(R.id.button_pager_share);
        button_favourite = findViewById(R.id.button_pager_favourite);
        button_editor = findViewById(R.id.button_pager_editor);

        button_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentPosition = viewPager.getCurrentItem();
                // The text is fetched again from the category source using the current page's
                // quote index, which is the same lookup that built that page.
                String caption = captionCasts.get(categoryIndex).getQuote(captionIndexes.get(currentPosition));

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("captions", caption);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(view.getContext(), "Copied to clipboard!", Toast.LENGTH_SHORT).show();

                // Unlike the list screen's every-fourth rule, this screen shows the interstitial
                // on every copy whenever one is loaded.
                if (interstitialAd != null) {
                    interstitialAd.show(ViewPagerActivity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        button_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int currentPosition = viewPager.getCurrentItem();
                // Shares the text of the page on screen, found with the same lookup as copy.
                String caption = captionCasts.get(categoryIndex).getQuote(captionIndexes.get(currentPosition));

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = caption;
                String shareSub = "Caption Me";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

                String title = "Share via";

                Intent chosenIntent = Intent.createChooser(shareIntent, title);
                view.getContext().startActivity(chosenIntent);
            }
        });

        button_editor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), EditorActivity.class);
                int currentPosition = viewPager.getCurrentItem();
                // Sends the current page's text to EditorActivity under the "editor" extra, the
                // same key the list screen uses.
                String caption = captionCasts.get(categoryIndex).getQuote(captionIndexes.get(currentPosition));
                intent.putExtra("editor", caption);
                startActivity(intent);
            }
        });

        button_favourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String PREFS_FILE = "fun.caption.me.PREFS_FILE";
                String key = "value";
                SharedPreferences sp = getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
                Gson gson = new Gson();
                String savedFav = sp.getString(key, null);
                Type typeListOfObjectsMap = new TypeToken<ArrayList<String>>() {
                }.getType();
                // Reads the same stored list as CaptionAdapter does. A missing value gives null
                // from Gson, which becomes an empty list.
                savedFavourites = gson.fromJson(savedFav, typeListOfObjectsMap);
                if (savedFavourites == null) savedFavourites = new ArrayList<>();
                int currentPosition = viewPager.getCurrentItem();
                String caption = captionCasts.get(categoryIndex).getQuote(captionIndexes.get(currentPosition));
                // The tapped text goes first, followed by the stored list minus that text. For
                // example, with [C, A, B] stored, tapping A gives [A], then [] after removeAll,
                // then [C, A, B], so a caption that is already saved keeps its place.
                favourites.clear();
                favourites.add(caption);
                favourites.removeAll(savedFavourites);
                favourites.addAll(savedFavourites);
                SharedPreferences.Editor editor = sp.edit();
                editor.putString(key, new Gson().toJson(favourites));
                editor.apply();
                Toast.makeText(view.getContext(), "Added to favourite", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Called at start. On success the ad is kept in the field and given a ViewPagerAdCallback; on
     * failure the field is cleared, so a copy only logs.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ads) {
                // The interstitialAd reference stays null until
                // an ad is loaded.
                interstitialAd = ads;
                Log.i("TAG", "onAdLoaded");

                // The callback is attached as soon as the ad loads, so it is in place before the
                // ad can be shown.
                interstitialAd.setFullScreenContentCallback(new ViewPagerAdCallback(ViewPagerActivity.this));
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.i("TAG", loadAdError.getMessage());
                interstitialAd = null;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow acts as back. The item is still passed on to super, and super's
        // result is returned.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
