/*
 * Runs the submit and online-list screens against a local CaptionServer. Before each test the
 * server starts on a free port and the "caption.api" system property points the app at it.
 * ApiClient.instance is cleared so the client is rebuilt with that address, and both are undone
 * after the test. Requests finish off the main thread, so await() alternates sleeping and draining
 * the main looper until a condition holds. submit() fills and sends the submit form, and online()
 * opens a category's list.
 */
package fun.caption.me;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.caption.ApiClient;
import app.caption.OnlineCaption;
import server.CaptionServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OnlineTest {
    CaptionServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, and start() returns the port that was chosen.
        server = new CaptionServer(0);
        System.setProperty("caption.api", "http://127.0.0.1:" + server.start() + "/");
        // Cleared after the property is set, so the next client is built with this test's server
        // address.
        ApiClient.instance = null;
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("caption.api");
        // Cleared again so a later test cannot reuse a client aimed at this stopped server.
        ApiClient.instance = null;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // 200 tries of 50 ms give ten seconds. The sleep lets the network reply arrive, and idle()
        // delivers its main-thread callback. If time runs out, the final assertion fails the test.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    static void submit(String caption, String reference, String category) throws InterruptedException {
        SubmitCaptionActivity activity = Robolectric.buildActivity(SubmitCaptionActivity.class).setup().get();
        activity.captionText.setText(caption);
        activity.referenceText.setText(reference);
        @SuppressWarnings("unchecked")
        ArrayAdapter<CharSequence> categories = (ArrayAdapter<CharSequence>) activity.categorySpinner.getAdapter();
        // getPosition returns -1 when the category is not in the spinner's list, so callers must
        // pass a listed name.
        activity.categorySpinner.setSelection(categories.getPosition(category));
        activity.submitButton.performClick();
        // Waits for the success toast, so the caption is stored on the server before the next step
        // reads it.
        await(() -> "Caption submitted!".equals(ShadowToast.getTextOfLatestToast()));
    }

    static OnlineCaptionActivity online(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OnlineCaptionActivity.class)
                .putExtra("category", category);
        return Robolectric.buildActivity(OnlineCaptionActivity.class, intent).setup().get();
    }

    @Test
    public void submittedCaptionShowsInItsCategorysOnlineList() throws InterruptedException {
        submit("Laughing is my cardio", "@joker", "Funny");
        submit("Sunny days, sunny mood", "@sun", "Smile");
        OnlineCaptionActivity activity = online("Funny");
        // The adapter is set only once the list has loaded. The stopped-server test shows it stays
        // null when loading fails.
        await(() -> activity.recyclerView.getAdapter() != null);
        // Only the "Funny" caption comes back, so the list is filtered by category and the "Smile"
        // one is left out.
        assertEquals(1, activity.captions.size());
        OnlineCaption caption = (OnlineCaption) activity.captions.get(0);
        assertEquals("Laughing is my cardio", caption.text);
        assertEquals("@joker", caption.reference);

        // The activity was not idled after setup, so this manual measure and layout creates the
        // row holder that is clicked below.
        activity.recyclerView.measure(0, 0);
        activity.recyclerView.layout(0, 0, 480, 800);
        activity.recyclerView.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.reference).performClick();
        Intent instagram = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://instagram.com/_u/joker", instagram.getDataString());

        // A favourite deleted elsewhere stays deleted when this list saves the next one.
        View favourite = activity.recyclerView.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.button_favourite);
        favourite.performClick();
        SharedPreferences prefs = activity.getSharedPreferences("fun.caption.me.PREFS_FILE", 0);
        // Replaces the stored list as if favourites were edited on another screen. The next tap
        // must read this current list rather than the one seen at the first tap.
        prefs.edit().putString("value", "[\"Other\"]").commit();
        favourite.performClick();
        // The result keeps "Other" and puts the tapped caption ahead of it.
        assertEquals("[\"Laughing is my cardio\",\"Other\"]", prefs.getString("value", null));
    }

    @Test
    public void categoryWithNothingStoredShowsAnEmptyList() throws InterruptedException {
        OnlineCaptionActivity activity = online("Travel");
        await(() -> activity.recyclerView.getAdapter() != null);
        assertEquals(0, activity.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void stoppedServerGivesTheFailureMessage() throws InterruptedException {
        // The server is stopped before the screen loads, so the request fails, a toast is shown
        // and the adapter is never set.
        server.stop();
        OnlineCaptionActivity activity = online("Funny");
        await(() -> "Captions could not be loaded!".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(activity.recyclerView.getAdapter());
    }

    @Test
    public void emptyCaptionIsNotSent() throws InterruptedException {
        SubmitCaptionActivity activity = Robolectric.buildActivity(SubmitCaptionActivity.class).setup().get();
        // Whitespace-only text counts as empty and is not sent. The empty "Alone" list afterwards
        // confirms that nothing reached the server.
        activity.captionText.setText("   ");
        activity.submitButton.performClick();
        assertEquals("Nothing to submit!", ShadowToast.getTextOfLatestToast());
        OnlineCaptionActivity list = online("Alone");
        await(() -> list.recyclerView.getAdapter() != null);
        assertEquals(0, list.captions.size());
    }
}
