package fun.caption.me;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;

import app.caption.FavouriteListToken;
import app.caption.TextHolder;

/**
 * Shows the saved favourite captions with a banner ad, an interstitial load, and a placeholder
 * view when the list is empty.
 */
public class FavouriteActivity extends f.j_2 {
    public ArrayList<String> favourites = new ArrayList<>();
    public ArrayList<TextHolder> favouriteItems = new ArrayList<>();
    public RecyclerView recyclerView;
    public LinearLayout emptyView;
    public static p3.a_2 interstitialAd;
    public h3.h_2 bannerAd;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite);

        SharedPreferences sharedPreferences = getSharedPreferences(
                "fun.caption.me.PREFS_FILE",
                MODE_PRIVATE);
        y7.h_2 gson = new y7.h_2();
        // Favourites are stored as a JSON list under the key "value". When nothing is saved yet,
        // json is null.
        String json = sharedPreferences.getString(
                "value",
                null);
        Type type = new FavouriteListToken(this).b;
        favourites = (ArrayList<String>) gson.b(json, type);
        // A missing or unparsable-to-list result falls back to an empty list, so the size checks
        // below never see null.
        if (favourites == null) {
            favourites = new ArrayList<>();
        }

        for (int i = 0; i < favourites.size(); i++) {
            favouriteItems.add(new TextHolder(favourites.get(i)));
        }

        adContainer = findViewById(R.id.ad_view_container);

        bannerAd = new h3.h_2(this);
        bannerAd.setAdUnitId(getString(R.string.banner_id));
        adContainer.addView(bannerAd);
        h3.e_2.a_2 requestBuilder = new h3.e_2.a_2();
        h3.e_2 adRequest = new h3.e_2(requestBuilder);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // The banner width is in dp: pixels divided by density, truncated. For example, 1080 px at
        // density 2.75 gives 392.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        h3.f_2 adSize
                = h3.f_2.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        bannerAd.a(adRequest);

        loadInterstitialAd();

        recyclerView = findViewById(R.id.recycler_view_favourite);
        FavouriteAdapter favouriteAdapter = new FavouriteAdapter(favouriteItems);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(
                new LinearLayoutManager(
                        this,
                        LinearLayoutManager.VERTICAL,
                        false));
        recyclerView.setAdapter(favouriteAdapter);
        favouriteAdapter.favouriteListener =
                new FavouriteAdapter.FavouriteListener() {};

        Toolbar toolbar = findViewById(R.id.toolbar);
        v(toolbar);

        f.a_2 actionBar = t();
        actionBar.o(false);
        toolbar.setTitle("Favourite");
        toolbar.z = R.style.custom_font;
        if (toolbar.p != null) {
            TextView titleTextView = toolbar.p;
            titleTextView.setTextAppearance(this, R.style.custom_font);
        }

        actionBar = t();
        actionBar.m(true);
        t().n(true);

        emptyView = findViewById(R.id.linear_favourite);
        // The empty view is only made visible here. Nothing in this activity hides it again.
        if (favourites.size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same flow as CaptionListActivity, but it stores the ad in this class's own static field.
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
                        FavouriteActivity.interstitialAd = (p3.a_2) ad;
                        Log.i("TAG", "onAdLoaded");
                        FavouriteActivity.interstitialAd.b(new FavouriteAdCallback(this));
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) { onBackPressed(); }
        return super.onOptionsItemSelected(item);
    }
}
