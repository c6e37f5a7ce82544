package fun.caption.me;

import android.app.PendingIntent;
import android.content.Intent;

import b0.k_2;
import b0.l_2;
import b0.p_2;

import com.google.firebase.messaging.FirebaseMessagingService;

import org.json.JSONException;
import org.json.JSONObject;

import v7.v_2;

/**
 * Turns incoming data messages into a notification that opens a screen chosen by click_action.
 */
public class FirebaseMessasingService
        extends FirebaseMessagingService {
    public String title,
            body,
            category,
            clickAction,
            caption,
            reference;

    @Override
    public void c(v_2 remoteMessage) {
        // Only messages with a data payload are handled. Anything else posts nothing.
        if (remoteMessage.u().size() > 0) {
            try {
                // All six keys are required. If any is missing, getString throws JSONException,
                // the stack trace is printed, and no notification is posted.
                JSONObject json = new JSONObject(remoteMessage.u());
                title = json.getString("title");
                body = json.getString("body");
                category = json.getString("category");
                clickAction = json.getString("click_action");
                caption = json.getString("caption");
                reference = json.getString("reference");

                Intent intent;
                // An unrecognised click_action opens MainActivity with no extras.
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
                // If the target activity is already in the task, the activities above it are
                // finished instead of stacking a new copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                PendingIntent pendIntent = PendingIntent.getActivity(
                        this,
                        0,
                        intent,
                        PendingIntent.FLAG_ONE_SHOT);

                l_2 builder = new l_2(this, category);
                builder.s.icon = R.mipmap.ic_launcher_round;
                builder.e(title);
                builder.d(body);
                k_2 notificationStyle = new k_2();
                notificationStyle.d(body);
                notificationStyle.b = l_2.b(title);
                builder.g(notificationStyle);
                builder.c(true);
                builder.g = pendIntent;
                builder.j = 1;
                p_2 notificationManager = new p_2(this);
                notificationManager.b(1, builder.a());

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
