/*
 * Copies a favourites row's caption to the clipboard and shows a toast. When the adapter has a
 * listener, it also shows FavouriteActivity's static interstitial ad, if one is loaded. Unlike the
 * pager adapter's copy, no counter is kept, so every copy with a loaded ad shows it.
 */
package fun.caption.me;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

public class CopyCaptionListener implements View.OnClickListener {
    public final CaptionAdapter2 adapter;
    public final CaptionAdapter2.CaptionViewHolder holder;

    /**
     * The position argument is accepted but not stored; the text is taken from the holder at click
     * time.
     */
    public CopyCaptionListener(CaptionAdapter2 adapter, CaptionAdapter2.CaptionViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("captions", (String) this.holder.text.getText());

        clipboard.setPrimaryClip(clip);
        Toast.makeText(v.getContext(),"Copied to clipboard!", Toast.LENGTH_SHORT).show();

        // The listener must be a FavouriteActivity.CopyHandler because it is cast here. With no listener,
        // only the clipboard copy and toast happen.
        if (this.adapter.listener != null) {
            FavouriteActivity activity = ((FavouriteActivity.CopyHandler) adapter.listener).favouriteActivity;

            // FavouriteAdCallback clears this static field once the ad is shown, so the next copy
            // only logs until a new ad is loaded.
            if (FavouriteActivity.interstitialAd != null) {
                FavouriteActivity.interstitialAd.show(activity);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        }
    }
}
