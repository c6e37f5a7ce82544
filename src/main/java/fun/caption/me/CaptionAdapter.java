/*
 * Shows a RecyclerView list that mixes NativeAd items with caption entries (TripleHolder), and
 * picks each row's view type from the item's runtime class so that onCreateViewHolder and
 * onBindViewHolder agree on layout and cast. Each caption card gets handlers that open the caption
 * in ViewPagerActivity, share it, copy it, add it to favourites or open it in EditorActivity. When
 * listener is set, copying keeps a persistent copy count and shows the interstitial held by
 * CaptionListActivity on every fourth copy. Favourites are a JSON list of strings in a preferences
 * file that ViewPagerActivity reads and writes under the same file name and key.
 */
package fun.caption.me;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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

import app.caption.TripleHolder;

import fun.caption.me.editor.EditorActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class CaptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, so the caller's list is the adapter's list. Each element must be a
     * NativeAd or a TripleHolder, because any other type falls into the caption branch and fails
     * the cast at bind time.
     */
    public ArrayList<Object> items;
    /**
     * Passed unchanged to ViewPagerActivity as the "list" extra, where it maps pager positions to
     * quote indexes within the chosen category.
     */
    public ArrayList<Integer> captionIndexes;
    /**
     * Scratch list that is rebuilt on every favourite tap; only its JSON form is kept.
     */
    public ArrayList<String> favourites = new ArrayList<>();
    /**
     * Holds the list last read from preferences by a favourite tap, and is replaced rather than
     * merged on each tap.
     */
    public ArrayList<String> savedFavourites = new ArrayList<>();
    /**
     * Copy counting runs only when this is non-null, and it must be a
     * CaptionListActivity.CopyHandler because the copy handler casts it to that class to reach its
     * activity.
     */
    public CopyCallback listener;

    public CaptionAdapter(ArrayList<Object> items, ArrayList<Integer> captionIndexes) {
        this.items = items;
        this.captionIndexes = captionIndexes;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns 1 for a native ad slot and 0 for a caption card. Creation and binding both switch on
     * these values, so a new item type needs a case in each.
     */
    @Override
    public int getItemViewType(int position) {

        Object recyclerViewItem = items.get(position);
        if (recyclerViewItem instanceof NativeAd) {
            return 1;
        }

        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v;
        RecyclerView.ViewHolder holder;

        switch (viewType) {

            case 1:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.native_template, parent, false);
                holder = new TemplateViewHolder(v);
                break;
            default:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.caption_card_item, parent, false);
                holder = new CaptionViewHolder(v);
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {

            case 1:
                TemplateViewHolder templateViewHolder = (TemplateViewHolder) holder;
                NativeAd nativeAd = (NativeAd) items.get(position);
                // Each bind builds a fresh style with a white main background and applies it
                // before the ad is attached to the template.
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(new ColorDrawable(Color.parseColor("#ffffff"))).build();
                templateViewHolder.templateView.setStyles(styles);
                templateViewHolder.templateView.setNativeAd(nativeAd);
                break;

            default:
                CaptionViewHolder myViewHolder = (CaptionViewHolder) holder;
                TripleHolder tripleHolder = (TripleHolder) items.get(position);

                // Every button handler below reads the card's text back from this view, so what is
                // shared, copied, saved or edited is exactly what is set here.
                myViewHolder.captionText.setText(tripleHolder.caption);
                myViewHolder.captionText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(view.getContext(), ViewPagerActivity.class);
                        // ViewPagerActivity replaces this value with the caption's position in its
                        // own rebuilt list, which it finds by text, so the "caption" extra decides
                        // which page opens.
                        intent.putExtra("index_caption", position);
                        intent.putExtra("caption", myViewHolder.captionText.getText());
                        intent.putExtra("index_category", tripleHolder.categoryIndex);
                        intent.putExtra("category", tripleHolder.category);
                        intent.putIntegerArrayListExtra("list", captionIndexes);

                        view.getContext().startActivity(intent);
                    }
                });

                myViewHolder.button_share.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        String shareBody = (String) myViewHolder.captionText.getText();
                        String shareSub = "Caption Me";
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

                        String title = "Share via";

                        Intent chosenIntent = Intent.createChooser(shareIntent, title);
                        view.getContext().startActivity(chosenIntent);
                    }
                });

                myViewHolder.button_copy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        String text = (String) myViewHolder.captionText.getText();

                        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText("captions", text);
                        clipboard.setPrimaryClip(clip);

                        Toast.makeText(view.getContext(), "Copied to clipboard!", Toast.LENGTH_SHORT).show();

                        if(listener != null){
                            // Count copies and show the list's interstitial ad on every fourth one
                            CaptionListActivity.CopyHandler copyHandler = (CaptionListActivity.CopyHandler) listener;
                            // The count lives in its own preferences file and is re-read on each
                            // copy, so it carries across screens and restarts. For example, a
                            // stored 7 becomes 8, and since 8 % 4 is 0 the ad is shown and 8 is
                            // saved.
                            SharedPreferences sharedPreferences = copyHandler.activity.getSharedPreferences("fun.caption.me.PREFS_FILE_COPY_COUNT", Context.MODE_PRIVATE);
                            copyHandler.activity.copyClickCount = sharedPreferences.getInt("copy_click_count", 0);
                            CaptionListActivity activity = copyHandler.activity;
                            // A count above one million is reset to zero before the increment,
                            // which keeps the int far from overflow; the next copy then counts as
                            // 1.
                            if (activity.copyClickCount > 1000000) {
                                activity.copyClickCount = 0;
                            }
                            if (++activity.copyClickCount % 4 == 0) {
                                // The interstitial is a static field on CaptionListActivity. When
                                // it is still null, only a log line is written, and the count is
                                // saved anyway.
                                InterstitialAd interstitialAd = CaptionListActivity.interstitialAd;
                                if (interstitialAd != null) {
                                    interstitialAd.show(activity);
                                } else {
                                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                }
                            }
                            // The count is written back whether or not an ad was shown; apply
                            // saves it asynchronously.
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putInt("copy_click_count", copyHandler.activity.copyClickCount);
                            editor.apply();
                        }
                    }
                });

                myViewHolder.button_favourite.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String PREFS_FILE = "fun.caption.me.PREFS_FILE";
                        String key = "value";
                        // The stored favourites are read fresh on every tap, so taps from this
                        // list and from the pager both build on the latest saved value.
                        SharedPreferences sp = view.getContext().getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE);
                        Gson gson = new Gson();
                        String savedFav = sp.getString(key, null);
                        Type typeListOfObjectsMap = new TypeToken<ArrayList<String>>() {
                        }.getType();
                        // With no stored value, getString gives null and Gson returns null for
                        // null input, so the next step starts an empty list and a first tap stores
                        // a one-element list.
                        savedFavourites = gson.fromJson(savedFav, typeListOfObjectsMap);
                        if (savedFavourites == null) savedFavourites = new ArrayList<>();
                        String text = (String) myViewHolder.captionText.getText();
                        // favourites is emptied on each tap, so only the stored list follows the
                        // tapped text. For example, with saved [C, A, B], tapping D stores [D, C, A, B].
                        favourites.clear();
                        favourites.add(text);
                        favourites.removeAll(savedFavourites);
                        favourites.addAll(savedFavourites);

                        // Overwrites the whole stored JSON list under the same key.
                        SharedPreferences.Editor editor = sp.edit();
                        editor.putString(key, new Gson().toJson(favourites));
                        editor.apply();

                        Toast.makeText(view.getContext(), "Added to favourite", Toast.LENGTH_SHORT).show();
                    }
                });

                // Only the caption text is passed, under the "editor" extra.
                myViewHolder.button_editor.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Intent intent = new Intent(view.getContext(), EditorActivity.class);
                        intent.putExtra("editor", myViewHolder.captionText.getText());
                        view.getContext().startActivity(intent);
                    }
                });

                break;
        }
    }

    /**
     * Holds the caption text and the four action buttons, looked up once per inflated
     * caption_card_item view, so that binding only has to set text and attach listeners.
     */
    public static class CaptionViewHolder extends RecyclerView.ViewHolder {

        public TextView captionText;
        public Button button_copy;
        public ImageButton button_share, button_favourite, button_editor;

        public CaptionViewHolder(@NonNull View itemView) {
            super(itemView);

            captionText = itemView.findViewById(R.id.text_caption);

            // -----------edit menu caption action buttons----------
            button_share = itemView.findViewById(R.id.button_share);
            button_favourite = itemView.findViewById(R.id.button_favourite);
            button_editor = itemView.findViewById(R.id.button_editor);
            button_copy = itemView.findViewById(R.id.button_copy);
        }
    }

    /**
     * Wraps the native ad template view found in the native_template layout.
     */
    public class TemplateViewHolder extends RecyclerView.ViewHolder {

        public TemplateView templateView;

        public TemplateViewHolder(View view) {
            super(view);
            templateView = view.findViewById(R.id.my_template);
        }
    }

    /**
     * Declares no methods and serves only as the type of listener, which the copy handler casts to
     * CaptionListActivity.CopyHandler.
     */
    public interface CopyCallback {

    }

}
