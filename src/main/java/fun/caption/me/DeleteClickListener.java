package fun.caption.me;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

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
        // Position is fixed at bind time. The captions list and the stored favourites are both
        // removed at this index, so both must keep the same order.
        adapter.captions.remove(position);
        adapter.notifyItemRangeRemoved(position, 1);
        // Rebinding every row gives each remaining item a listener with its new position.
        adapter.notifyDataSetChanged();

        SharedPreferences preferences = v.getContext().getSharedPreferences("fun.caption.me.PREFS_FILE", Context.MODE_PRIVATE);

        String json = preferences.getString("value", null);
        Type type = new e8.a_2<ArrayList<String>>() {}.b;
        adapter.favourites = (ArrayList<String>) new y7.h_2().b(json, type);

        if (adapter.favourites == null) {
            adapter.favourites = new ArrayList<>();
        }

        adapter.favourites.remove(position);

        SharedPreferences.Editor editor = preferences.edit();

        editor.putString("value", new y7.h_2().f(adapter.favourites));
        editor.apply();
    }
}
