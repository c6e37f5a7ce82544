/*
 * Binds an array of categories to cards showing each name and image over a decorative overlay, and
 * gives each card a CategoryClickListener built for its position. The array is held as given and
 * its length is the item count. clickCount is shared with that listener, which reloads it from
 * preferences, increments it and saves it on every tap.
 */
package app.caption;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import fun.caption.me.R;
import model.CategoryArt;

import java.util.Random;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public CategoryArt[] categories;
    /**
     * Ten overlay drawables; onBindViewHolder picks one of them at random on each bind.
     */
    public int[] backgroundIds = new int[]{R.drawable.overylay_1, R.drawable.overylay_2, R.drawable.overylay_3,
            R.drawable.overylay_4, R.drawable.overylay_5, R.drawable.overylay_6,
            R.drawable.overylay_7, R.drawable.overylay_8, R.drawable.overylay_9,
            R.drawable.overylay_10
    };

    public int clickCount;

    public CategoryAdapter(CategoryArt[] categories) {
        this.categories = categories;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.card_item, parent, false);
        return new CategoryViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CategoryViewHolder h = (CategoryViewHolder) holder;
        h.title.setText(categories[position].name);
        h.image.setImageResource(categories[position].imageResId);
        int max = backgroundIds.length;
        // nextInt(max) returns 0 to max-1, always a valid index here. Because the choice is
        // redrawn on every bind, a card scrolled away and back may get a different overlay.
        int rand = new Random().nextInt(max);
        h.overlay.setBackgroundResource(backgroundIds[rand]);
        // The listener captures the position at bind time and later uses it to index categories.
        h.card.setOnClickListener(new CategoryClickListener(CategoryAdapter.this, position));
    }

    @Override
    public int getItemCount() {
        return categories.length;
    }

    public static class CategoryViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title;
        public LinearLayout overlay;
        public CardView card;

        public CategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image_category);
            title = itemView.findViewById(R.id.text_category);
            overlay = itemView.findViewById(R.id.overlay_linear);
            card = itemView.findViewById(R.id.card_view);
        }
    }
}
