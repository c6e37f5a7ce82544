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
import android.os.RemoteException;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import o3.s0_2;

import p4.dl;
import p4.dn;
import p4.en;
import p4.hy;
import p4.jk;
import p4.lk;
import p4.nk;
import p4.oj;
import p4.vj;
import p4.vm;
import p4.wm;
import p4.zv;

import app.caption.NativeAdLoadListener;
import app.caption.NativeAdLoadedListener;
import app.caption.TripleHolder;
import app.quotes.CategoryBlock;
import app.quotes.CategoryGroup;
import app.quotes.Quotes;

/**
 * Lists the captions of one category in shuffled order, can insert native ads into the list, and
 * has a button that opens online captions.
 */
public class CaptionListActivity extends f.j_2 {
    public CategoryGroup headerItem = new CategoryGroup();
    public CategoryBlock itemTypeB0 = new CategoryBlock(0);
    public Quotes itemTypeC0 = new Quotes(0);
    public CategoryBlock itemTypeB1 = new CategoryBlock(1);
    public Quotes itemTypeC1 = new Quotes(1);
    public CategoryBlock itemTypeB2 = new CategoryBlock(2);
    public Quotes itemTypeC2 = new Quotes(2);
    public CategoryBlock itemTypeB3 = new CategoryBlock(3);
    public Quotes itemTypeC3 = new Quotes(3);
    public CategoryBlock itemTypeB4 = new CategoryBlock(4);
    public Quotes itemTypeC4 = new Quotes(4);
    public CategoryBlock itemTypeB5 = new CategoryBlock(5);
    public Quotes itemTypeC5 = new Quotes(5);
    public CategoryBlock itemTypeB6 = new CategoryBlock(6);
    public Quotes itemTypeC6 = new Quotes(6);
    public CategoryBlock itemTypeB7 = new CategoryBlock(7);
    public Quotes itemTypeC7 = new Quotes(7);
    public CategoryBlock itemTypeB8 = new CategoryBlock(8);
    public Quotes itemTypeC8 = new Quotes(8);
    public CategoryBlock itemTypeB9 = new CategoryBlock(9);
    public Quotes itemTypeC9 = new Quotes(9);
    public CategoryBlock itemTypeB10 = new CategoryBlock(10);
    public Quotes itemTypeC10 = new Quotes(10);
    public CategoryBlock itemTypeB11 = new CategoryBlock(11);
    public Quotes itemTypeC11 = new Quotes(11);
    public CategoryBlock itemTypeB12 = new CategoryBlock(12);
    public Quotes itemTypeC12 = new Quotes(12);
    public CategoryBlock itemTypeB13 = new CategoryBlock(13);
    public Quotes itemTypeC13 = new Quotes(13);
    public Quotes itemTypeC14 = new Quotes(14);
    public CategoryBlock itemTypeB14 = new CategoryBlock(14);
    public CategoryBlock itemTypeB15 = new CategoryBlock(15);
    public Quotes itemTypeC15 = new Quotes(15);
    public CategoryBlock itemTypeB16 = new CategoryBlock(16);
    public Quotes itemTypeC16 = new Quotes(16);
    public CategoryBlock itemTypeB17 = new CategoryBlock(17);
    public ArrayList<Integer> shuffledIndices = new ArrayList<>();
    public ArrayList<CategoryGroup> categoryList = new ArrayList<>();
    public ArrayList<Object> displayItems = new ArrayList<>();

    public RecyclerView recyclerView;

    public FloatingActionButton onlineFab;
    public CaptionAdapter adapter;
    public int categoryIndex;
    public String category;
    public static p3.a_2 interstitialAd;

