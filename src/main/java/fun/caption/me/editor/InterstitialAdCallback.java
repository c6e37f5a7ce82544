package fun.caption.me.editor;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Interstitial ad callback
 */
public class InterstitialAdCallback extends FullScreenContentCallback {

    public final EditorActivity owner;

    public InterstitialAdCallback(EditorActivity aOwner) {
        owner = aOwner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        Log.d("TAG", "The ad was dismissed.");
        // Load the next interstitial right after dismissal so one is ready for the next time.
        owner.loadInterstitialAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when fullscreen content failed to show
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        // Make sure to set the interstitial_id object back to null, so don't show the ad twice.
        owner.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
