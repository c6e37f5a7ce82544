/*
 * Drives the main screen through Robolectric. start() builds MainActivity and drains the main
 * looper, and settle() advances time and draws frames so drawer animations complete. Before each
 * test the rate library's static instance is cleared by reflection; after each test ad serving is
 * switched off again. The tests cover startup channels and topic subscription, category cards, the
 * day-caption pager buttons, the interstitial cadence and the no-fill path. They also cover drawer
 * navigation and the rate dialog.
 */
package fun.caption.me;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import fun.caption.me.editor.EditorActivity;
import fun.caption.me.hashtag.CategoryHashtag;
import hotchemi.android.rate.AppRate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void resetRateSingleton() throws Exception {
        // android-rate keeps one instance for the process; each test has a new application.
        Field singleton = AppRate.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        // The field is static, so set() takes null as its target object.
        singleton.set(null, null);
    }

    @After
    public void noFill() {
        // Restores the default so tests that never set the flag, like the no-fill test, start with
        // no ad loaded.
        MobileAds.serveAds = false;
    }

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains posted startup work so the lists and pager pages exist before the test touches
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Runs frames for a second, so that drawer animations finish. */
    static void settle(android.app.Activity activity) {
        android.graphics.Canvas canvas = new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888));
        // 60 frames of 16 ms is 960 ms, about one second. Drawing the decor view on every frame
        // lets frame-driven animations advance along with the clock.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.getWindow().getDecorView().draw(canvas);
        }
    }

    @Test
    public void appStartCreatesChannelsAndShowsHome() {
        MainActivity activity = start();
        // These channel ids are the same ones NotificationTest expects posted notifications to
        // use.
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("Caption"));
        assertNotNull(manager.getNotificationChannel("Update"));
        assertTrue(activity.findViewById(R.id.recycler_view).isShown());
        assertTrue(FirebaseMessaging.getInstance().topics.contains("caption"));
    }

    @Test
    public void categoryCardTapCountsAndOpensItsList() {
        MainActivity activity = start();
        // Tapping the card at position 1 must send both the position as "index_category" and its
        // title "Anniversary", and add one to the click counter.
        assertEquals(36, activity.recyclerView.getAdapter().getItemCount());
        RecyclerView.ViewHolder holder = activity.recyclerView.findViewHolderForAdapterPosition(1);
        holder.itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptionListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("index_category", -1));
        assertEquals("Anniversary", started.getStringExtra("category"));
        // The click count lives in its own prefs file, separate from favourites, so one tap reads
        // back as 1.
        assertEquals(1, activity.getSharedPreferences("fun.caption.me.PREFS_FILE_CLICK_COUNT", 0)
                .getInt("category_click_count", 0));
    }

    @Test
    public void everySlotHasItsOwnCaptions() {
        MainActivity activity = start();
        assertEquals(36, activity.categories.size());
        Set<String> firsts = new HashSet<>();
        // Every one of the 36 slots must hold captions, and no two slots may share the same first
        // caption. HashSet.add returns false on a repeat, which catches two slots wired to the
        // same list.
        for (int k = 0; k < 36; k++) {
            assertTrue("slot " + k, activity.categories.get(k).getCount() > 0);
            assertTrue("slot " + k + " repeats another slot", firsts.add(activity.categories.get(k).getQuote(0)));
        }
    }

    @Test
    public void dayCaptionActionsCopyFavouriteShareEdit() {
        MainActivity activity = start();
        assertEquals(5, activity.dayCaptions.size());
        // The shown caption is read from the first pager page instead of being hard-coded, so the
        // test does not depend on which five captions were picked.
        View page = activity.viewPager.getChildAt(0);
        String shown = ((android.widget.TextView) page.findViewById(R.id.day_text_caption)).getText().toString();

        page.findViewById(R.id.button_day_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(shown, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Each copy adds one to this counter, which the interstitial cadence below is based on.
        assertEquals(1, activity.getSharedPreferences("fun.caption.me.PREFS_FILE_COPY_COUNT", 0)
                .getInt("copy_click_count", 0));

        page.findViewById(R.id.button_day_favourite).performClick();
        // Favouriting writes a one-element JSON list under the same key that FavouriteActivity
        // reads.
        assertEquals(new com.google.gson.Gson().toJson(java.util.Collections.singletonList(shown)),
                activity.getSharedPreferences("fun.caption.me.PREFS_FILE", 0).getString("value", null));

        page.findViewById(R.id.button_day_share).performClick();
        // Sharing goes through a chooser, so the text-bearing intent is the one wrapped in
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(shown, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        page.findViewById(R.id.button_day_editor).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(shown, edit.getCharSequenceExtra("editor").toString());
    }

    @Test
    public void everyFourthCopyShowsTheLoadedInterstitialAndReloadsIt() {
        MobileAds.serveAds = true;
        MainActivity activity = start();
        // With serving on, startup loads an interstitial into the static field.
        assertNotNull(MainActivity.interstitialAd);
        int shownBefore = InterstitialAd.shown;
        View copy = activity.viewPager.getChildAt(0).findViewById(R.id.button_day_copy);
        // Copies one to three show nothing and the fourth shows the ad, so the ad appears on every
        // fourth copy.
        for (int i = 0; i < 3; i++) {
            copy.performClick();
        }
        assertEquals(shownBefore, InterstitialAd.shown);
        copy.performClick();
        assertEquals(shownBefore + 1, InterstitialAd.shown);
        // Shown clears the ad; dismissal loads the next one.
        assertNull(MainActivity.interstitialAd);
        // Idling runs the dismissal callback, which loads a fresh ad into the static field.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(MainActivity.interstitialAd);
    }

    @Test
    public void withNoFillTheAppGoesOnWithoutAnAd() {
        MainActivity activity = start();
        // With no fill the ad stays null, yet four copies are still counted, so reaching the
        // fourth copy must not need an ad.
        assertNull(MainActivity.interstitialAd);
        View copy = activity.viewPager.getChildAt(0).findViewById(R.id.button_day_copy);
        for (int i = 0; i < 4; i++) {
            copy.performClick();
        }
        assertEquals(4, activity.copyClickCount);
    }

    @Test
    public void drawerItemsOpenTheirScreensAndBackClosesTheDrawer() {
        MainActivity activity = start();
        // Opened without animation so it is open at once. Back must then close the drawer instead
        // of finishing the activity.
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        assertTrue(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        activity.onBackPressed();
        settle(activity);
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        // Pairs of menu item id and the activity class that item must start.
        Object[][] items = {
                {R.id.nav_favourite, FavouriteActivity.class},
                {R.id.nav_editor, EditorActivity.class},
                {R.id.nav_submit, SubmitCaptionActivity.class},
                {R.id.nav_hashtag_12, CategoryHashtag.class},
        };
        for (Object[] item : items) {
            activity.drawerLayout.openDrawer(GravityCompat.START, false);
            // performIdentifierAction goes through the menu's selection listener, as a tap would,
            // and selecting must also close the drawer.
            activity.navigationView.getMenu().performIdentifierAction((Integer) item[0], 0);
            settle(activity);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) item[1]).getName(), started.getComponent().getClassName());
            assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        }
        // Called directly to read the extras: the hashtag item for set 12 passes 12 and the title
        // that CategoryHashtag shows.
        activity.onNavigationItemSelected(activity.navigationView.getMenu().findItem(R.id.nav_hashtag_12));
        Intent hashtags = shadowOf(activity).getNextStartedActivity();
        assertEquals(12, hashtags.getIntExtra("set", -1));
        assertEquals("Celebrities", hashtags.getStringExtra("title"));
    }

    @Test
    public void rateDialogFromTheFifthLaunchOn() {
        // Each start() is a new activity in the same application, so the launch count builds up.
        // Launches one to four show no dialog.
        for (int launch = 1; launch <= 4; launch++) {
            start();
        }
        assertNull(ShadowDialog.getLatestDialog());
        start();
        // getLatestDialog is null until some dialog has been created, which the check above relies
        // on.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
    }
}