    public ArrayList<t3.b_2> nativeAds = new ArrayList<>();
    public h3.d_2 adLoader;
    public int nativeAdCount;
    public int pendingAdIndex;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_caption_list);

        Intent intent = getIntent();
        // With no extra the index defaults to 0, which selects headerItem at position 0 of
        // categoryList.
        categoryIndex = intent.getIntExtra("index_category", 0);
        category = intent.getStringExtra("category");

        Toolbar toolbar = findViewById(R.id.toolbar);
        v(toolbar);

        f.a_2 actionBar = t();
        actionBar.o(false);
        toolbar.setTitle(category);
        toolbar.z = R.style.custom_font;
        if (toolbar.p != null) {
            TextView titleTextView = toolbar.p;
            titleTextView.setTextAppearance(this, R.style.custom_font);
        }

        actionBar = t();
        actionBar.m(true);
        t().n(true);

        loadInterstitialAd();

        SharedPreferences sharedPreferences = getSharedPreferences("fun.caption.me.PREFS_FILE_CLICK_COUNT", MODE_PRIVATE);
        int clickCount = sharedPreferences.getInt("category_click_count", 0);

        // The interstitial shows when the stored count is a multiple of 5, including the default 0
        // when nothing is stored yet.
        if (clickCount % 5 == 0) {
            // The 4 s delay gives the load started above time to finish. If no ad has arrived by
            // then, none is shown on this visit and nothing retries.
            new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        public void run() {
                            // interstitialAd is static, so it may still hold an ad set by an
                            // earlier instance of this activity.
                            if (interstitialAd != null) {
                                interstitialAd.d(CaptionListActivity.this);
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                            }
                        }
                    },
                    4000);
        }

        // The position in this list is the value "index_category" selects, so the insertion order
        // defines which object each index maps to.
        categoryList.add(headerItem);
        categoryList.add(itemTypeB0);
        categoryList.add(itemTypeC0);
        categoryList.add(itemTypeB1);
        categoryList.add(itemTypeC1);
        categoryList.add(itemTypeB2);
        categoryList.add(itemTypeC2);
        categoryList.add(itemTypeB3);
        categoryList.add(itemTypeC3);
        categoryList.add(itemTypeB4);
        categoryList.add(itemTypeC4);
        categoryList.add(itemTypeB5);
        categoryList.add(itemTypeC5);
        categoryList.add(itemTypeB6);
        categoryList.add(itemTypeC6);
        categoryList.add(itemTypeB7);
        categoryList.add(itemTypeC7);
        categoryList.add(itemTypeB8);
        categoryList.add(itemTypeC8);
        categoryList.add(itemTypeB9);
        categoryList.add(itemTypeC9);
        categoryList.add(itemTypeB10);
        categoryList.add(itemTypeC10);
        categoryList.add(itemTypeB11);
        categoryList.add(itemTypeC11);
        categoryList.add(itemTypeB12);
        categoryList.add(itemTypeC12);
        categoryList.add(itemTypeB13);
        categoryList.add(itemTypeC13);
        categoryList.add(itemTypeC14);
        categoryList.add(itemTypeB14);
        categoryList.add(itemTypeB15);
        categoryList.add(itemTypeC15);
        categoryList.add(itemTypeB16);
        categoryList.add(itemTypeC16);
        categoryList.add(itemTypeB17);

        // Builds a random permutation of 0 up to b() - 1. The same list is passed to the adapter,
        // so each row's position and source index stay paired.
        for (int i = 0; i < categoryList.get(categoryIndex).b(); i++) {
            shuffledIndices.add(i);
        }
        Collections.shuffle(shuffledIndices);

        for (int i = 0; i < categoryList.get(categoryIndex).b(); i++) {
            // Each row holds the item at its shuffled index, together with the category index and
            // name.
            displayItems.add(new TripleHolder(categoryList.get(categoryIndex).a(shuffledIndices.get(i)),
                    categoryIndex, category));
        }

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(
                new LinearLayoutManager(
                        this,
                        LinearLayoutManager.VERTICAL,
                        false));

        // The number of ads scales with list size. It is none for 5 or fewer captions, 1 for 6–11,
        // 2 for 12–17, 3 for 18–23, 4 for 24–29 and 5 for 30 or more. For example, 20 captions
        // request 3 ads. The k-th inserted ad lands at index 6k - 1, which needs at least 5k
        // captions, and these bands meet that as long as no more ads arrive than were requested.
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
            lk adClient = nk.f.b;
            zv adapterCreator = new zv();
            Objects.requireNonNull(adClient);
            dl loaderBuilder = (dl) new jk(adClient, this, nativeAdUnitId, adapterCreator, 0).d(this, false);
            NativeAdLoadedListener loadedListener = new NativeAdLoadedListener(this);
            // A failure to attach a listener is only logged, and loading carries on without it.
            try {
                loaderBuilder.y1(new hy(loadedListener));
            } catch (RemoteException e) {
                s0_2.j("Failed to add google native ad listener", e);
            }
            NativeAdLoadListener loadListener = new NativeAdLoadListener(this);
            try {
                loaderBuilder.t2(new oj(loadListener));
            } catch (RemoteException e) {
                s0_2.j("Failed to set AdListener.", e);
            }
            h3.d_2 loader;
            try {
                // If building fails, a loader over an empty placeholder is used, so adLoader is
                // assigned on both paths.
                loader = new h3.d_2(this, loaderBuilder.b(), vj.a);
            } catch (RemoteException e) {
                s0_2.g("Failed to build AdLoader.", e);
                en emptyLoader = new en();
                loader = new h3.d_2(this, new dn(emptyLoader), vj.a);
            }
            adLoader = loader;
            vm requestBuilder = new vm();
            requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            wm adRequest = new wm(requestBuilder);
            try {
                // All nativeAdCount ads are requested in one call. A failure is only logged, and
                // the list still shows without ads.
                loader.c.v0(loader.a.a(loader.b, adRequest), nativeAdCount);
            } catch (RemoteException e) {
                s0_2.g("Failed to load ads.", e);
            }
        }

        adapter = new CaptionAdapter(displayItems, shuffledIndices);
        recyclerView.setAdapter(adapter);
        adapter.itemListener = new CaptionAdapter.ItemListener() {};

        onlineFab = findViewById(R.id.fab_online);
        onlineFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Activity activity = CaptionListActivity.this;
                ConnectivityManager connectivityManager =
                        (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                // Online captions need a Wi-Fi or cellular connection
                boolean connected = true;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (connectivityManager != null) {
                        NetworkCapabilities capabilities =
                                connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                        // && binds tighter than ||, so this reads: no capabilities, or neither
                        // Wi-Fi nor cellular.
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
                    intent.putExtra("category", category);
                    startActivity(intent);
                } else {
                    Toast.makeText(CaptionListActivity.this,
                            "No internet connection!", Toast.LENGTH_SHORT).show();
                }
            }
        });

        recyclerView.h(new RecyclerView.q_2() {
            @Override
            public void b(RecyclerView recyclerView, int dx, int dy) {
                // Acts only when scroll direction and visibility disagree. A downward scroll while
                // the button is shown calls i, and an upward scroll while it is hidden calls o.
                if (dy > 0 && onlineFab.isShown()) {
                    onlineFab.i(null,true);
                } else if (dy < 0 && !onlineFab.isShown()) {
                    onlineFab.o(null, true);
                }
            }
        });
    }

    /**
     * Does nothing when no ads have been collected. Otherwise the ads go in at positions 5, 11, 17
     * and so on. Each index counts the ads already inserted, so the step of 6 is five captions
     * plus the previous ad.
     */
    public static void insertNativeAds(CaptionListActivity activity) {
        if (activity.nativeAds.size() <= 0) {
            return;
        }

        int disposalInterval = activity.displayItems.size() / activity.nativeAds.size();
        // One native ad after every five captions
        int i = 5;
        // Each insertion is reported to the adapter one item at a time, at the index it was added.
        for (t3.b_2 ad : activity.nativeAds) {
            activity.displayItems.add(i, ad);
            activity.adapter.a.d(i, 1);
            i += 6;
        }
    }

    /**
     * Stores the loaded ad in the static field. On failure the field is cleared, so the delayed
     * show in onCreate logs instead of showing.
     */
    public void loadInterstitialAd() {
        h3.e_2.a_2 requestBuilder = new h3.e_2.a_2();
        h3.e_2 adRequest = new h3.e_2(requestBuilder);
        p3.a_2.a(this, getString(R.string.interstitial_id),
                adRequest, new p3.b_2() {
                    @Override
                    public void a(h3.k_2 loadAdError) {
                        Log.i("TAG", loadAdError.b);
                        interstitialAd = null;
                    }
                    @Override
                    public void b(Object ad) {
                        CaptionListActivity.interstitialAd = (p3.a_2) ad;
                        Log.i("TAG", "onAdLoaded");
                        CaptionListActivity.interstitialAd.b(new CaptionListAdCallback(this));
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow behaves like the back button.
        if (id == android.R.id.home) { onBackPressed(); }
        return super.onOptionsItemSelected(item);
    }
}
