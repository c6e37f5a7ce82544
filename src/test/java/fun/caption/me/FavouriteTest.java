/*
 * Tests the favourites screen by writing a saved list straight into preferences and then building
 * the activity. open() stores the captions as a Gson JSON array under "value" in the prefs file
 * that FavouriteActivity reads. It then drains the main looper so the RecyclerView has laid out
 * its rows. row() fetches a laid-out row so that its copy, editor and favourite buttons can be
 * clicked. The tests check the clipboard, the started intents and the stored JSON after a row is
 * removed.
 */
package fun.caption.me;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import fun.caption.me.editor.EditorActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FavouriteTest {

    static FavouriteActivity open(String... saved) {
        // commit() writes synchronously, so the list is already stored when the activity reads it
        // during setup. With no arguments this stores "[]", which the empty-list test relies on.
        RuntimeEnvironment.getApplication().getSharedPreferences("fun.caption.me.PREFS_FILE", 0).edit()
                .putString("value", new Gson().toJson(Arrays.asList(saved))).commit();
        FavouriteActivity activity = Robolectric.buildActivity(FavouriteActivity.class).setup().get();
        // Runs posted work such as the first RecyclerView layout, so view holders exist before
        // row() asks for them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static View row(FavouriteActivity activity, int position) {
        // Returns null for a position that has not been laid out, and itemView would then throw.
        // Callers only pass positions inside the list they seeded.
        RecyclerView.ViewHolder holder = activity.recyclerView.findViewHolderForAdapterPosition(position);
        return holder.itemView;
    }

    @Test
    public void listsFavouritesWithCopyAndEdit() {
        FavouriteActivity activity = open("One", "Two");
        assertEquals(2, activity.recyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.emptyView.getVisibility());

        // Row 1 is used rather than row 0, so the copied text must come from the tapped row and
        // not from the first one.
        row(activity, 1).findViewById(R.id.button_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Two", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        row(activity, 0).findViewById(R.id.button_editor).performClick();
        android.content.Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("One", edit.getStringExtra("editor"));
    }

    @Test
    public void deleteKeepsRowsAndStoredListEqual() {
        FavouriteActivity activity = open("One", "Two", "Three");
        // On a listed favourite this button removes it. Idling lets the adapter's change settle
        // before counting.
        row(activity, 1).findViewById(R.id.button_favourite).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CaptionAdapter2 adapter = (CaptionAdapter2) activity.recyclerView.getAdapter();
        assertEquals(2, adapter.getItemCount());
        // "Three" now sits at index 1, which shows the middle row was removed and later rows moved
        // up, rather than the last row being dropped.
        assertEquals("Three", adapter.captions.get(1).text);
        // The stored JSON must equal the remaining rows in order, so screen and storage cannot
        // drift apart.
        assertEquals(new Gson().toJson(Arrays.asList("One", "Three")),
                activity.getSharedPreferences("fun.caption.me.PREFS_FILE", 0).getString("value", null));
    }

    @Test
    public void emptyViewWithNoFavourites() {
        FavouriteActivity activity = open();
        assertEquals(0, activity.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.emptyView.getVisibility());
        // An empty store gives an empty list rather than null.
        assertEquals(Collections.emptyList(), activity.favourites);
    }
}
