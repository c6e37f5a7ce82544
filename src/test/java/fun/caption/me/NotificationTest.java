/*
 * Feeds push-message data to FirebaseMessasingService and checks the notification that gets
 * posted. message() builds a full payload, and deliver() passes it to onMessageReceived and reads
 * every notification through the notification manager's shadow. opened() recovers the intent
 * inside a notification's content PendingIntent without firing it. Some tests then build the
 * target activity from that intent and click its buttons, checking stored favourites, the
 * clipboard and started intents.
 */
package fun.caption.me;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fun.caption.me.editor.EditorActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    /**
     * All six keys are present here, and dropping any one stops the post, as the missing-key test
     * shows. click_action picks the screen that opens.
     */
    static Map<String, String> message(String clickAction) {
        Map<String, String> data = new HashMap<>();
        data.put("title", "New caption");
        data.put("body", "A caption for you");
        data.put("category", "Caption");
        data.put("click_action", clickAction);
        data.put("caption", "Stay wild");
        data.put("reference", "@moon");
        return data;
    }

    static List<Notification> deliver(Map<String, String> data) {
        // setupService creates the service and runs its onCreate before the message is handed
        // over.
        FirebaseMessasingService service = Robolectric.setupService(FirebaseMessasingService.class);
        service.onMessageReceived(new RemoteMessage.Builder("caption").setData(data).build());
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        return shadowOf(manager).getAllNotifications();
    }

    static Intent opened(Notification notification) {
        // getSavedIntent returns the intent the PendingIntent wraps, so the target and extras can
        // be checked without launching anything.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void eachClickActionOpensItsScreen() {
        Notification caption = deliver(message("NotificationCaption")).get(0);
        // The channel id comes from the payload's "category", matching a channel created at app
        // start.
        assertEquals("Caption", caption.getChannelId());
        assertEquals("New caption", caption.extras.getString(Notification.EXTRA_TITLE));
        Intent intent = opened(caption);
        assertEquals(NotificationCaption.class.getName(), intent.getComponent().getClassName());
        assertEquals("Stay wild", intent.getStringExtra("caption"));
        assertEquals("@moon", intent.getStringExtra("reference"));

        // A second caption before the first is tapped: its notification opens the second one.
        Map<String, String> second = message("NotificationCaption");
        second.put("caption", "Be kind");
        // The second message must open with its own caption, so the notification's intent cannot
        // keep the extras of the first.
        assertEquals("Be kind", opened(deliver(second).get(0)).getStringExtra("caption"));

        assertEquals(NotificationUpdate.class.getName(),
                opened(deliver(message("NotificationUpdate")).get(0)).getComponent().getClassName());
        // Any click_action other than the two known ones falls back to the main screen.
        assertEquals(MainActivity.class.getName(),
                opened(deliver(message("anything else")).get(0)).getComponent().getClassName());
    }

    @Test
    public void messageMissingAKeyPostsNothing() {
        Map<String, String> data = message("NotificationCaption");
        // Without "caption" the service posts no notification at all.
        data.remove("caption");
        assertTrue(deliver(data).isEmpty());
    }

    @Test
    public void notificationCaptionShowsFavouritesCopiesEditsAndOpensTheReference() {
        Intent intent = opened(deliver(message("NotificationCaption")).get(0));
        NotificationCaption activity = Robolectric.buildActivity(NotificationCaption.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Stay wild", activity.captionText.getText().toString());
        assertEquals("@moon", activity.referenceText.getText().toString());

        activity.favouriteButton.performClick();
        assertEquals(new Gson().toJson(Collections.singletonList("Stay wild")),
                activity.getSharedPreferences("fun.caption.me.PREFS_FILE", 0).getString("value", null));
        // Deleted elsewhere, then favourited again: stored once.
        activity.getSharedPreferences("fun.caption.me.PREFS_FILE", 0).edit().remove("value").commit();
        activity.favouriteButton.performClick();
        assertEquals(new Gson().toJson(Collections.singletonList("Stay wild")),
                activity.getSharedPreferences("fun.caption.me.PREFS_FILE", 0).getString("value", null));

        activity.copyButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Stay wild", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.editorButton.performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("Stay wild", edit.getStringExtra("editor"));

        activity.submitButton.performClick();
        assertEquals(SubmitCaptionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The reference "@moon" loses its leading "@" and goes into the profile path. The package
        // is set so the Instagram app handles the link.
        activity.referenceText.performClick();
        Intent instagram = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://instagram.com/_u/moon", instagram.getDataString());
        assertEquals("com.instagram.android", instagram.getPackage());
    }

    @Test
    public void updateButtonOpensTheStoreListingElseTheWebPage() {
        Intent intent = opened(deliver(message("NotificationUpdate")).get(0));
        NotificationUpdate activity = Robolectric.buildActivity(NotificationUpdate.class, intent).setup().get();
        assertEquals("New caption", ((androidx.appcompat.widget.Toolbar) activity.findViewById(R.id.toolbar)).getTitle());

        activity.findViewById(R.id.button_update).performClick();
        // By default Robolectric does not check that an activity resolves, so the store link is
        // started as is.
        assertEquals("market://details?id=fun.caption.me", shadowOf(activity).getNextStartedActivity().getDataString());

        // No store app: the web page opens instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=fun.caption.me"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // The ResolveInfo needs an activityInfo with a package and a name before the package
        // manager treats the web intent as resolvable.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        activity.findViewById(R.id.button_update).performClick();
        assertEquals(web.getDataString(), shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
