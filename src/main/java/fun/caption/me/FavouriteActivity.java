/*
 * Lists the captions the user saved as favourites, together with an adaptive banner ad and a
 * preloaded interstitial ad. onCreate reads a JSON array of strings from shared preferences and
 * wraps each string in a TextHolder. It hands that list to CaptionAdapter2, whose listener is a
 * CopyHandler holding this activity. When the stored list is absent or empty, an empty-state view
 * is made visible.
 */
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;

import app.caption.FavouriteListToken;
import app.caption.TextHolder;

public class FavouriteActivity extends AppCompatActivity {
    /**
     * Saved captions as plain strings; this initial list is replaced by the parsed one in
     * onCreate.
     */
    public ArrayList<String> favourites = new ArrayList<>();
    public ArrayList<TextHolder> favouriteItems = new ArrayList<>();
    public RecyclerView recyclerView;
    public LinearLayout emptyView;
    /**
     * Static and separate from the field of the same name in CaptionListActivity. The load
     * callback sets it on success and clears it on failure.
     */
    public static InterstitialAd interstitialAd;
    public AdView bannerAd;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite);

        // All favourites are stored as one JSON string under the key "value" in this preferences
        // file, and a missing key yields null.
        SharedPreferences sharedPreferences = getSharedPreferences(
                "fun.caption.me.PREFS_FILE",
                MODE_PRIVATE);
        Gson gson = new Gson();
        String json = sharedPreferences.getString(
                "value",
                null);
        // FavouriteListToken supplies the Type that Gson uses to build the list.
        Type type = new FavouriteListToken(this).getType();
        favourites = gson.fromJson(json, type);
        // Gson returns null for a null JSON string, so when nothing has been saved yet the list
        // becomes empty here.
        if (favourites == null) {
            favourites = new ArrayList<>();
        }

        for (int i = 0; i < favourites.size(); i++) {
            favouriteItems.add(new TextHolder(favourites.get(i)));
        }

        adContainer = findViewById(R.id.ad_view_container);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_id));
        // The banner view is attached to the container before its size is set and its ad is
        // loaded.
        adContainer.addView(bannerAd);
        AdRequest adRequest = new AdRequest.Builder().build();
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts the screen width to density-independent pixels: 1080 px at density 3.0 gives
        // 360, which is the width passed to the adaptive banner size.
        int adWidth = (int) (widthPixels / density);
        AdSize adSize
                = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequest);

        // Only loads the interstitial; nothing in this class shows it.
        loadInterstitialAd();

        recyclerView = findViewById(R.id.recycler_view_favourite);
        CaptionAdapter2 favouriteAdapter = new CaptionAdapter2(favouriteItems);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(
                new LinearLayoutManager(
                        this,
                        LinearLayoutManager.VERTICAL,
                        false));
        recyclerView.setAdapter(favouriteAdapter);
        favouriteAdapter.listener = new CopyHandler(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setTitle("Favourite");
        toolbar.setTitleTextAppearance(this, R.style.custom_font);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        emptyView = findViewById(R.id.linear_favourite);
        // The empty-state view is only made visible here and is never hidden again in this class.
        if (favourites.size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * On failure the static ad is cleared; on success it is stored and given a FavouriteAdCallback
     * holding this activity.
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
                        FavouriteActivity.interstitialAd = ad;
                        Log.i("TAG", "onAdLoaded");
                        FavouriteActivity.interstitialAd.setFullScreenContentCallback(
                                new FavouriteAdCallback(FavouriteActivity.this));
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow behaves like back, and the superclass result is still returned.
        if (item.getItemId() == android.R.id.home) { onBackPressed(); }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The favourites adapter's listener: the copy button casts to it to reach this activity.
     */
    public static class CopyHandler implements CaptionAdapter2.FavouriteListener {
        public final FavouriteActivity favouriteActivity;

        public CopyHandler(FavouriteActivity favouriteActivity) {
            this.favouriteActivity = favouriteActivity;
        }
    }
}
