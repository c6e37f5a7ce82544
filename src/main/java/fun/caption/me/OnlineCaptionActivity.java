/*
 * Sets up a titled toolbar and a list, starts loading an interstitial, then fetches the category's
 * captions with a Volley GET whose success and failure go to listener objects holding this
 * activity. The category extra drives both the toolbar title and the query parameter. The loaded
 * interstitial is kept in a static field, so every instance of this screen shares it and each load
 * replaces it.
 */
package fun.caption.me;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

import app.caption.ApiClient;
import app.caption.OnlineFailureListener;
import app.caption.OnlineResultListener;

/**
 * Lists the captions that users sent to the caption server for one category.
 */
public class OnlineCaptionActivity extends AppCompatActivity {
    /**
     * Null until a load succeeds and set back to null when a load fails, so any code that shows
     * the ad has to check it first.
     */
    public static InterstitialAd interstitialAd;
    /**
     * Copy count, stored under copy_click_count; every fourth copy tries the interstitial.
     */
    public int copyClickCount;
    public String category;
    public RecyclerView recyclerView;
    public ArrayList<Object> captions = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_caption);

        Intent intent = getIntent();
        category = intent.getStringExtra("category");

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setTitle(category);
        toolbar.setTitleTextAppearance(this, R.style.custom_font);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        loadInterstitialAd();

        // Uri.encode escapes the category for the query string, so "Self Love" is sent as
        // Self%20Love and an & inside a name cannot start a new parameter.
        String url = ApiClient.baseUrl() + "fetch.php?category=" + Uri.encode(category);
        // A new request queue is made on each onCreate; the reply is delivered later on the main
        // thread, after the list and the ad load have been set up.
        Volley.newRequestQueue(this).add(new StringRequest(Request.Method.GET, url,
                new OnlineResultListener(this), new OnlineFailureListener(this)));
    }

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
                        interstitialAd = ad;
                        Log.i("TAG", "onAdLoaded");
                        // Attached only after a successful load, using the activity captured when
                        // the load was started.
                        interstitialAd.setFullScreenContentCallback(
                                new OnlineAdCallback(OnlineCaptionActivity.this));
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the back button; the super call still runs for every
        // item.
        if (item.getItemId() == android.R.id.home) { onBackPressed(); }
        return super.onOptionsItemSelected(item);
    }
}
