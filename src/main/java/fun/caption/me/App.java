/*
 * Creates the two notification channels, "Caption" and "Update", both at high importance, when the
 * application process starts. Notifications posted on Android 8.0 and later need one of these
 * channels to exist.
 */
package fun.caption.me;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

public class App
        extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Create notification channels
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel chn_caption = new NotificationChannel(
                    "Caption",
                    "Caption",
                    NotificationManager.IMPORTANCE_HIGH);
            chn_caption.setDescription("For caption notification");
            NotificationChannel chn_update = new NotificationChannel(
                    "Update",
                    "Update",
                    NotificationManager.IMPORTANCE_HIGH);
            chn_update.setDescription("For update notification");
            // The channel ids must match the channel id a notification is built with;
            // FirebaseMessasingService uses the message's category value for that id.
            NotificationManager n_manager = getSystemService(NotificationManager.class);
            n_manager.createNotificationChannel(chn_caption);
            n_manager.createNotificationChannel(chn_update);
        }
    }
}
