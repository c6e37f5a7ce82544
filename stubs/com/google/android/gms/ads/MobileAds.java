// Stand-in for Google Mobile Ads (not served by any registry here): only the members this app
// calls. No ad server is reached. Every load answers no-fill unless a test sets serveAds.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Only a test's own call sets this; then loads deliver ads instead of the no-fill error. */
    public static boolean serveAds;
    public static RequestConfiguration requestConfiguration;

    /**
     * Ignores the context and always completes, with an empty status.
     */
    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationComplete(new InitializationStatus() {});
            }
        });
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }

    /** Callbacks come later on the main thread, as the SDK's do. */
    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    static LoadAdError noFill() {
        return new LoadAdError(3, "No fill.");
    }
}
