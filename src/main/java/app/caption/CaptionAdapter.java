/*
 * Shows a mixed list of caption rows and native ad rows, choosing each row's layout from the
 * runtime type of its entry in items. Caption rows wire five tap actions: open the author's
 * profile, share, copy, add to favourites and open the editor. Copy and favourite keep their state
 * in SharedPreferences files rather than in the adapter, so each tap reads the stored value,
 * changes it and writes it back. The copy path also reaches the hosting OnlineCaptionActivity
 * through copyListener to count copies and show its interstitial ad.
 */
package app.caption;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import fun.caption.me.OnlineCaptionActivity;
import fun.caption.me.R;
import fun.caption.me.editor.EditorActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * items mixes NativeAd entries (view type 1) and OnlineCaption entries (view type 0).
 */
public class CaptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the list given to the constructor without copying it; getItemViewType and
     * onBindViewHolder index into it directly.
     */
    public ArrayList<Object> items;
    /**
     * Null unless set after construction; when null a copy tap only fills the clipboard and shows
     * the toast, and when set it is cast to OnlineCopyListener.
     */
    public CopyListener copyListener;
    /**
     * Scratch list rebuilt on every favourite tap before being written out; its contents between
     * taps carry no meaning.
     */
    public ArrayList<String> favourites = new ArrayList<>();
    /**
     * Replaced on each favourite tap by the list parsed from preferences, or by an empty list when
     * nothing is stored yet.
     */
    public ArrayList<String> favouriteCaptions = new ArrayList<>();

    public CaptionAdapter(ArrayList<Object> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type comes from getItemViewType: 1 gets the ad template layout, any other value
        // the caption card.
        switch (viewType) {
            case 1:
                LayoutInflater nativeAdLayoutInflater =
                        LayoutInflater.from(parent.getContext());
                View nativeAdLayoutView =
                        nativeAdLayoutInflater.inflate(R.layout.native_template, parent, false);
                return new NativeAdViewHolder(nativeAdLayoutView);

            default:
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                View v = inflater.inflate(R.layout.online_card_item, parent, false);
                return new CaptionViewHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Recomputes the type from the entry itself so the holder cast below matches the holder
        // built in onCreateViewHolder.
        int viewType = getItemViewType(position);

        switch (viewType) {
            case 1:
                NativeAdViewHolder nativeAdHolder = (NativeAdViewHolder) holder;
                // Safe cast: type 1 is returned only for NativeAd entries.
                NativeAd nativeAd = (NativeAd) items.get(position);

                // The style is rebuilt on every bind of an ad row and applied before the ad, so
                // the template draws on a white main background.
                NativeTemplateStyle style = new NativeTemplateStyle.Builder()
                        .withMainBackgroundColor(new ColorDrawable(Color.parseColor("#ffffff"))).build();

                nativeAdHolder.templateView.setStyles(style);
                nativeAdHolder.templateView.setNativeAd(nativeAd);
                break;

            default:
                CaptionViewHolder h = (CaptionViewHolder) holder;
                // Any entry that is not a NativeAd lands here and is cast to OnlineCaption.
                OnlineCaption item = (OnlineCaption) items.get(position);
                h.captionText.setText(item.text);
                h.referenceText.setText(item.reference);

                h.referenceText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String insta = String.valueOf(h.referenceText.getText());
                        // Only references containing '@' are treated as profile handles; other
                        // text makes the tap do nothing. Every '@' is stripped, so '@name' becomes
                        // name and opens the /_u/name link.
                        if (insta.contains("@")) {
                            insta = insta.replace("@", "");
                            Uri uri = Uri.parse("http://instagram.com/_u/" + insta);
                            Intent instagramIntent = new Intent(Intent.ACTION_VIEW, uri);

                            // Restricting the intent to the Instagram app package makes
                            // startActivity throw when that app is not installed.
                            instagramIntent.setPackage("com.instagram.android");

                            try {
                                v.getContext().startActivity(instagramIntent);
                            } catch (ActivityNotFoundException e) {
                                // Fallback opens the same handle as a plain web link with no
                                // package restriction, so any app that can view it handles it.
                                v.getContext()
                                        .startActivity(new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("http://instagram.com/" + insta)));
                            }
                        }
                    }
                });

                h.shareButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        // Reads the caption back from the TextView rather than from item, so the
                        // shared text is whatever the row currently shows.
                        String caption = (String) h.captionText.getText();
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Caption Me");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, caption);
                        v.getContext().startActivity(Intent.createChooser(sendIntent, "Share via"));
                    }
                });

                h.copyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String myText = (String) h.captionText.getText();
                        ClipboardManager clipboard = (ClipboardManager)
                                v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("captions", myText);
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(v.getContext(), "Copied to clipboard!", Toast.LENGTH_SHORT).show();
                        if (copyListener != null) {
                            OnlineCopyListener onlineCopyListener = (OnlineCopyListener) copyListener;
                            // The stored count is the source of truth: the activity field is
                            // overwritten from preferences on every tap.
                            SharedPreferences prefs = onlineCopyListener.resultListener.activity
                                    .getSharedPreferences("fun.caption.me.PREFS_FILE_COPY_COUNT",
                                            Context.MODE_PRIVATE);
                            onlineCopyListener.resultListener.activity.copyClickCount = prefs.getInt("copy_click_count", 0);
                            OnlineCaptionActivity onlineActivity = onlineCopyListener.resultListener.activity;

                            // Once the stored count passes 1000000 it restarts at 0, so the next
                            // tap counts as 1.
                            if (onlineActivity.copyClickCount > 1000000) {
                                onlineActivity.copyClickCount = 0;
                            }

                            // Every fourth copy shows the interstitial ad
                            if (++onlineActivity.copyClickCount % 4 == 0) {
                                // Example: stored 7 becomes 8 and 8 % 4 is 0, so the ad is shown;
                                // stored 8 becomes 9 and nothing is shown. The ad comes from the
                                // activity's static field, which may still be null.
                                InterstitialAd interstitialAd = OnlineCaptionActivity.interstitialAd;
                                if (interstitialAd != null) {
                                    interstitialAd.show(onlineActivity);
                                } else {
                                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                }
                            }

                            // The incremented count is saved whether or not an ad was shown; apply
                            // writes asynchronously.
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putInt("copy_click_count", onlineCopyListener.resultListener.activity.copyClickCount);
                            editor.apply();
                        }
                    }
                });

                h.favouriteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SharedPreferences prefs = v.getContext()
                                .getSharedPreferences("fun.caption.me.PREFS_FILE",
                                        Context.MODE_PRIVATE);
                        Gson gson = new Gson();
                        // Favourites live as one JSON array string under the key value; a missing
                        // key gives null, Gson turns that into null, and the check below swaps in
                        // an empty list.
                        String json = prefs.getString("value", null);
                        Type type = new TypeToken<ArrayList<String>>() {}.getType();
                        favouriteCaptions = gson.fromJson(json, type);
                        if (favouriteCaptions == null) {
                            favouriteCaptions = new ArrayList<>();
                        }
                        String text = (String) h.captionText.getText();
                        // Merge: add the new text, drop anything already stored, then append the
                        // stored list. Example: stored [a, b], clicking c saves [c, a, b];
                        // clicking a saves [a, b]. Emptied first, so nothing deleted elsewhere
                        // since the last tap is saved again.
                        favourites.clear();
                        favourites.add(text);
                        favourites.removeAll(favouriteCaptions);
                        favourites.addAll(favouriteCaptions);
                        SharedPreferences.Editor prefsEditor = prefs.edit();
                        Gson gsonHolder = new Gson();
                        String fav = gsonHolder.toJson(favourites);
                        prefsEditor.putString("value", fav);
                        prefsEditor.apply();
                        Toast.makeText(v.getContext(), "Added to favourite", Toast.LENGTH_SHORT).show();
                    }
                });

                h.editorButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent editorIntent = new Intent(v.getContext(), EditorActivity.class);
                        // The caption goes to EditorActivity as a CharSequence extra named editor,
                        // read from the TextView.
                        editorIntent.putExtra("editor", h.captionText.getText());
                        v.getContext().startActivity(editorIntent);
                    }
                });
                break;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only NativeAd instances report 1; every other entry, whatever its class, reports 0 and
        // is bound as a caption.
        if (items.get(position) instanceof NativeAd) {
            return 1;
        } else {
            return 0;
        }
    }

    public static class CaptionViewHolder extends RecyclerView.ViewHolder {
        public TextView captionText;
        public TextView referenceText;
        public ImageButton shareButton;
        public ImageButton favouriteButton;
        public ImageButton editorButton;
        public Button copyButton;

        public CaptionViewHolder(@NonNull View itemView) {
            super(itemView);
            captionText = itemView.findViewById(R.id.text_caption);
            referenceText = itemView.findViewById(R.id.reference);
            shareButton = itemView.findViewById(R.id.button_share);
            favouriteButton = itemView.findViewById(R.id.button_favourite);
            editorButton = itemView.findViewById(R.id.button_editor);
            copyButton = itemView.findViewById(R.id.button_copy);
        }
    }

    /**
     * Marker interface with no methods; the copy handler casts it to OnlineCopyListener to reach
     * the activity.
     */
    public interface CopyListener {
    }

    /**
     * Holds the template view that onBindViewHolder styles and fills with the ad.
     */
    public static class NativeAdViewHolder extends RecyclerView.ViewHolder {
        public TemplateView templateView;

        public NativeAdViewHolder(View view) {
            super(view);
            templateView = view.findViewById(R.id.my_template);
        }
    }
}
