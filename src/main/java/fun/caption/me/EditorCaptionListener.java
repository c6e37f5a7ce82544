/*
 * Starts the editor screen from a favourite row, passing the caption the row is showing when it is
 * clicked.
 */
package fun.caption.me;

import android.content.Intent;
import android.view.View;

import fun.caption.me.editor.EditorActivity;

/**
 * Edit handler for favourite rows: opens the editor with the row's caption.
 */
public class EditorCaptionListener implements View.OnClickListener {
    public final CaptionAdapter2.CaptionViewHolder holder;

    public EditorCaptionListener(CaptionAdapter2 adapter, CaptionAdapter2.CaptionViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), EditorActivity.class);
        // Reads the text at click time rather than at construction, so a recycled holder always
        // sends the caption it currently shows, under the editor key.
        intent.putExtra("editor", this.holder.text.getText().toString());
        v.getContext().startActivity(intent);
    }
}
