/*
 * Shows one caption with its reference and a title, all read from the launching intent's extras,
 * and offers actions on that caption: share, save to favourites, open in the editor, copy, open
 * the reference's profile, and go to the submit screen. onCreate wires every button to the caption
 * field, so each action works on the same string read once at start. Favourites persist as a JSON
 * string array in shared preferences and are rebuilt on each favourite click. An interstitial is
 * loaded into an instance field at start and shown on a copy click only if that load has already
 * succeeded, and the up arrow acts as back.
 */
package fun.caption.me;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import fun.caption.me.editor.EditorActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class NotificationCaption extends AppCompatActivity {

    /**
     * Read once from the intent extras in onCreate; an extra that was not supplied leaves its
     * field null.
     */
    public String caption;
    public String reference;
    public String title;

    public TextView captionText;
    public TextView referenceText;
    public ImageButton shareButton;
    public ImageButton favouriteButton;
    public ImageButton editorButton;
    public Button copyButton;
    public Button submitButton;

    /**
     * Working list rebuilt on each favourite click; its contents are what gets written back to
     * preferences.
     */
    public ArrayList<String> favourites = new ArrayList<>();
    /**
     * Replaced on each favourite click by the list parsed from preferences.
     */
    public ArrayList<String> savedFavourites = new ArrayList<>();

    public String testDeviceId = "YOUR_TEST_DEVICE_ID";

    /**
     * An instance field: unlike the static slot in MainActivity, each screen holds its own ad,
     * filled or cleared by the callbacks in loadInterstitialAd.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_caption);

        /* ---------------------------------------------
        Initialization of mobile ads
        ---------------------------------------------*/
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        ArrayList<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add(testDeviceId);

        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build());

        // The load is asynchronous, so a copy click made before it succeeds finds the field null
        // and only logs.
        loadInterstitialAd();

        Intent mIntent = getIntent();
        caption = mIntent.getStringExtra("caption");
        reference = mIntent.getStringExtra("reference");
        title = mIntent.getStringExtra("title");

        /* ---------------------------------------------
        To create toolbar programmatically
        ---------------------------------------------*/
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setTitle(title);
        toolbar.setTitleTextAppearance(this, R.style.custom_font);

        // Shows the up arrow; its clicks come back as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        captionText = findViewById(R.id.text_notification_caption);
        referenceText = findViewById(R.id.reference_notification);
        shareButton = findViewById(R.id.button_notification_share);
        favouriteButton = findViewById(R.id.button_notification_favourite);
        editorButton = findViewById(R.id.button_notification_editor);
        copyButton = findViewById(R.id.button_notification_copy);
        submitButton = findViewById(R.id.button_notification_submit);

        // TextView shows a null caption or reference as empty text.
        captionText.setText(caption);
        referenceText.setText(reference);

        /* ---------------------------------------------
        To apply sharing of the caption via intent
        ---------------------------------------------*/

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                // ACTION_SEND with text/plain lets any app that accepts shared text receive the
                // caption; the subject extra is read by apps that use one, such as mail apps.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Caption Me");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, caption);
                // createChooser shows the app picker every time instead of using a remembered
                // default.
                v.getContext().startActivity(Intent.createChooser(shareIntent, "Share via"));

            }
        });

        /* ---------------------------------------------
        To apply adding of the caption to favourites via sharedPreferences
        ---------------------------------------------*/

        favouriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All favourites live as one JSON array string under the key "value" in this
                // private preferences file; each click reads, merges and rewrites the whole list.
                SharedPreferences sharedPreferences = getSharedPreferences("fun.caption.me.PREFS_FILE",
                        MODE_PRIVATE);
                Gson gson = new Gson();
                // The string is null on first use, and Gson's fromJson returns null for a null
                // string, which the check below turns into an empty list.
                String json = sharedPreferences.getString("value", null);
                // The anonymous TypeToken subclass keeps the generic element type, which a plain
                // ArrayList.class would lose to erasure.
                Type type = new TypeToken<ArrayList<String>>() {
                }.getType();
                savedFavourites = gson.fromJson(json, type);
                if (savedFavourites == null) {
                    savedFavourites = new ArrayList<>();
                }
                // The new caption goes first, then the saved list, with no second copy of the
                // caption. For example, saved [A, B] with caption C gives [C, A, B], and caption A
                // gives [A, B]. favourites is a field, so it is emptied first: a caption deleted
                // elsewhere since the last click is not saved again.
                favourites.clear();
                favourites.add(caption);
                favourites.removeAll(savedFavourites);
                favourites.addAll(savedFavourites);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                String jsonString = new Gson().toJson(favourites);

                editor.putString("value", jsonString);
                // apply updates the in-memory preferences at once and writes them to disk in the
                // background.
                editor.apply();
                Toast.makeText(v.getContext(), "Added to favourite", Toast.LENGTH_SHORT).show();
            }
        });

        /* ---------------------------------------------
        To apply sending of the caption to editor activity, to add background and text
        ---------------------------------------------*/
        editorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent editorIntent = new Intent(v.getContext(), EditorActivity.class);
                editorIntent.putExtra("editor", caption);
                v.getContext().startActivity(editorIntent);
            }
        });

        /* ---------------------------------------------
        To apply copying of the caption
        ---------------------------------------------*/
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        v.getContext().getSystemService(CLIPBOARD_SERVICE);
                // Only the caption text goes to the clipboard; "captions" is just the clip's
                // label.
                ClipData clip = ClipData.newPlainText("captions", caption);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(v.getContext(), "Copied to clipboard!", Toast.LENGTH_SHORT).show();

                // Shown only if a load has already succeeded and set the field; the ad runs over
                // this activity.
                if (interstitialAd != null) {
                    interstitialAd.show(NotificationCaption.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        /* ---------------------------------------------
        To open instagram reference via intent, on click of reference
        ---------------------------------------------*/
        referenceText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (reference.contains("@")) {
                    String replace = reference.replace("@", "");
                    Uri uri = Uri.parse("http://instagram.com/_u/" + replace);
                    Intent instagramIntent = new Intent(Intent.ACTION_VIEW, uri);
                    // Limiting the intent to the Instagram app's package makes startActivity throw
                    // ActivityNotFoundException when that app is missing, and the catch then opens
                    // a plain web link in any viewer instead.
                    instagramIntent.setPackage("com.instagram.android");

                    try {
                        v.getContext().startActivity(instagramIntent);
                    } catch (ActivityNotFoundException e) {
                        v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://instagram.com/" + replace)));
                    }
                }
            }
        });

        /* ---------------------------------------------
        To open submit activity, to submit a caption
        ---------------------------------------------*/
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only names the target class; the activity's own
                // startActivity launches it.
                Intent submitIntent = new Intent(getApplicationContext(),
                        SubmitCaptionActivity.class);
                startActivity(submitIntent);
            }
        });

    }

    /**
     * Same request and ad unit id as the home screen's loader, but the result goes into this
     * activity's own field with NotificationAdCallback attached.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.i("TAG", loadAdError.getMessage());
                // No parameter shadows the field in this method, so the bare name assigns the
                // activity's field.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                NotificationCaption.this.interstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
                // Here this is the load callback, not the activity, so the field needs the outer
                // class qualifier.
                NotificationCaption.this.interstitialAd.setFullScreenContentCallback(
                        new NotificationAdCallback(NotificationCaption.this));
            }
        });

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The up arrow behaves just like back; the event still goes to super, and super's result
        // is returned.
        if (id == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

}
