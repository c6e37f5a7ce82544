/*
 * Copies every tag of one HashtagGroup to the clipboard as a single space-separated plain-text
 * clip when a view is clicked, then shows a short toast.
 */
package app.hashtag;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

public class CopyAllListener implements View.OnClickListener {
    public final  HashtagGroup category;
    /**
     * The adapter argument is not stored; only the group is kept.
     */
    public CopyAllListener(HashtagCategoryAdapter cat, HashtagGroup category) {
        this.category = category;
    }
    @Override
    public void onClick(View view) {
          // Tags [#a, #b] give "#a #b"; an empty tag list gives an empty string, which is still
          // copied.
          String hashtag = TextUtils.join(" ",category.tags);

            ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Hashtags", hashtag);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(view.getContext(), "All hashtags copied!", Toast.LENGTH_SHORT).show();

    }

}
