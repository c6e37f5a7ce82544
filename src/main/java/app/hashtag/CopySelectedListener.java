/*
 * On click, collects the text of every checked chip in one row's chip group, joins the texts with
 * spaces and copies the result to the clipboard. If no chip is checked, it only shows a toast
 * asking for a selection. Chip state is read live from the view holder, so it reflects whatever
 * the row currently displays.
 */
package app.hashtag;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public class CopySelectedListener implements View.OnClickListener {
    public final HashtagCategoryAdapter.CategoryViewHolder viewHolder;

    public CopySelectedListener(HashtagCategoryAdapter cat, HashtagCategoryAdapter.CategoryViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        ArrayList<String> tags = new ArrayList<>();
        // Each child is cast to Chip, which holds because the adapter fills this group only with
        // Chips.
        for (int j = 0; j < viewHolder.chipGroup.getChildCount(); j++) {
            if (((Chip) viewHolder.chipGroup.getChildAt(j)).isChecked()) {
                tags.add(((Chip) viewHolder.chipGroup.getChildAt(j)).getText().toString());
            }
        }
        String hashtag = TextUtils.join(" ", tags);
        // An empty join means nothing was checked; with chips "#a" and "#c" checked, the clip is
        // "#a #c".
        if (!hashtag.equals("") && !hashtag.isEmpty()) {
            ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Hashtags", hashtag);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(view.getContext(), "Selected hashtags copied!", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(view.getContext(), "Select at least one hastag!", Toast.LENGTH_SHORT).show();
        }
    }

}
