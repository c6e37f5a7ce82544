/*
 * Handles full-screen ad events for OnlineCaptionActivity. Once the ad shows, the static
 * interstitialAd is cleared so it is not shown twice, and when it is dismissed, the owner is asked
 * to load a replacement. A failure to show only logs and leaves the reference untouched.
 */
package fun.caption.me;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class OnlineAdCallback extends FullScreenContentCallback {
    public final OnlineCaptionActivity owner;

    public OnlineAdCallback(OnlineCaptionActivity owner) {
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
        OnlineCaptionActivity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
