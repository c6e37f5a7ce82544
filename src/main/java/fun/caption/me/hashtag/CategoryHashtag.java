/*
 * Builds a HashtagSet from the set extra, turns each of its groups into a HashtagGroup of split
 * tags, title and index, and hands the list to a RecyclerView adapter. An interstitial load is
 * then started with a listener that holds this activity.
 */
package fun.caption.me.hashtag;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;

import app.hashtag.AdLoadListener;
import app.hashtag.HashtagCategoryAdapter;
import app.hashtag.HashtagGroup;
import app.hashtags.HashtagCatalog;
import app.hashtags.HashtagCategory;
import app.hashtags.HashtagSet;
import fun.caption.me.R;

/**
 * Shows one hashtag set as groups of chips. The "set" extra picks it: 0 to 9 are the
 * HashtagCategory kinds, 10 to 19 the HashtagCatalog kinds 0 to 9.
 */
public class CategoryHashtag extends AppCompatActivity {
    public InterstitialAd interstitialAd;
    public ArrayList<HashtagGroup> groups = new ArrayList<>();
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_hashtag);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setTitle(getIntent().getStringExtra("title"));
        toolbar.setTitleTextAppearance(this, R.style.custom_font);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // A missing extra defaults to 0, the first HashtagCategory kind.
        int set = getIntent().getIntExtra("set", 0);
        // Values below 10 go straight to HashtagCategory and the rest are shifted down by 10, so
        // set 13 opens HashtagCatalog kind 3.
        HashtagSet hashtags = set < 10 ? new HashtagCategory(set) : new HashtagCatalog(set - 10);
        for (int i = 0; i < hashtags.getCount(); i++) {
            // Splitting on a single space turns "#a #b" into two tags, but a double space would
            // add an empty tag; copying into an ArrayList makes the list resizable, which the
            // Arrays.asList result alone is not.
            groups.add(new HashtagGroup(new ArrayList<>(Arrays.asList(hashtags.getTags(i).split(" "))),
                    hashtags.getTitle(i), i));
        }

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new HashtagCategoryAdapter(groups));

        InterstitialAd.load(this, getString(R.string.interstitial_id),
                new AdRequest.Builder().build(), new AdLoadListener(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts as back.
        if (item.getItemId() == android.R.id.home) { onBackPressed(); }
        return super.onOptionsItemSelected(item);
    }
}
