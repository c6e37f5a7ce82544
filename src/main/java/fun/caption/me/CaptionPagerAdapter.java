/*
 * Shows each LabelHolder caption as a page in a ViewPager and wires copy, favourite, share and
 * editor buttons inline. A copy puts the text on the clipboard. When a listener is set, a copy
 * also bumps a copy counter kept in preferences, and MainActivity's static interstitial ad is
 * shown on every fourth copy. A favourite click merges the text into a JSON string list stored
 * under "value". instantiateItem adds each page to the container and destroyItem removes it, with
 * the view itself serving as the page key.
 */
package fun.caption.me;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;

import app.caption.LabelHolder;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import fun.caption.me.editor.EditorActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class CaptionPagerAdapter extends PagerAdapter {

    /**
     * When set, this must be a MainActivity.CopyHandler because the copy handler casts it. When it is null,
     * copying skips the counter and ad step.
     */
    public CopyHost listener;
    public Context context;
    public ArrayList<LabelHolder> captions;

    /**
     * Declares no methods; the copy handler reaches MainActivity through a cast, not through this
     * type.
     */
    public interface CopyHost {
    }

    public CaptionPagerAdapter(Context context, ArrayList<LabelHolder> captions) {
        this.context = context;
        this.captions = captions;
    }

    @Override
    public int getCount() {
        return captions.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.day_card_item, container, false);
        final TextView textView = view.findViewById(R.id.day_text_caption);
        ImageButton shareButton = view.findViewById(R.id.button_day_share);
        ImageButton favouriteButton = view.findViewById(R.id.button_day_favourite);
        ImageButton editorButton = view.findViewById(R.id.button_day_editor);
        Button copyButton = view.findViewById(R.id.button_day_copy);

        textView.setText(captions.get(position).text);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("captions", textView.getText());

                clipboard.setPrimaryClip(clip);
                Toast.makeText(v.getContext(),"Copied to clipboard!", Toast.LENGTH_SHORT).show();

                // Without a listener there is no activity to show the ad on, so the counter is
                // neither read nor saved.
                if (listener != null) {
                    MainActivity mainActivity = ((MainActivity.CopyHandler) listener).mainActivity;

                    final SharedPreferences preferences = mainActivity.getSharedPreferences("fun.caption.me.PREFS_FILE_COPY_COUNT", Context.MODE_PRIVATE);

                    // The count is re-read from preferences on every click, so the stored value,
                    // not the activity field, carries the count across launches.
                    mainActivity.copyClickCount = preferences.getInt("copy_click_count", 0);

                    // Keeps the counter bounded; for example, a stored 1000001 is reset to 0 and
                    // becomes 1 after the increment.
                    if (mainActivity.copyClickCount > 1000000) {
                        mainActivity.copyClickCount = 0;
                    }

                    mainActivity.copyClickCount++;

                    // For example, a stored 3 becomes 4, and 4 % 4 == 0 shows the ad; counts 5 to
                    // 7 skip it and 8 shows it again.
                    if (mainActivity.copyClickCount % 4 == 0) {
                        // The static ad is null after it has been shown, because MainAdCallback
                        // clears it, and it stays null until a reload assigns a new one.
                        if (MainActivity.interstitialAd != null) {
                            MainActivity.interstitialAd.show(mainActivity);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }

                    SharedPreferences.Editor editor = preferences.edit();

                    editor.putInt("copy_click_count", mainActivity.copyClickCount);

                    // apply updates the in-memory preferences at once, so the next click reads the
                    // new count even before the disk write ends.
                    editor.apply();
                }
            }
        });

        favouriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> favourites = new ArrayList<>();
                ArrayList<String> currentFavourites = new ArrayList<>();

                SharedPreferences preferences = v.getContext().getSharedPreferences("fun.caption.me.PREFS_FILE", Context.MODE_PRIVATE);

                String json = preferences.getString("value", null);
                Type type = new TypeToken<ArrayList<String>>() {}.getType();
                // Gson returns null for a null string, so on the first favourite there is no saved
                // list and the null branch below supplies an empty one.
                currentFavourites = new Gson().fromJson(json, type);

                if (currentFavourites == null) {
                    currentFavourites = new ArrayList<>();
                }

                favourites.add((String) textView.getText());

                // For example, with saved ["a","b"], adding "c" gives ["c","a","b"]; adding "a"
                // removes it first, which gives ["a","b"], so there are no duplicates and the
                // order does not change.
                favourites.removeAll(currentFavourites);
                favourites.addAll(currentFavourites);

                SharedPreferences.Editor editor = preferences.edit();

                // The list is written back under the same file and key that DeleteClickListener
                // reads and edits.
                editor.putString("value", new Gson().toJson(favourites));
                editor.apply();

                Toast.makeText(v.getContext(), "Added to favourite", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String body = (String) textView.getText();

                String sub = "Caption Me";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
                sendIntent.putExtra(Intent.EXTRA_TEXT, body);

                // The chooser lets the user pick any app that handles a plain-text ACTION_SEND,
                // with the caption as the body.
                v.getContext().startActivity(Intent.createChooser(sendIntent, "Share via"));
            }
        });

        editorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, EditorActivity.class);
                // The editor receives the shown text as a CharSequence extra under the key
                // "editor".
                intent.putExtra("editor", textView.getText());
                context.startActivity(intent);
            }
        });

        // The page view is returned as the key object, which lets isViewFromObject match pages by
        // identity.
        container.addView(view, 0);

        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
