/*
 * Shows the captions of one category in a shuffled vertical list, with native ads mixed in and a
 * delayed interstitial ad. onCreate reads the category index and title from the launching intent
 * and picks the matching source from categoryList. It wraps each quote in a TripleHolder in
 * shuffled order, then hands the list and the shuffled indices to CaptionAdapter. With more than
 * five captions it requests native ads, and insertNativeAds splices the ads held in nativeAds into
 * displayItems. A floating button opens online captions only when a network is available, and it
 * hides or shows as the list scrolls.
 */
package fun.caption.me;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Collections;

import app.caption.NativeAdLoadListener;
import app.caption.NativeAdLoadedListener;
import app.caption.TripleHolder;
import app.quotes.CaptionCategory;
import app.quotes.CategoryGroup;
import app.quotes.Quotes;

public class CaptionListActivity extends AppCompatActivity {
    /**
     * These are the category sources, reached through categoryList. aloneCategory comes first,
     * then each numbered category adds its Items and then its Grid. Category 14 adds its Grid
     * first, and category 17 has only Items.
     */
    public CategoryGroup aloneCategory = new CategoryGroup();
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
     * From category 6 on, the Quotes constructor overload is chosen by the type of the null
     * argument's cast; the value passed is always null.
     */
    public Quotes category6Grid = new Quotes(6, (Quotes.Part2) null);
    public CaptionCategory category7Items = new CaptionCategory(7);
    public Quotes category7Grid = new Quotes(7, (Quotes.Part2) null);
    public CaptionCategory category8Items = new CaptionCategory(8);
    public Quotes category8Grid = new Quotes(8, (Quotes.Part2) null);
    public CaptionCategory category9Items = new CaptionCategory(9);
    public Quotes category9Grid = new Quotes(9, (Quotes.Part3) null);
    public CaptionCategory category10Items = new CaptionCategory(10);
    public Quotes category10Grid = new Quotes(10, (Quotes.Part3) null);
    public CaptionCategory category11Items = new CaptionCategory(11);
    public Quotes category11Grid = new Quotes(11, (Quotes.Part3) null);
    public CaptionCategory category12Items = new CaptionCategory(12);
    public Quotes category12Grid = new Quotes(12, (Quotes.Part3) null);
    public CaptionCategory category13Items = new CaptionCategory(13);
    public Quotes category13Grid = new Quotes(13, (Quotes.Part3) null);
    public Quotes category14Grid = new Quotes(14, (Quotes.Part4) null);
    public CaptionCategory category14Items = new CaptionCategory(14);
    public CaptionCategory category15Items = new CaptionCategory(15);
    public Quotes category15Grid = new Quotes(15, (Quotes.Part4) null);
    public CaptionCategory category16Items = new CaptionCategory(16);
    public Quotes category16Grid = new Quotes(16, (Quotes.Part4) null);
    public CaptionCategory category17Items = new CaptionCategory(17);
    /**
     * These are source positions in shuffled order: shuffledIndices.get(i) is the source index of
     * the caption placed at row i when displayItems is first built.
     */
    public ArrayList<Integer> shuffledIndices = new ArrayList<>();
    public ArrayList<CategoryGroup> categoryList = new ArrayList<>();
    /**
     * Holds TripleHolder captions and, once inserted, NativeAd objects, so the adapter receives
     * two kinds of item in one list.
     */
    public ArrayList<Object> displayItems = new ArrayList<>();

    public RecyclerView recyclerView;

    public FloatingActionButton onlineFab;
    public CaptionAdapter adapter;
    public int copyClickCount;
    public int categoryIndex;
    public String category;
    /**
     * Static, so an ad loaded by one instance of this activity is kept in the process and is what
     * the delayed show task reads.
     */
    public static InterstitialAd interstitialAd;

