/*
 * Turns incoming data messages into notifications that open an activity when tapped.
 * onMessageReceived reads six string fields from the message's data map and picks the target
 * activity from click_action. It wraps that activity in a pending intent and posts a high-priority
 * expandable notification on the channel named by the category field.
 */
package fun.caption.me;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseMessasingService
        extends FirebaseMessagingService {
    /**
     * These fields are overwritten by every message, so they hold only the most recent message's
     * values.
     */
    public String title,
            body,
            category,
            clickAction,
            caption,
            reference;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // A message with an empty data map, such as a notification-only message, is ignored.
        if (remoteMessage.getData().size() > 0) {
            try {
                JSONObject json = new JSONObject(remoteMessage.getData());
                // getString throws JSONException for any missing key. A message lacking any of the
                // six fields therefore posts nothing, and the exception is only printed.
                title = json.getString("title");
                body = json.getString("body");
                category = json.getString("category");
                clickAction = json.getString("click_action");
                caption = json.getString("caption");
                reference = json.getString("reference");

                Intent intent;
                // Any other action falls through to MainActivity, which receives no extras.
                if (clickAction.equals("NotificationCaption")) {
                    intent = new Intent(this, NotificationCaption.class);
                    intent.putExtra("caption", caption);
                    intent.putExtra("reference", reference);
                    intent.putExtra("title", title);
                } else if (clickAction.equals("NotificationUpdate")) {
                    intent = new Intent(this, NotificationUpdate.class);
                    intent.putExtra("title", title);
                } else {
                    intent = new Intent(this, MainActivity.class);
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Request code 0 with FLAG_UPDATE_CURRENT means a later message for the same
                // target activity replaces the extras of the earlier pending intent.
                // FLAG_IMMUTABLE is required from Android 12.
                PendingIntent pendIntent = PendingIntent.getActivity(
                        this,
                        0,
                        intent,
                        PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                // The category value is used as the channel id. On Android 8.0 and later it must
                // name a channel created in App, "Caption" or "Update", for the notification to
                // appear.
                NotificationCompat.Builder builder = new NotificationCompat.Builder(this, category);
                builder.setSmallIcon(R.mipmap.ic_launcher_round);
                builder.setContentTitle(title);
                builder.setContentText(body);
                NotificationCompat.BigTextStyle notificationStyle = new NotificationCompat.BigTextStyle();
                notificationStyle.bigText(body);
                notificationStyle.setBigContentTitle(title);
                builder.setStyle(notificationStyle);
                builder.setAutoCancel(true);
                builder.setContentIntent(pendIntent);
                builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
                // The fixed id 1 makes each new notification replace the previous one instead of
                // stacking beside it.
                notificationManager.notify(1, builder.build());

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
