/*
 * Handles full-screen ad events for FavouriteActivity. Once the ad shows, the static
 * interstitialAd is cleared so that callers find no ad until a new one is loaded. When the ad is
 * dismissed, the owner is asked to load a fresh one. A failure to show only logs and leaves the
 * reference as it was.
 */
package fun.caption.me;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class FavouriteAdCallback extends FullScreenContentCallback {
    public final FavouriteActivity owner;

    public FavouriteAdCallback(FavouriteActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
        // This reload assigns the next ad that the copy listener can show.
        owner.loadInterstitialAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        FavouriteActivity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