    public ArrayList<NativeAd> nativeAds = new ArrayList<>();
    public AdLoader adLoader;
    /**
     * The number of native ads requested, set from the caption count in onCreate. It stays 0 when
     * the list is too short for ads.
     */
    public int nativeAdCount;
    public int pendingAdIndex;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_caption_list);

        Intent intent = getIntent();
        // With no extra the index defaults to 0, which selects aloneCategory at position 0 of
        // categoryList.
        categoryIndex = intent.getIntExtra("index_category", 0);
        // May be null when the extra is absent. It becomes the toolbar title, is stored in every
        // TripleHolder and is forwarded to the online screen.
        category = intent.getStringExtra("category");

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Hides the action bar's own title so that only the toolbar title set below, in the custom
        // font, is shown.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setTitle(category);
        toolbar.setTitleTextAppearance(this, R.style.custom_font);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Starts loading before the delayed show below, which gives the ad four seconds to arrive.
        loadInterstitialAd();

        SharedPreferences sharedPreferences = getSharedPreferences("fun.caption.me.PREFS_FILE_CLICK_COUNT", MODE_PRIVATE);
        int clickCount = sharedPreferences.getInt("category_click_count", 0);

        // Shows the interstitial when the stored count is a multiple of five, for example 0, 5 or
        // 10 but not 3. A missing count reads as 0, so it also shows then.
        if (clickCount % 5 == 0) {
            // The task runs on the main thread after 4000 ms. If no ad has loaded by then, nothing
            // is shown and only a log line is written.
            new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        public void run() {
                            if (interstitialAd != null) {
                                interstitialAd.show(CaptionListActivity.this);
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                            }
                        }
                    },
                    4000);
        }

        // The order matters because categoryIndex is a position in this list. Index 3 selects
        // category1Items and index 29 selects category14Grid; the 36 entries span indexes 0 to 35.
        categoryList.add(aloneCategory);
        categoryList.add(category0Items);
        categoryList.add(category0Grid);
        categoryList.add(category1Items);
        categoryList.add(category1Grid);
        categoryList.add(category2Items);
        categoryList.add(category2Grid);
        categoryList.add(category3Items);
        categoryList.add(category3Grid);
        categoryList.add(category4Items);
        categoryList.add(category4Grid);
        categoryList.add(category5Items);
        categoryList.add(category5Grid);
        categoryList.add(category6Items);
        categoryList.add(category6Grid);
        categoryList.add(category7Items);
        categoryList.add(category7Grid);
        categoryList.add(category8Items);
        categoryList.add(category8Grid);
        categoryList.add(category9Items);
        categoryList.add(category9Grid);
        categoryList.add(category10Items);
        categoryList.add(category10Grid);
        categoryList.add(category11Items);
        categoryList.add(category11Grid);
        categoryList.add(category12Items);
        categoryList.add(category12Grid);
        categoryList.add(category13Items);
        categoryList.add(category13Grid);
        categoryList.add(category14Grid);
        categoryList.add(category14Items);
        categoryList.add(category15Items);
        categoryList.add(category15Grid);
        categoryList.add(category16Items);
        categoryList.add(category16Grid);
        categoryList.add(category17Items);

        // Builds a random permutation of 0 up to getCount() - 1. The same list is passed to the adapter,
        // so each row's position and source index stay paired.
        for (int i = 0; i < categoryList.get(categoryIndex).getCount(); i++) {
            shuffledIndices.add(i);
        }
        Collections.shuffle(shuffledIndices);

        // Each quote is fetched by its shuffled source index, so row i shows quote
        // shuffledIndices.get(i) together with the category index and title.
        for (int i = 0; i < categoryList.get(categoryIndex).getCount(); i++) {
            displayItems.add(new TripleHolder(categoryList.get(categoryIndex).getQuote(shuffledIndices.get(i)),
                    categoryIndex, category));
        }

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(
                new LinearLayoutManager(
                        this,
                        LinearLayoutManager.VERTICAL,
                        false));

        // Native ads are requested only for more than five captions: one ad per full six items,
        // capped at five. For example, 15 captions fall in the under-18 band and request 2 ads,
        // and 30 or more request 5.
        if (displayItems.size() > 5) {
            if (displayItems.size() < 12) {
                nativeAdCount = 1;
            } else if (displayItems.size() < 18) {
                nativeAdCount = 2;
            } else if (displayItems.size() < 24) {
                nativeAdCount = 3;
            } else if (displayItems.size() < 30) {
                nativeAdCount = 4;
            } else {
                nativeAdCount = 5;
            }
            String nativeAdUnitId = getString(R.string.native_id);
            NativeAdLoadedListener loadedListener = new NativeAdLoadedListener(this);
            NativeAdLoadListener loadListener = new NativeAdLoadListener(this);
            // Both listeners receive this activity. loadAds then asks the AdLoader for
            // nativeAdCount ads in a single request.
            adLoader = new AdLoader.Builder(this, nativeAdUnitId)
                    .forNativeAd(loadedListener).withAdListener(loadListener).build();
            adLoader.loadAds(new AdRequest.Builder().build(), nativeAdCount);
        }

        // Built after displayItems is filled and given the same shuffledIndices list, so each row
        // and its source index stay paired inside the adapter.
        adapter = new CaptionAdapter(displayItems, shuffledIndices);
        recyclerView.setAdapter(adapter);
        // The listener is assigned after the adapter is attached, so it stays unset until this
        // line runs.
        adapter.listener = new CopyHandler(this);

        onlineFab = findViewById(R.id.fab_online);
        onlineFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Activity activity = CaptionListActivity.this;
                ConnectivityManager connectivityManager =
                        (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                // Online captions need a Wi-Fi or cellular connection
                boolean connected = true;
                // From API 23 the active network's capabilities decide. A missing manager, no
                // active network (null capabilities) or a network with neither Wi-Fi nor cellular
                // transport counts as offline. Because && binds tighter than ||, the test reads
                // "null, or neither transport".
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (connectivityManager != null) {
                        NetworkCapabilities capabilities =
                                connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                        if (capabilities == null
                                || !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                                && !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                            connected = false;
                        }
                    } else {
                        connected = false;
                    }
                } else if (connectivityManager != null && connectivityManager.getActiveNetworkInfo() != null) {
                    connected = connectivityManager.getActiveNetworkInfo().isConnected();
                } else {
                    connected = false;
                }
                if (connected) {
                    Intent intent = new Intent(getApplicationContext(), OnlineCaptionActivity.class);
                    // The online screen receives the same category title this list was opened
                    // with.
                    intent.putExtra("category", category);
                    startActivity(intent);
                } else {
                    Toast.makeText(CaptionListActivity.this,
                            "No internet connection!", Toast.LENGTH_SHORT).show();
                }
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Acts only when scroll direction and visibility disagree. A downward scroll while
                // the button is shown hides it, and an upward scroll while it is hidden shows it.
                if (dy > 0 && onlineFab.isShown()) {
                    onlineFab.hide();
                } else if (dy < 0 && !onlineFab.isShown()) {
                    onlineFab.show();
                }
            }
        });
    }

    /**
     * Splices each held native ad into displayItems and tells the adapter that one item was
     * inserted at that position; it returns at once when no ads are held. Positions start at 5 and
     * step by 6 because each earlier ad shifts later rows by one. Ads therefore land at 5, 11 and
     * 17, with five captions between each pair.
     */
    public static void insertNativeAds(CaptionListActivity activity) {
        if (activity.nativeAds.size() <= 0) {
            return;
        }

        // One native ad after every five captions
        int i = 5;
        for (NativeAd ad : activity.nativeAds) {
            activity.displayItems.add(i, ad);
            activity.adapter.notifyItemRangeInserted(i, 1);
            i += 6;
        }
    }

    /**
     * Requests a fresh interstitial. On failure the static field is cleared, so the delayed show
     * in onCreate only logs. On success the ad is stored and given an InterstitialCallback that
     * holds this activity through an ActivityHolder.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.interstitial_id),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("TAG", loadAdError.getMessage());
                        interstitialAd = null;
                    }
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        CaptionListActivity.interstitialAd = ad;
                        Log.i("TAG", "onAdLoaded");
                        CaptionListActivity.interstitialAd.setFullScreenContentCallback(
                                new InterstitialCallback(new ActivityHolder(CaptionListActivity.this)));
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) { onBackPressed(); }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The caption adapter's copy listener: the copy button casts to it to count copies here.
     */
    public static class CopyHandler implements CaptionAdapter.CopyCallback {
        public final CaptionListActivity activity;

        public CopyHandler(CaptionListActivity activity) {
            this.activity = activity;
        }
    }

    /**
     * Lets the interstitial callback reload the ad on this activity.
     */
    public static class ActivityHolder {
        public final CaptionListActivity activity;

        public ActivityHolder(CaptionListActivity activity) {
            this.activity = activity;
        }
    }
}
