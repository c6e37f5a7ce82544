/*
 * Robolectric tests for the caption list screen and the pager it opens: which captions appear,
 * what each row button starts or saves, how favourites are stored as JSON in shared preferences,
 * when native and interstitial ads appear, and how the online button reacts to network state and
 * scrolling. Helpers open the activity with a slot and a name, collect caption texts from its
 * display items and force a row onto the screen. Tests that turn ads on rely on noFill to turn
 * them off afterwards.
 */
package fun.caption.me;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.caption.TripleHolder;
import app.quotes.CaptionCategory;
import app.quotes.Quotes;
import fun.caption.me.editor.EditorActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CaptionListTest {

    @After
    public void noFill() {
        // MobileAds.serveAds is static, so without this reset a test that turns ads on would leak
        // filled ads into later tests in the same run.
        MobileAds.serveAds = false;
    }

    static CaptionListActivity open(int slot, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CaptionListActivity.class)
                .putExtra("index_category", slot).putExtra("category", name);
        // setup() drives create, start and resume; idling the main looper then runs anything those
        // steps posted before the test inspects the list.
        CaptionListActivity activity = Robolectric.buildActivity(CaptionListActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static List<String> texts(CaptionListActivity activity) {
        List<String> texts = new ArrayList<>();
        // Keeps only TripleHolder entries, so native ads mixed into displayItems are skipped and
        // the result is the captions in the order shown.
        for (Object item : activity.displayItems) {
            if (item instanceof TripleHolder) {
                texts.add(((TripleHolder) item).caption);
            }
        }
        return texts;
    }

    static View row(CaptionListActivity activity, int position) {
        RecyclerView list = activity.recyclerView;
        // Scrolling first and then measuring and laying out at 480 by 800 makes the RecyclerView
        // bind the wanted position, since nothing is drawn in a unit test; without it
        // findViewHolderForAdapterPosition would return null.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void listHoldsExactlyTheSlotsCaptionsEachOnce() {
        // Slot 14, named Funny, is expected to hold exactly Quotes kind 6; both lists are sorted
        // before comparing because the screen shows captions in shuffled order.
        Quotes funny = new Quotes(6, (Quotes.Part2) null);
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < funny.getCount(); i++) {
            expected.add(funny.getQuote(i));
        }
        List<String> shown = texts(open(14, "Funny"));
        Collections.sort(expected);
        Collections.sort(shown);
        assertEquals(expected, shown);

        // Slot 31, Smile, must show as many captions as CaptionCategory kind 15 holds, with its
        // first one among them.
        CaptionCategory smile = new CaptionCategory(15);
        List<String> smiles = texts(open(31, "Smile"));
        assertEquals(smile.getCount(), smiles.size());
        assertTrue(smiles.contains(smile.getQuote(0)));
    }

    @Test
    public void rowActionsCopyShareFavouriteEditAndOpenThePager() {
        CaptionListActivity activity = open(31, "Smile");
        View row = row(activity, 0);
        String first = ((TextView) row.findViewById(R.id.text_caption)).getText().toString();

        row.findViewById(R.id.button_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(first, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard!", ShadowToast.getTextOfLatestToast());

        row.findViewById(R.id.button_share).performClick();
        // Started intents are queued, so each getNextStartedActivity call takes the one started by
        // the click just before it; the share intent is wrapped in a chooser, hence EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(first, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        row.findViewById(R.id.button_editor).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(first, edit.getCharSequenceExtra("editor").toString());

        row.findViewById(R.id.text_caption).performClick();
        Intent pager = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewPagerActivity.class.getName(), pager.getComponent().getClassName());
        assertEquals(31, pager.getIntExtra("index_category", -1));
        assertEquals("Smile", pager.getStringExtra("category"));
        // The pager receives the same shuffled index list, so it can show the captions in the
        // order the list used.
        assertEquals(activity.shuffledIndices, pager.getIntegerArrayListExtra("list"));
    }

    @Test
    public void favouritesMergeNewestFirstWithoutDuplicates() {
        CaptionListActivity activity = open(31, "Smile");
        View first = row(activity, 0);
        View second = row(activity, 1);
        String a = ((TextView) first.findViewById(R.id.text_caption)).getText().toString();
        String b = ((TextView) second.findViewById(R.id.text_caption)).getText().toString();
        // Taps a, b, then a again: each new favourite goes to the front, and re-tapping a does not
        // add it a second time, leaving [b, a].
        first.findViewById(R.id.button_favourite).performClick();
        second.findViewById(R.id.button_favourite).performClick();
        first.findViewById(R.id.button_favourite).performClick();
        assertEquals(new Gson().toJson(Arrays.asList(b, a)),
                activity.getSharedPreferences("fun.caption.me.PREFS_FILE", 0).getString("value", null));

        // a deleted in the favourites screen does not come back with the next favourite.
        activity.getSharedPreferences("fun.caption.me.PREFS_FILE", 0).edit()
                .putString("value", new Gson().toJson(Collections.singletonList(b))).commit();
        // With the stored list replaced by [b], favouriting c yields [c, b], which shows the
        // screen rereads the stored list at each tap instead of merging with what it saw before.
        View third = row(activity, 2);
        String c = ((TextView) third.findViewById(R.id.text_caption)).getText().toString();
        third.findViewById(R.id.button_favourite).performClick();
        assertEquals(new Gson().toJson(Arrays.asList(c, b)),
                activity.getSharedPreferences("fun.caption.me.PREFS_FILE", 0).getString("value", null));
    }

    @Test
    public void onlineButtonNeedsANetwork() {
        CaptionListActivity activity = open(14, "Funny");
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Giving the active network Wi-Fi capabilities makes it count as connected; clearing them
        // to null later makes it count as offline.
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        activity.onlineFab.performClick();
        Intent online = shadowOf(activity).getNextStartedActivity();
        assertEquals(OnlineCaptionActivity.class.getName(), online.getComponent().getClassName());
        assertEquals("Funny", online.getStringExtra("category"));

        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), null);
        activity.onlineFab.performClick();
        assertEquals("No internet connection!", ShadowToast.getTextOfLatestToast());
        // Offline, the click must only toast, so no activity is left in the started queue.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void onlineButtonHidesOnScrollDownAndShowsOnScrollUp() {
        CaptionListActivity activity = open(14, "Funny");
        // Scrolling down 300 pixels hides the button and scrolling back up 100 shows it again, so
        // even a partial scroll back up brings it back.
        activity.recyclerView.scrollBy(0, 300);
        HomeTest.settle(activity);
        assertFalse(activity.onlineFab.isShown());
        activity.recyclerView.scrollBy(0, -100);
        HomeTest.settle(activity);
        assertTrue(activity.onlineFab.isShown());
    }

    @Test
    public void deliveredNativeAdsGoInAfterEveryFiveCaptions() {
        MobileAds.serveAds = true;
        CaptionListActivity activity = open(14, "Funny");
        int captions = texts(activity).size();
        assertEquals(captions + activity.nativeAdCount, activity.displayItems.size());
        for (int k = 0; k < activity.nativeAdCount; k++) {
            // Ads sit after every five captions, so with six items per block the k-th ad is at 5 +
            // 6k: positions 5, 11, 17 and so on, each reported as view type 1.
            assertTrue(activity.displayItems.get(5 + 6 * k) instanceof NativeAd);
            assertEquals(1, activity.adapter.getItemViewType(5 + 6 * k));
        }
    }

    @Test
    public void everyFifthCategoryVisitShowsTheListInterstitialAfterADelay() {
        MobileAds.serveAds = true;
        // A stored category_click_count of 4 leads to no interstitial even after five seconds,
        // while a stored 5 leads to exactly one; the five-second wait covers the delay before it
        // is shown.
        RuntimeEnvironment.getApplication().getSharedPreferences("fun.caption.me.PREFS_FILE_CLICK_COUNT", 0)
                .edit().putInt("category_click_count", 4).commit();
        // InterstitialAd.shown is a static running total, so the test compares with the value read
        // before opening rather than with zero.
        int shown = InterstitialAd.shown;
        open(14, "Funny");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(shown, InterstitialAd.shown);

        RuntimeEnvironment.getApplication().getSharedPreferences("fun.caption.me.PREFS_FILE_CLICK_COUNT", 0)
                .edit().putInt("category_click_count", 5).commit();
        open(14, "Funny");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(shown + 1, InterstitialAd.shown);
        // Dismissal loaded the next one.
        assertTrue(CaptionListActivity.interstitialAd != null);
    }

    @Test
    public void pagerOpensAtTheTappedCaptionAndActsOnTheShownPage() {
        CaptionListActivity list = open(31, "Smile");
        // Tapping the third row's text opens the pager; the tapped caption travels in the caption
        // extra.
        row(list, 2).findViewById(R.id.text_caption).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        String tapped = intent.getCharSequenceExtra("caption").toString();

        ViewPagerActivity pager = Robolectric.buildActivity(ViewPagerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // The pager opens on page 2, the tapped row's position, and its captionTexts match the
        // list's order exactly because it got the same shuffled indices.
        assertEquals(2, pager.viewPager.getCurrentItem());
        assertEquals(texts(list), pager.captionTexts);

        pager.button_copy.performClick();
        ClipboardManager clipboard = (ClipboardManager) pager.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(tapped, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        pager.button_favourite.performClick();
        assertEquals(new Gson().toJson(Collections.singletonList(tapped)),
                pager.getSharedPreferences("fun.caption.me.PREFS_FILE", 0).getString("value", null));

        pager.button_editor.performClick();
        assertEquals(tapped, shadowOf(pager).getNextStartedActivity().getStringExtra("editor"));

        // Moving to page 3 without animation makes share act on the newly shown caption, not on
        // the one first tapped.
        pager.viewPager.setCurrentItem(3, false);
        pager.button_share.performClick();
        Intent chooser = shadowOf(pager).getNextStartedActivity();
        assertEquals(texts(list).get(3), ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        // The tapped caption, deleted elsewhere, is not saved again with the next favourite.
        pager.getSharedPreferences("fun.caption.me.PREFS_FILE", 0).edit().remove("value").commit();
        // With the stored favourites removed, the next favourite saves only the page-3 caption, so
        // the pager does not keep the earlier tapped caption in memory.
        pager.button_favourite.performClick();
        assertEquals(new Gson().toJson(Collections.singletonList(texts(list).get(3))),
                pager.getSharedPreferences("fun.caption.me.PREFS_FILE", 0).getString("value", null));
        assertTrue(pager.viewPager.getBackground() instanceof ColorDrawable);
    }
}
