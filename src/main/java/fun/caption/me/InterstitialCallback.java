package fun.caption.me;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Clears the shared interstitial once it shows and requests the next one only after it is
 * dismissed.
 */
public class InterstitialCallback extends FullScreenContentCallback {

    public final CaptionListActivity.ActivityHolder activity;

    public InterstitialCallback(CaptionListActivity.ActivityHolder activity) {
        this.activity = activity;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        // Make sure to set your reference to null so you don't
        // show it a second time.
        CaptionListActivity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when fullscreen content failed to show.
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        Log.d("TAG", "The ad was dismissed.");
        // Between showing and dismissal the shared field is null, so copies made in that window
        // only log that the ad is not ready.
        activity.activity.loadInterstitialAd();
    }
}
