/*
 * Opens hashtag category screens the way the drawer does. It starts the main activity through
 * HomeTest.start, selects a drawer item, takes the intent that was started, and builds
 * CategoryHashtag from it. The tests then read the toolbar title, the parsed groups and the
 * RecyclerView rows. The chip-based copy actions are checked through the clipboard and the latest
 * toast.
 */
package fun.caption.me;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.hashtag.HashtagGroup;
import fun.caption.me.hashtag.CategoryHashtag;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HashtagTest {

    static CategoryHashtag openFromDrawer(int item) {
        MainActivity main = HomeTest.start();
        // Calls the navigation listener directly instead of tapping, so there is no drawer
        // animation to wait for.
        main.onNavigationItemSelected(main.navigationView.getMenu().findItem(item));
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The intent carries the extras that choose which hashtag set and title the screen loads.
        CategoryHashtag activity = Robolectric.buildActivity(CategoryHashtag.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static String clipboard(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip. Callers copy something first, since the clip
        // is empty before any copy.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void drawerSetsShowTheirGroups() {
        CategoryHashtag animals = openFromDrawer(R.id.nav_hashtag_0);
        assertEquals("Animals", ((Toolbar) animals.findViewById(R.id.toolbar)).getTitle());
        // Each drawer item loads its own set: this one has 5 groups, and the Celebrities set below
        // has 6 rows, one adapter item per group.
        assertEquals(5, animals.groups.size());
        assertEquals("Birds", animals.groups.get(0).title);
        assertEquals("#seacreatures", animals.groups.get(0).tags.get(0));

        CategoryHashtag celebrities = openFromDrawer(R.id.nav_hashtag_12);
        assertEquals(6, celebrities.recyclerView.getAdapter().getItemCount());
        assertEquals("Bollywood Actors", celebrities.groups.get(0).title);
    }

    @Test
    public void copySelectedAndCopyAll() {
        CategoryHashtag activity = openFromDrawer(R.id.nav_hashtag_0);
        View row = activity.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        ChipGroup chips = row.findViewById(R.id.chip_group);
        HashtagGroup birds = activity.groups.get(0);
        // One chip per tag, in tag order, which the index-based checks below depend on.
        assertEquals(birds.tags.size(), chips.getChildCount());

        // With no chip checked, the copy-selected action only shows a warning toast.
        row.findViewById(R.id.copy_selected).performClick();
        assertEquals("Select at least one hastag!", ShadowToast.getTextOfLatestToast());

        ((Chip) chips.getChildAt(0)).setChecked(true);
        ((Chip) chips.getChildAt(2)).setChecked(true);
        // With chips 0 and 2 checked, the copied text is tag 0, a space, then tag 2. Checked tags
        // are joined in chip order with single spaces, and the unchecked chip 1 is skipped.
        row.findViewById(R.id.copy_selected).performClick();
        assertEquals(birds.tags.get(0) + " " + birds.tags.get(2), clipboard(activity));

        row.findViewById(R.id.copy_all).performClick();
        // Copy-all ignores the checked state and joins every tag of the group.
        assertEquals(String.join(" ", birds.tags), clipboard(activity));
    }
}
