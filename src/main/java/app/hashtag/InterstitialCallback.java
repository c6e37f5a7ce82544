/*
 * Reacts to full-screen events of an interstitial ad. Dismissal and failure to show are only
 * logged, while showing the ad clears the interstitialAd field of the CategoryHashtag reached
 * through the AdLoadListener, so a shown ad is not kept for reuse.
 */
package app.hashtag;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialCallback extends FullScreenContentCallback {
    public final AdLoadListener loader;

    public InterstitialCallback(AdLoadListener loader) {
        this.loader = loader;
    }
    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
    }
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("TAG", "The ad failed to show.");
    }
    @Override
    public void onAdShowedFullScreenContent() {
        loader.hashtag.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
