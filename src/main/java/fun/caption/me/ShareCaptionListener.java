/*
 * Shares a row's caption through the system chooser as a plain-text ACTION_SEND, with a fixed
 * subject and the holder's current text as the body.
 */
package fun.caption.me;

import android.content.Intent;
import android.view.View;

public class ShareCaptionListener implements View.OnClickListener {
    public final CaptionAdapter2.CaptionViewHolder holder;

    /**
     * The adapter argument is not kept; only the holder is needed to read the text.
     */
    public ShareCaptionListener(CaptionAdapter2 adapter, CaptionAdapter2.CaptionViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The text is read at click time, so it matches whatever the row was last bound to.
        String body = (String) this.holder.text.getText();

        String sub = "Caption Me";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, body);

        v.getContext().startActivity(Intent.createChooser(sendIntent, "Share via"));
    }
}
