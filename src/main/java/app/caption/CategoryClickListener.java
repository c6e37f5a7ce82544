/*
 * Counts category taps in a preferences file and opens CaptionListActivity for the tapped
 * category, passing its index and name as extras.
 */
package app.caption;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import fun.caption.me.CaptionListActivity;

public class CategoryClickListener implements View.OnClickListener {
    public final CategoryAdapter adapter;
    public final int position;

    public CategoryClickListener(CategoryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {

        SharedPreferences prefs = v.getContext()
                .getSharedPreferences("fun.caption.me.PREFS_FILE_CLICK_COUNT",
                        Context.MODE_PRIVATE);
        adapter.clickCount = prefs.getInt("category_click_count", 0);

        // Above 1000000 the stored count restarts at 0, so the saved value becomes 1.
        if (adapter.clickCount > 1000000) {
            adapter.clickCount = 0;
        }

        adapter.clickCount = adapter.clickCount + 1;

        // apply saves asynchronously; the activity starts without waiting for the write.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("category_click_count", adapter.clickCount);
        editor.apply();
        Intent intent = new Intent(v.getContext(),
                CaptionListActivity.class);
        intent.putExtra("index_category", position);
        intent.putExtra("category", adapter.categories[position].name);
        v.getContext().startActivity(intent);
    }
}
