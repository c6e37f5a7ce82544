/*
 * RecyclerView adapter that shows emoji items as text rows and reports taps by adapter position.
 * Each view holder captures the adapter's listener at creation time. The listener must therefore
 * be assigned before the RecyclerView creates its holders; a holder created while the field is
 * null ignores its taps.
 */
package app.editor.panels;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import fun.caption.me.R;

import java.util.ArrayList;

public class EmojiAdapter extends RecyclerView.Adapter<EmojiAdapter.EmojiViewHolder> {
    public ArrayList<EmojiItem> items;
    public EmojiAdapter.OnEmojiClickListener listener;

    public class EmojiViewHolder extends RecyclerView.ViewHolder {
        public final TextView label;

        public EmojiViewHolder(View itemView, final OnEmojiClickListener listener) {
            super(itemView);
            label = itemView.findViewById(R.id.text_emoji_show_item);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        int position = getAdapterPosition();
                        // NO_POSITION is returned for a row that is being removed or whose data
                        // changed before the next layout, so such taps are dropped.
                        if (position != RecyclerView.NO_POSITION) {
                            listener.onItemClick(position);
                        }
                    }
                }
            });
        }
    }

    public interface OnEmojiClickListener {
        /**
         * Receives the index into the items list of the tapped row.
         */
        void onItemClick(int index);
    }

    public EmojiAdapter(ArrayList<EmojiItem> items, Context context) {
        this.items = items;
    }

    @Override
    public EmojiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_emoji, parent, false);
        return new EmojiViewHolder(view, this.listener);
    }

    @Override
    public void onBindViewHolder(EmojiViewHolder holder, int position) {
        // The adapter keeps the caller's list reference, so later changes to that list appear here
        // once the adapter is notified.
        EmojiItem item = this.items.get(position);
        holder.label.setText(item.text);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
