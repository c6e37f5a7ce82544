/*
 * Feeds a RecyclerView with one row per HashtagGroup. Each row shows the group title, one chip per
 * tag and two buttons that copy either the checked chips or the whole group. onCreateViewHolder
 * inflates the row layout, and onBindViewHolder fills it by rebuilding the chips from the group's
 * tag list and installing fresh copy listeners for that position.
 */
package app.hashtag;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip.ChipGroup;

import fun.caption.me.R;

import java.util.ArrayList;

public class HashtagCategoryAdapter extends RecyclerView.Adapter {

    public HashtagCategoryAdapter(ArrayList<HashtagGroup> categories) {
        this.categories = categories;
    }


    /**
     * Held by reference, so getItemCount and binding always read the list's current contents.
     */
    public ArrayList<HashtagGroup> categories;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.hashtad_category_item, parent, false);

        return new CategoryViewHolder(itemView);
    }
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, int position) {
        CategoryViewHolder holder = (CategoryViewHolder) viewHolder;
        HashtagGroup category = categories.get(position);
        holder.subCategory.setText(category.title);
        // A recycled holder still carries the previous group's chips; without clearing them, chips
        // would pile up across binds.
        holder.chipGroup.removeAllViews();

        for (int i = 0; i < category.tags.size(); i++) {
            Chip chip = new Chip(holder.itemView.getContext(), null);
            // Each chip gets a drawable built from the CustomChipChoice style, replacing its
            // default background.
            ChipDrawable chipDrawable = ChipDrawable.createFromAttributes(holder.itemView.getContext(), null, 0, R.style.CustomChipChoice);
            chip.setChipDrawable(chipDrawable);
            chip.setText(category.tags.get(i));
            chip.setEnsureMinTouchTargetSize(false);
            chip.setTextAppearance(R.style.ChipTextStyle);
            holder.chipGroup.addView(chip);
        }

        // Listeners are replaced on every bind so that both buttons act on the group now shown,
        // not on one bound earlier.
        holder.copySelectedButton.setOnClickListener(new CopySelectedListener(this, holder));
        holder.copyAllButton.setOnClickListener(new CopyAllListener(this, category));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is reused only for
        // the same position.
        return position;
    }

    /**
     * Caches the title, chip group and both buttons, looked up once from the inflated row layout.
     */
    public static class CategoryViewHolder extends RecyclerView.ViewHolder {

        public Button copySelectedButton, copyAllButton;
        public TextView subCategory;
        public ChipGroup chipGroup;

        public CategoryViewHolder(@NonNull View itemView) {
            super(itemView);

            subCategory = itemView.findViewById(R.id.sub_category);
            chipGroup = itemView.findViewById(R.id.chip_group);
            copySelectedButton = itemView.findViewById(R.id.copy_selected);
            copyAllButton = itemView.findViewById(R.id.copy_all);

        }
    }

}
