/*
 * Handles full-screen ad events for MainActivity. Once the ad shows, the static interstitialAd is
 * cleared, and when it is dismissed, the owner is asked to load a new one. A failure to show only
 * logs and leaves the reference set.
 */
package fun.caption.me;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class MainAdCallback extends FullScreenContentCallback {
    public final MainActivity owner;

    public MainAdCallback(MainActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
        owner.loadInterstitialAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // CaptionPagerAdapter checks this field for null before showing, so the copy path skips
        // the ad until it is reloaded.
        MainActivity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
