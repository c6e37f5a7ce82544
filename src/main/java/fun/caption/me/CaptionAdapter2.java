/*
 * Binds a list of TextHolder captions to inflated card rows in a RecyclerView. Each row shows the
 * caption text with share, delete, copy and editor buttons. onBindViewHolder hands the adapter,
 * the row holder and the bound position to separate click listener classes. Those listeners read
 * the holder's text; the delete listener also edits this adapter's captions and favourites lists
 * and the saved favourites.
 */
package fun.caption.me;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.caption.TextHolder;

import java.util.ArrayList;

public class CaptionAdapter2 extends RecyclerView.Adapter<CaptionAdapter2.CaptionViewHolder> {

    public interface FavouriteListener {
    }

    /**
     * Read by the copy listener, which casts it to FavouriteActivity.CopyHandler when it is not
     * null; when it is null, a copy only fills the clipboard.
     */
    public FavouriteListener listener;
    public ArrayList<TextHolder> captions;
    /**
     * The delete listener replaces this list with the one loaded from preferences on every delete,
     * so its starting empty list only matters before the first delete.
     */
    public ArrayList<String> favourites = new ArrayList<>();

    public static class CaptionViewHolder extends RecyclerView.ViewHolder {
        public TextView text;
        public ImageButton shareButton;
        public ImageButton favouriteButton;
        public ImageButton editorButton;
        public Button copyButton;

        public CaptionViewHolder(View itemView) {
            super(itemView);

            this.text = itemView.findViewById(R.id.text_caption);
            this.shareButton = itemView.findViewById(R.id.button_share);
            this.favouriteButton = itemView.findViewById(R.id.button_favourite);
            this.editorButton = itemView.findViewById(R.id.button_editor);
            this.copyButton = itemView.findViewById(R.id.button_copy);
        }
    }

    public CaptionAdapter2(ArrayList<TextHolder> captions) {
        this.captions = captions;
    }

    @Override
    public int getItemCount() {
        return this.captions.size();
    }

    @Override
    public CaptionAdapter2.CaptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.caption_card_item, parent, false);
        return new CaptionAdapter2.CaptionViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final CaptionAdapter2.CaptionViewHolder holder, final int position) {
        holder.text.setText(this.captions.get(position).text);

        // The favourite button gets a delete icon here, so in this adapter it removes the caption
        // rather than adding one.
        holder.favouriteButton.setImageResource(R.drawable.delete);
        // The listener keeps this bind's position; after a delete, notifyDataSetChanged rebinds
        // the rows so they get fresh positions.
        holder.favouriteButton.setOnClickListener(new DeleteClickListener(this, position));
        holder.copyButton.setOnClickListener(new CopyCaptionListener(this, holder, position));
        holder.shareButton.setOnClickListener(new ShareCaptionListener(this, holder));
        holder.editorButton.setOnClickListener(new EditorCaptionListener(this, holder));
   }
}
