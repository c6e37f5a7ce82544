// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: records the subscribed topics.
package com.google.firebase.messaging;

import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    public final Set<String> topics = new LinkedHashSet<>();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * Records only; the real method returns a Task.
     */
    public void subscribeToTopic(String topic) {
        topics.add(topic);
    }
}
