// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: an Android Service whose
// onMessageReceived the host calls with a delivered message. No Firebase server is reached.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
