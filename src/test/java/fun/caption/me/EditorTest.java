/*
 * Robolectric tests for the editor screen: locking, copying and clearing text, the copy-count
 * interstitial, the font mapping and the font picker with its reward-locked fonts, and the
 * text-face and decoration panels. Helpers open the editor with a starting text, find the panel
 * fragment in the container, tap a list row and insert a letter at the cursor the way typing
 * would. Ads are switched off after each test, so only tests that turn them on see loaded ads.
 */
package fun.caption.me;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

import app.editor.panels.DecorationFragment;
import app.editor.panels.EmojiPagerFragment;
import app.editor.panels.FontPickerFragment;
import app.editor.panels.LinesEmojiFragment;
import fun.caption.me.editor.EditorActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {

    @After
    public void noFill() {
        MobileAds.serveAds = false;
    }

    static EditorActivity open(String text) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class).putExtra("editor", text);
        EditorActivity activity = Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
        // Idles the main looper so work posted during setup runs before the test looks at the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Fragment shownPanel(EditorActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    static void tapRow(RecyclerView list, int position) {
        // Idling after the click lets any work the click posted finish before the assertions run.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(EditorActivity activity, String letter) {
        // Inserts at the selection start through the Editable, as a keyboard would, rather than
        // replacing the whole text.
        activity.editor.getText().insert(activity.editor.getSelectionStart(), letter);
    }

    @Test
    public void showsTextWithLockClearAndCopy() {
        EditorActivity activity = open("Hello");
        assertEquals("Hello", activity.editor.getText().toString());
        // The editor opens locked; the button label reads Lock while unlocked and Edit while
        // locked, naming the action a tap will take.
        assertTrue(activity.editLocked);

        activity.lockButton.performClick();
        assertFalse(activity.editLocked);
        assertEquals("Lock", activity.lockButton.getText().toString());

        activity.copyButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.deleteButton.performClick();
        assertEquals("", activity.editor.getText().toString());
        activity.copyButton.performClick();
        assertEquals("Nothing to copy!", ShadowToast.getTextOfLatestToast());

        activity.lockButton.performClick();
        assertTrue(activity.editLocked);
        assertEquals("Edit", activity.lockButton.getText().toString());
    }

    @Test
    public void everyFourthCopyShowsTheLoadedInterstitial() {
        MobileAds.serveAds = true;
        EditorActivity activity = open("Hello");
        int shown = com.google.android.gms.ads.interstitial.InterstitialAd.shown;
        for (int copy = 1; copy <= 4; copy++) {
            activity.copyButton.performClick();
            // Copies 1 to 3 leave the running show count alone and copy 4 raises it by one.
            assertEquals(copy < 4 ? shown : shown + 1, com.google.android.gms.ads.interstitial.InterstitialAd.shown);
        }
    }

    @Test
    public void everyFontHasItsOwnLettersAndPlainKeepsThem() {
        EditorActivity activity = open("");
        Set<String> capitals = new HashSet<>();
        Set<String> smalls = new HashSet<>();
        // Fonts 1 to 50 must each turn A and a into strings no other font produces and none equal
        // to the plain letter, while a digit must map to something non-empty.
        for (int font = 1; font <= 50; font++) {
            assertTrue("font " + font, capitals.add(activity.fontifyChar("A", font)));
            assertTrue("font " + font, smalls.add(activity.fontifyChar("a", font)));
            assertFalse("font " + font, activity.fontifyChar("7", font).isEmpty());
        }
        assertFalse(capitals.contains("A"));
        // Font 0 is plain and passes letters through; a character a font has no form for, like !
        // in font 12, is returned as it is.
        assertEquals("A", activity.fontifyChar("A", 0));
        assertEquals("!", activity.fontifyChar("!", 12));
        // The preview array has 51 entries, one for plain font 0 plus one per font 1 to 50,
        // matching the picker's row count.
        assertEquals(51, activity.getResources().getStringArray(R.array.preview).length);
    }

    @Test
    public void typingAfterPickingAFreeFontWritesInThatFont() {
        EditorActivity activity = open("");
        FontPickerFragment picker = (FontPickerFragment) shownPanel(activity);
        tapRow(picker.recyclerView, 1);
        // Row 1 is a free font, so one tap both selects it and saves index 1.
        assertEquals(1, activity.getSharedPreferences("fun.caption.me.PREFS_FILE_FONT", 0).getInt("index_font", 0));

        // Unlocking the editor turns on font conversion, so the three typed characters come out as
        // font 1's forms of a, B and 1.
        activity.lockButton.performClick();
        type(activity, "a");
        type(activity, "B");
        type(activity, "1");
        assertEquals("\uD835\uDC1A\uD835\uDC01\uD835\uDFCF", activity.editor.getText().toString());

        // While locked, typed text stays as it is.
        activity.lockButton.performClick();
        type(activity, "c");
        assertTrue(activity.editor.getText().toString().endsWith("c"));
    }

    @Test
    public void lockedFontOpensTheDialogAndStaysLockedWithoutAnAd() {
        EditorActivity activity = open("");
        FontPickerFragment picker = (FontPickerFragment) shownPanel(activity);
        View badge = picker.recyclerView.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.diamond);
        // Row 2 shows the diamond badge, marking a font that needs a rewarded ad; tapping it opens
        // the unlock dialog and leaves fontIndex where it was.
        assertEquals(View.VISIBLE, badge.getVisibility());
        int before = activity.fontIndex;

        tapRow(picker.recyclerView, 2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(before, (int) activity.fontIndex);

        // With no ad loaded, the unlock button closes the dialog and toasts, and position 2
        // remains in lockedPositions.
        dialog.findViewById(R.id.button_unlock).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Ad not loaded!\nTry again later", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.lockedPositions.contains(2));
    }

    @Test
    public void rewardUnlocksAndSelectsTheFont() {
        MobileAds.serveAds = true;
        EditorActivity activity = open("");
        // With ads served, a rewarded ad is already loaded when the editor opens, so the unlock
        // can go through.
        assertNotNull(activity.rewardedAd);
        FontPickerFragment picker = (FontPickerFragment) shownPanel(activity);
        tapRow(picker.recyclerView, 2);
        ShadowDialog.getLatestDialog().findViewById(R.id.button_unlock).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, (int) activity.fontIndex);
        // After the reward, fontIndex is 2 and the saved lock list no longer contains 2, while the
        // other locked positions stay.
        assertEquals("[6,13,16,18,22,25,29,33,36,42,47,50]", activity.getSharedPreferences(
                "fun.caption.me.PREFS_FILE_REWARD", 0).getString("lock", null));
        View badge = picker.recyclerView.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.diamond);
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void textFacesAndDecorationsInsertTheirEntries() {
        EditorActivity activity = open("Hi");
        // Switching the bottom navigation to text swaps the panel in the container; idling lets
        // that fragment transaction run.
        activity.bottomNavigation.setSelectedItemId(R.id.navigation_text);
        shadowOf(Looper.getMainLooper()).idle();
        EmojiPagerFragment faces = (EmojiPagerFragment) shownPanel(activity);
        assertEquals(7, faces.tabLayout.getTabCount());
        RecyclerView page = faces.viewPager.getChildAt(0).findViewById(R.id.recycler_view);
        assertEquals(26, page.getAdapter().getItemCount());
        tapRow(page, 1);
        // Row 1 of the first face page is inserted at the cursor, which sits after Hi, so the face
        // is appended.
        assertEquals("Hi（‐＾▽＾‐）", activity.editor.getText().toString());

        activity.bottomNavigation.setSelectedItemId(R.id.navigation_style);
        shadowOf(Looper.getMainLooper()).idle();
        DecorationFragment decorations = (DecorationFragment) shownPanel(activity);
        assertEquals(2, decorations.tabLayout.getTabCount());
        RecyclerView lines = decorations.viewPager.getChildAt(0).findViewById(R.id.recycler_view);
        assertEquals(26, lines.getAdapter().getItemCount());
    }

    /**
     * Detaching and reattaching destroys and recreates the fragment's view while the fragment
     * object survives, which lets the tests check that a rebuilt list does not add its entries a
     * second time.
     */
    static void rebuildView(FragmentManager manager, Fragment fragment) {
        manager.beginTransaction().detach(fragment).commitNow();
        manager.beginTransaction().attach(fragment).commitNow();
    }

    @Test
    public void rebuiltPanelViewsListEachEntryOnce() {
        EditorActivity activity = open("");
        FontPickerFragment picker = (FontPickerFragment) shownPanel(activity);
        rebuildView(activity.getSupportFragmentManager(), picker);
        // Still 51 rows after the rebuild: one per font preview, not 102.
        assertEquals(51, picker.recyclerView.getAdapter().getItemCount());

        activity.bottomNavigation.setSelectedItemId(R.id.navigation_style);
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager pages = shownPanel(activity).getChildFragmentManager();
        assertEquals(2, pages.getFragments().size());
        for (Fragment page : pages.getFragments()) {
            rebuildView(pages, page);
            RecyclerView list = page.getView().findViewById(R.id.recycler_view);
            // Each decoration page keeps its own count after rebuilding: 20 for the
            // LinesEmojiFragment page and 26 for the other.
            assertEquals(page instanceof LinesEmojiFragment ? 20 : 26, list.getAdapter().getItemCount());
        }
    }
}
