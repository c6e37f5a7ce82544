/*
 * RecyclerView adapter for a font picker: each row shows a font name, highlights the selected font
 * and shows a badge on locked fonts. The selected index and the locked list are both read from
 * private preferences on every bind, so the fields only cache the last read. Tapping a free font
 * publishes its position through the listener's view model, moves the highlight and saves the
 * index. Tapping a locked font asks the hosting activity to show an unlock dialog instead.
 */
package app.editor.panels;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import fun.caption.me.R;
import fun.caption.me.editor.EditorActivity;

import java.util.ArrayList;
import java.util.List;

public class FontAdapter extends RecyclerView.Adapter<FontAdapter.FontViewHolder> {
    public ArrayList<FontItem> fonts;
    public FontAdapter.OnFontClickListener listener;
    /**
     * Cached selected row, overwritten from preferences each time a row is bound.
     */
    public int selectedIndex = 0;
    public Context context;
    /**
     * Locked font positions as strings, decoded from the JSON in the reward preferences.
     */
    public ArrayList<String> lockedIds = new ArrayList<String>();
    /**
     * Integer form of lockedIds, checked by the click handler to keep locked fonts from being
     * selected.
     */
    public List<Integer> premiumIndices = new ArrayList<Integer>();


    public class FontViewHolder extends RecyclerView.ViewHolder {
        public final TextView label;
        public ImageView premiumBadge;

        public FontViewHolder(View itemView, final OnFontClickListener listener) {
            super(itemView);
            label = itemView.findViewById(R.id.text_font_show_item);
            premiumBadge = itemView.findViewById(R.id.diamond);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            // A premium font is not selected: the dialog offers a rewarded ad.
                            if (adapter().premiumIndices.contains(position)) {
                                ((EditorActivity) context).showUnlockDialog(position);
                                return;
                            }
                            ((FontFragmentCallback)listener)
                                    .fragment.viewModel.index.setValue(position);

                            // refresh the previously and the newly selected rows
                            adapter().notifyItemRangeChanged(selectedIndex, 1);
                            adapter().selectedIndex = getAdapterPosition();
                            adapter().notifyItemRangeChanged(selectedIndex, 1);

                            // apply() updates the in-memory preferences at once, so the two
                            // rebinds requested above run on a later layout pass and read the new
                            // index, e.g. moving the highlight from row 2 to row 5.
                            SharedPreferences appSharedPrefs =
                                    context.getSharedPreferences("fun.caption.me.PREFS_FILE_FONT",
                                    Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = appSharedPrefs.edit();
                            editor.putInt("index_font", position);
                            editor.apply();

                        }
                    }
                }
            });
        }

        /**
         * Gives the anonymous click listener access to the enclosing adapter instance.
         */
        final FontAdapter adapter() {
            return FontAdapter.this;
        }
    }

    /**
     * Has no methods; the click handler casts the listener to FontFragmentCallback to reach its
     * fragment's view model.
     */
    public interface OnFontClickListener {
    }

    public FontAdapter(ArrayList<FontItem> fonts, Context context) {
        this.fonts = fonts;
        this.context = context;
    }

    @Override
    public FontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.font_item, parent, false);
        return new FontViewHolder(view, this.listener);
    }

    @Override
    public void onBindViewHolder(FontViewHolder holder, int position) {
        FontItem item = this.fonts.get(position);
        holder.label.setText(item.name);

        SharedPreferences appSharedPrefs = context.getSharedPreferences(
                "fun.caption.me.PREFS_FILE_FONT", Context.MODE_PRIVATE);
        // Defaults to row 0 when no font has been saved yet.
        selectedIndex = appSharedPrefs.getInt("index_font", 0);

        if (selectedIndex == position) {
            holder.itemView.setBackgroundColor(
                    context.getResources().getColor(R.color.soft_blue));
        } else {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
        }

        SharedPreferences rewardPrefs = context.getSharedPreferences(
                "fun.caption.me.PREFS_FILE_REWARD", Context.MODE_PRIVATE);
        String json = rewardPrefs.getString("lock", null);
        // The stored value is a JSON array of strings; a missing key yields a null string, and
        // fromJson then returns null, which is handled next.
        lockedIds = new Gson().fromJson(json,
                new FontListTypeToken(this).getType());

        if (lockedIds == null) {
            lockedIds = new ArrayList<String>();
        }

        // parse the locked font indices
        List<Integer> premiumIndices = new ArrayList<Integer>();
        for(String s : lockedIds) {
            // Each stored id must be a decimal integer string, e.g. "3" becomes position 3, or
            // parseInt throws NumberFormatException.
            premiumIndices.add(Integer.parseInt(s));
        }
        // The field is replaced on every bind, so taps see the locked set read most recently.
        this.premiumIndices = premiumIndices;

        if (this.premiumIndices.contains(position)) {
            holder.premiumBadge.setVisibility(View.VISIBLE);
        } else {
            holder.premiumBadge.setVisibility(View.GONE);
        }
    }



    @Override
    public int getItemCount() {
        return this.fonts.size();
    }
}
