/*
 * Deletes one caption from a CaptionAdapter2 by its bound position. The caption is removed from
 * the adapter's list and from the favourites list saved as JSON under "value" in shared
 * preferences. The same index is used for both lists, so the saved order must match the adapter's
 * order.
 */
package fun.caption.me;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class DeleteClickListener implements View.OnClickListener {

    public final CaptionAdapter2 adapter;
    public final int position;

    public DeleteClickListener(final CaptionAdapter2 adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // remove(int) drops the item at this index and shifts later items down by one.
        adapter.captions.remove(position);
        adapter.notifyItemRangeRemoved(position, 1);
        // The full refresh rebinds every row, so the listeners on later rows pick up their shifted
        // positions.
        adapter.notifyDataSetChanged();

        SharedPreferences preferences = v.getContext().getSharedPreferences("fun.caption.me.PREFS_FILE", Context.MODE_PRIVATE);

        String json = preferences.getString("value", null);
        Type type = new TypeToken<ArrayList<String>>() {}.getType();
        // The saved list is reloaded on every delete, which makes the preferences the source of
        // truth rather than the adapter's field.
        adapter.favourites = new Gson().fromJson(json, type);

        if (adapter.favourites == null) {
            adapter.favourites = new ArrayList<>();
        }

        adapter.favourites.remove(position);

        SharedPreferences.Editor editor = preferences.edit();

        editor.putString("value", new Gson().toJson(adapter.favourites));
        editor.apply();
    }
}
