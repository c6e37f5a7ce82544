package app.hashtag;

import android.util.Log;

import app.ads.AdShowError;
import app.ads.FullScreenCallback;

/**
 * Drops the hashtag screen's reference to the ad once it has been shown; dismissal and show
 * failure only log.
 */
public class InterstitialCallback extends FullScreenCallback {
    public final AdLoadListener loader;

    public InterstitialCallback(AdLoadListener loader) {
        this.loader = loader;
    }
    @Override
    public void onAdDismissed() {
        Log.d("TAG", "The ad was dismissed.");
    }
    @Override
    public void onAdFailedToShow(AdShowError adError) {
        Log.d("TAG", "The ad failed to show.");
    }
    @Override
    public void onAdShown() {
        loader.hashtag.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
