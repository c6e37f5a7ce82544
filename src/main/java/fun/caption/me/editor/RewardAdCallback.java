package fun.caption.me.editor;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Reward Ad callback
 */
public class RewardAdCallback extends FullScreenContentCallback {

    public final EditorActivity owner;

    public RewardAdCallback(EditorActivity aOwner) {
        owner = aOwner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when ad is dismissed.
        Log.d("TAG", "Ad was dismissed.");
        // Load the next ad right after dismissal so another one is ready.
        owner.loadRewardAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when ad fails to show.
        Log.d("TAG", "Ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Called when ad is shown.
        Log.d("TAG", "Ad was shown.");
        // Cleared once shown so the same ad cannot be shown twice.
        owner.rewardedAd = null;
    }
}
