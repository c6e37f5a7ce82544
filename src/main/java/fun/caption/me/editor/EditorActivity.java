/*
 * Runs a caption editor screen that turns each typed letter or digit into its counterpart from the
 * resource string arrays of the current font index. The picker fragment publishes that index
 * through IndexViewModel, and two other view models push text that is appended or inserted at the
 * cursor; a TextWatcher then restyles the character just before the cursor while editing is
 * unlocked. Locked font positions are kept as JSON in shared preferences and seeded with defaults
 * on first launch. A rewarded ad shown from the unlock dialog removes a position from that list,
 * and the ad callbacks clear or reload the ad fields.
 */
package fun.caption.me.editor;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.editor.panels.EditLockClickListener;
import app.editor.panels.ClearTextClickListener;
import app.editor.panels.CopyClickListener;
import app.editor.panels.DecorationFragment;
import app.editor.panels.DismissClickListener;
import app.editor.panels.EmojiPagerFragment;
import app.editor.panels.FontPickerFragment;
import app.editor.panels.IndexViewModel;
import app.editor.panels.SecondaryTextViewModel;
import app.editor.panels.TextViewModel;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import fun.caption.me.R;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class EditorActivity extends AppCompatActivity {

    /**
     * Null until a load succeeds and again once shown; UnlockAdClickListener checks it before
     * showing the ad.
     */
    public RewardedAd rewardedAd;
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView bannerAd;
    /**
     * Starts true, so typed text is left unstyled and view-model text is appended at the end until
     * a touch on the editor clears it.
     */
    public Boolean editLocked = true;
    public EditText editor;
    public Button lockButton;
    public Button deleteButton;
    public Button copyButton;
    public BottomNavigationView bottomNavigation;
    public SharedPreferences fontOptions;
    /**
     * Index into the 51-entry resource-id tables in fontifyChar, where 0 is the plain alphabet;
     * starts at 8 and is overwritten by each value IndexViewModel publishes.
     */
    public Integer fontIndex = 8;
    public int copyClickCount;
    public int spareNumber = 0;
    /**
     * Filled only on first launch, with the positions that start out locked.
     */
    public ArrayList<Integer> defaultLockedPositions = new ArrayList<>();
    public ArrayList<Integer> spareList = new ArrayList<>();
    /**
     * Font positions treated as locked; stored as JSON under "lock" by saveLockedPositions and
     * shrunk by unlockFont.
     */
    public ArrayList<Integer> lockedPositions = new ArrayList<>();

    /**
     * Raw strings read back from the stored JSON, before conversion to integers.
     */
    public ArrayList<String> lockedTexts = new ArrayList<>();
    public ArrayList<Integer> lockedIndices = new ArrayList<>();
    public ArrayList<String> emptyTexts = new ArrayList<>();
    public ArrayList<Integer> spareIndices = new ArrayList<>();

    /**
     * The field is set only in the asynchronous callback, so it stays null until loading finishes
     * and becomes null again on failure; RewardAdCallback nulls it when shown and calls this again
     * on dismissal, so a new ad is requested after each one.
     */
    public void loadRewardAd() {
        AdRequest request = new AdRequest.Builder().build();
        String adUnitId = getString(R.string.reward_id);
        RewardedAd.load(this, adUnitId, request, new RewardedAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("TAG", loadAdError.getMessage());
                rewardedAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                rewardedAd = ad;
                Log.d("TAG", "RewardAd loaded");
                rewardedAd.setFullScreenContentCallback(new RewardAdCallback(EditorActivity.this));
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")//tell the inspection to ignore anything in the code related to ClickableViewAccessibility
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor);

        bottomNavigation = findViewById(R.id.bottom_navigation);

        editor = findViewById(R.id.edit_text_editor);

        lockButton = findViewById(R.id.button_editor_edit_lock);
        deleteButton = findViewById(R.id.button_editor_delete);
        copyButton = findViewById(R.id.button_editor_copy);

        // Both full-screen ads start loading here, so a rewarded ad may already be available when
        // the unlock dialog first opens.
        loadRewardAd();
        loadInterstitialAd();

        // Find ad container view
        adContainer = findViewById(R.id.ad_view_container);
        // Create banner view
        bannerAd = new AdView(this);
        //set ad unit id
        bannerAd.setAdUnitId(getString(R.string.banner_id));
        //add the banner view into the ad container
        adContainer.addView(bannerAd);
        // Create an ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts the screen width from pixels to density-independent pixels, the unit the
        // adaptive banner size takes; for example 1080 px at density 2.75 gives 392.7, truncated
        // to 392 dp.
        int adWidth = (int) (widthPixels / density);
        // Get adaptive ad size and apply to banner view
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequest);

        //suppress exception
        try {
            //load main text
            String text = getIntent().getStringExtra("editor");
            // getStringExtra gives null when there is no "editor" extra, and the editor then shows
            // empty text.
            editor.setText(text);

        } catch (Exception e) {
            e.printStackTrace();
        }


        // A missing "new" key reads as 0, so only the first launch takes this branch, and the flag
        // is written before the defaults are built.
        SharedPreferences preferencesNew = getSharedPreferences("fun.caption.me.PREFS_FILE", Context.MODE_PRIVATE);
        //checks if this is the first run
        if (preferencesNew.getInt("new", 0) == 0) {
            //set new to 1, that means not first run
            SharedPreferences.Editor editorNew = getSharedPreferences("fun.caption.me.PREFS_FILE", Context.MODE_PRIVATE).edit();
            editorNew.putInt("new", 1);
            editorNew.apply();

            //lock those positions for new user
            defaultLockedPositions.add(2);
            defaultLockedPositions.add(6);
            defaultLockedPositions.add(13);
            defaultLockedPositions.add(16);
            defaultLockedPositions.add(18);
            defaultLockedPositions.add(22);
            defaultLockedPositions.add(25);
            defaultLockedPositions.add(29);
            defaultLockedPositions.add(33);
            defaultLockedPositions.add(36);
            defaultLockedPositions.add(42);
            defaultLockedPositions.add(47);
            defaultLockedPositions.add(50);

            // lockedPositions now refers to the same list object as defaultLockedPositions, so
            // later removals change both.
            lockedPositions = defaultLockedPositions;

        } else {
            //load string and turn it to arraylist using gson
            loadLockedPositions();
            // lockedIndices holds the positions loadLockedPositions parsed from the "lock" JSON of
            // an earlier launch.
            lockedPositions = lockedIndices;
        }

        // Writes the list back on every creation; on first launch this stores the default
        // positions that later launches load.
        saveLockedPositions();

        //first lock and hide keyboard
        editor.setFocusable(false);
        editor.setLongClickable(false);

        //Click listeners
        lockButton.setOnClickListener(new EditLockClickListener(this));

        deleteButton.setOnClickListener(new ClearTextClickListener(this));

        copyButton.setOnClickListener(new CopyClickListener(this));

        bottomNavigation.setOnNavigationItemSelectedListener(navigationListener);


        // On recreation the fragment manager restores the fragment already in the container, so
        // the picker is added only on a fresh start.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new FontPickerFragment()).commit();
        }


        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        IndexViewModel indexViewModel = viewModelProvider.get(IndexViewModel.class);
        // fontIndex follows the latest font chosen in the picker, so typing uses that font.
        indexViewModel.index.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer value) {
                fontIndex = value;

            }
        });


        TextWatcher watcher = new TextWatcher() {

            public Boolean deleting;
            public String previousText;
            public int selectionBefore;
            public int previousLength;

            // the method that is called before editor is modified. fetches the positions selected by the user
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Captured before the change so afterTextChanged can tell deletions from
                // insertions by length and place the cursor relative to its old spot.
                selectionBefore = editor.getSelectionStart();
                previousText = s.toString();
                previousLength = s.length();
            }

            // the method that is called while editor is modified
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // the method that is called after editor is modified. replaces the last entered char with its fontified form
            @Override
            public void afterTextChanged(Editable aEditable) {
                // Check if we are deleting
                Integer newLength = aEditable.length();
                // Any drop in length counts as deleting; a replacement of equal or greater length
                // is treated as typing.
                deleting = previousLength > newLength;

                // Styling runs only while editing is unlocked, text was not removed and the editor
                // is not empty.
                if (!editLocked && !deleting && !editor.getText().toString().equals("")) {

                    // Remove the callback to avoid endless loop since there is editor modification here
                    editor.removeTextChangedListener(this);

                    // Get the last char entered by the user
                    // selectionStart is actually the position of last char + 1
                    String str = aEditable.toString();
                    int index = editor.getSelectionStart() - 1;

                    // With the cursor at 0 there is no character before it, so the first character
                    // is restyled instead.
                    if (index < 0) {
                        index = 0;
                    }

                    // Only this one character goes through fontifyChar; one with no entry in the
                    // plain arrays comes back unchanged.
                    String lastChar = String.valueOf((str.charAt(index)));

                    // Replace the last char entered by the user with the fontified_one
                    aEditable.replace(index, index + 1, fontifyChar(lastChar, fontIndex));
                    editor.setText(aEditable);

                    // Reset cursor position. Otherwise cursor will always go to the beginning
                    int x = selectionBefore + (aEditable.length() - previousLength);
                    if (x < 0) {
                        x = 0;
                    }
                    editor.setSelection(x);

                    // Put the callback back
                    editor.addTextChangedListener(this);
                }
            }
        };

        editor.addTextChangedListener(watcher);

        // TextViewModel  replace the char clicked in keyboard fragment with the fontified_one in editor
        SecondaryTextViewModel secondaryTextViewModel = viewModelProvider.get(SecondaryTextViewModel.class);
        secondaryTextViewModel.text.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object aObject) {

                // The posted value is cast to CharSequence, so anything else posted to this
                // LiveData throws ClassCastException.
                CharSequence input = (CharSequence) aObject;

                // Get cursor position
                int start = editor.getSelectionStart();


                // char by char insertion into unfrozen editor
                if (editLocked) {
                    // While locked, text always goes to the end regardless of the cursor, and the
                    // watcher skips styling, so it is kept exactly as posted.
                    editor.getText().insert(editor.getText().length(), input);
                } else {
                    // Unlocked, it goes in at the cursor and the watcher then restyles the
                    // character just before the cursor.
                    editor.getText().insert(start, input);
                }

            }
        });
        // Text posted to TextViewModel gets the same handling as the secondary text observer
        // above.
        TextViewModel textViewModel = viewModelProvider.get(TextViewModel.class);
        textViewModel.text.observe(this, new Observer<Object>() {// TextViewModel  replace the char clicked in keyboard fragment with the fontified_one in editor
            @Override
            public void onChanged(Object aObject) {

                CharSequence input = (CharSequence) aObject;

                // Get cursor position
                int start = editor.getSelectionStart();


                // char by char insertion into unfrozen editor
                if (editLocked) {
                    editor.getText().insert(editor.getText().length(), input);
                } else {
                    editor.getText().insert(start, input);
                }

            }
        });

        editor.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch unlocks editing, enables focus and long-press, and switches the lock
                // button to its lock label.
                editLocked = false;
                editor.setFocusableInTouchMode(true);// if you don't set this, you only get programmatic focus requests
                editor.setLongClickable(true);
                editor.requestFocus();
                lockButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.lock, 0, 0, 0);
                lockButton.setText(R.string.lock);
                // Returning false leaves the touch unconsumed, so the EditText still handles it,
                // for example to place the cursor.
                return false;
            }
        });
    }

    /**
     * Reads the "lock" JSON written by saveLockedPositions as a list of strings and converts it
     * through parseIntList into lockedIndices; Gson reads the stored numbers as strings for this
     * type.
     */
    public final void loadLockedPositions() {

        SharedPreferences preferences = getSharedPreferences("fun.caption.me.PREFS_FILE_REWARD", Context.MODE_PRIVATE);
        String jsonLock = preferences.getString("lock", null);

        Gson gson = new Gson();
        Type type = new TypeToken<ArrayList<String>>() {}.getType();
        lockedTexts = gson.fromJson(jsonLock, type);

        if (lockedTexts == null) {
            emptyTexts = new ArrayList<>();
        }

        lockedIndices = parseIntList(lockedTexts);
    }

    /**
     * The field is set only on a successful load and nulled on failure; InterstitialAdCallback
     * nulls it when shown and calls this again on dismissal.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // [START load_ad]
        InterstitialAd.load(this, getString(R.string.interstitial_id), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        // Handle the error
                        Log.i("TAG", adError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i("TAG", "onAdLoaded");

                        interstitialAd.setFullScreenContentCallback(new InterstitialAdCallback(EditorActivity.this));
                    }
                });
                // [END load_ad]
    }

    /**
     * Serialises lockedPositions as a JSON array of numbers, such as [2,6,13], under "lock"; apply
     * writes asynchronously while the in-memory list stays current.
     */
    public final void saveLockedPositions() {
        SharedPreferences.Editor edit = getSharedPreferences("fun.caption.me.PREFS_FILE_REWARD", Context.MODE_PRIVATE).edit();
        String jsonLock = new Gson().toJson(lockedPositions);
        edit.putString("lock", jsonLock);
        edit.apply();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Each stop removes "index_font", including a value written by unlockFont, and "text" from
        // its preferences file, so neither is read back on a later start.
        fontOptions = getSharedPreferences("fun.caption.me.PREFS_FILE_FONT", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = fontOptions.edit();
        edit.remove("index_font");
        edit.apply();

        edit = getSharedPreferences("fun.caption.me.PREFS_FILE", Context.MODE_PRIVATE).edit();
        edit.remove("text");
        edit.apply();
    }

    /**
     * Finds controlChar in the plain capital, small and number arrays and returns the entry at the
     * same index from the arrays of the chosen font, or controlChar itself when nothing matches;
     * fontIndex must be 0 to 50, the size of the id tables below.
     */
    public String fontifyChar(String controlChar, int fontIndex) {
        String fontified_one = controlChar;

        //create Arrays for comparing and replacing chars
        String[] capitals = getResources().getStringArray(R.array.capital);
        String[] small = getResources().getStringArray(R.array.small);
        String[] numbers = getResources().getStringArray(R.array.number);

        // Entry 0 is the plain capital array, so font n uses Fontn_capital and index 0 maps each
        // character to itself; the small and number tables follow the same order.
        int[] fontCapital = {R.array.capital, R.array.Font1_capital, R.array.Font2_capital, R.array.Font3_capital, R.array.Font4_capital, R.array.Font5_capital, R.array.Font6_capital, R.array.Font7_capital, R.array.Font8_capital, R.array.Font9_capital, R.array.Font10_capital, R.array.Font11_capital, R.array.Font12_capital, R.array.Font13_capital, R.array.Font14_capital, R.array.Font15_capital, R.array.Font16_capital, R.array.Font17_capital, R.array.Font18_capital, R.array.Font19_capital, R.array.Font20_capital, R.array.Font21_capital, R.array.Font22_capital, R.array.Font23_capital, R.array.Font24_capital, R.array.Font25_capital, R.array.Font26_capital, R.array.Font27_capital, R.array.Font28_capital, R.array.Font29_capital, R.array.Font30_capital, R.array.Font31_capital, R.array.Font32_capital, R.array.Font33_capital, R.array.Font34_capital, R.array.Font35_capital, R.array.Font36_capital, R.array.Font37_capital, R.array.Font38_capital, R.array.Font39_capital, R.array.Font40_capital, R.array.Font41_capital, R.array.Font42_capital, R.array.Font43_capital, R.array.Font44_capital, R.array.Font45_capital, R.array.Font46_capital, R.array.Font47_capital, R.array.Font48_capital, R.array.Font49_capital, R.array.Font50_capital};
        String[] fontCapitals = getResources().getStringArray(fontCapital[fontIndex]);

        int[] fontS = {R.array.small, R.array.Font1_small, R.array.Font2_small, R.array.Font3_small, R.array.Font4_small, R.array.Font5_small, R.array.Font6_small, R.array.Font7_small, R.array.Font8_small, R.array.Font9_small, R.array.Font10_small, R.array.Font11_small, R.array.Font12_small, R.array.Font13_small, R.array.Font14_small, R.array.Font15_small, R.array.Font16_small, R.array.Font17_small, R.array.Font18_small, R.array.Font19_small, R.array.Font20_small, R.array.Font21_small, R.array.Font22_small, R.array.Font23_small, R.array.Font24_small, R.array.Font25_small, R.array.Font26_small, R.array.Font27_small, R.array.Font28_small, R.array.Font29_small, R.array.Font30_small, R.array.Font31_small, R.array.Font32_small, R.array.Font33_small, R.array.Font34_small, R.array.Font35_small, R.array.Font36_small, R.array.Font37_small, R.array.Font38_small, R.array.Font39_small, R.array.Font40_small, R.array.Font41_small, R.array.Font42_small, R.array.Font43_small, R.array.Font44_small, R.array.Font45_small, R.array.Font46_small, R.array.Font47_small, R.array.Font48_small, R.array.Font49_small, R.array.Font50_small};
        String[] fontSmall = getResources().getStringArray(fontS[fontIndex]);

        int[] fontN = {R.array.number, R.array.Font1_number, R.array.Font2_number, R.array.Font3_number, R.array.Font4_number, R.array.Font5_number, R.array.Font6_number, R.array.Font7_number, R.array.Font8_number, R.array.Font9_number, R.array.Font10_number, R.array.Font11_number, R.array.Font12_number, R.array.Font13_number, R.array.Font14_number, R.array.Font15_number, R.array.Font16_number, R.array.Font17_number, R.array.Font18_number, R.array.Font19_number, R.array.Font20_number, R.array.Font21_number, R.array.Font22_number, R.array.Font23_number, R.array.Font24_number, R.array.Font25_number, R.array.Font26_number, R.array.Font27_number, R.array.Font28_number, R.array.Font29_number, R.array.Font30_number, R.array.Font31_number, R.array.Font32_number, R.array.Font33_number, R.array.Font34_number, R.array.Font35_number, R.array.Font36_number, R.array.Font37_number, R.array.Font38_number, R.array.Font39_number, R.array.Font40_number, R.array.Font41_number, R.array.Font42_number, R.array.Font43_number, R.array.Font44_number, R.array.Font45_number, R.array.Font46_number, R.array.Font47_number, R.array.Font48_number, R.array.Font49_number, R.array.Font50_number};
        String[] fontNumber = getResources().getStringArray(fontN[fontIndex]);

        // look for the for the replaceable char and replace it with the fontified_one
        for (int q = 0; q < 26; q++) {
            if (controlChar.equals(capitals[q])) {
                fontified_one = fontCapitals[q];
            }
            if (controlChar.equals(small[q])) {
                fontified_one = fontSmall[q];
            }
        }
        for (int w = 0; w < 10; w++) {
            if (controlChar.equals(numbers[w])) {
                fontified_one = fontNumber[w];
            }
        }
        return fontified_one;
    }

    /**
     * Converts each string with Integer.parseInt, keeping order; an empty list gives an empty list
     * and a non-numeric entry throws NumberFormatException.
     */
    public final ArrayList<Integer> parseIntList(ArrayList<String> jsonPos) {
        ArrayList<Integer> intPos = new ArrayList<Integer>();
        for (String jPos : jsonPos)
            intPos.add(Integer.parseInt(jPos));
        return intPos;
    }

    /**
     * Puts the font picker, emoji pager or decoration panel into the fragment container to match
     * the tapped item; returning true marks that item as selected.
     */
    public BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
            Fragment selectedFragment = null;


            switch (menuItem.getItemId()) {
                case R.id.navigation_font:
                    selectedFragment = new FontPickerFragment();
                    break;
                case R.id.navigation_text:
                    selectedFragment = new EmojiPagerFragment();
                    break;
                case R.id.navigation_style:
                    selectedFragment = new DecorationFragment();
                    break;
            }
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, selectedFragment).commit();
            return true;
        }
    };

    /**
     * Offers a premium font for a rewarded ad instead of selecting it.
     */
    public void showUnlockDialog(int position) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_unlock);
        // The position goes to UnlockAdClickListener, which unlocks it only after a reward is
        // earned.
        dialog.findViewById(R.id.button_unlock).setOnClickListener(new UnlockAdClickListener(this, dialog, position));
        dialog.findViewById(R.id.button_dismiss).setOnClickListener(new DismissClickListener(this, dialog));
        dialog.show();
    }

    /**
     * Takes a font off the stored lock list and makes it the typing font, as a tap in the picker
     * would.
     */
    public void unlockFont(int position) {
        // Integer.valueOf makes this remove the matching value; remove(int) would drop the element
        // at that index instead, so position 6 would remove the seventh entry.
        lockedPositions.remove(Integer.valueOf(position));
        saveLockedPositions();
        getSharedPreferences("fun.caption.me.PREFS_FILE_FONT", Context.MODE_PRIVATE).edit()
                .putInt("index_font", position).apply();
        // Publishing the position through IndexViewModel updates fontIndex via the observer in
        // onCreate, so typing uses the unlocked font at once.
        new ViewModelProvider(this).get(IndexViewModel.class).index.setValue(position);
        // The adapter is refreshed only when the picker is the fragment currently in the
        // container, so its rows are bound again after the lock list changes.
        Fragment picker = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (picker instanceof FontPickerFragment) {
            ((FontPickerFragment) picker).recyclerView.getAdapter().notifyDataSetChanged();
        }
    }
}
