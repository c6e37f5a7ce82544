package fun.caption.me;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class ViewPagerAdCallback extends FullScreenContentCallback {
    public final ViewPagerActivity owner;

    public ViewPagerAdCallback(ViewPagerActivity owner) {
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
        // The reference is cleared on the owning ViewPagerActivity, so later null checks
        // there find no ad until one is assigned.
        owner.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
