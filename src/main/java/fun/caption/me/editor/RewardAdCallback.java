package fun.caption.me.editor;

import android.util.Log;

import h3.j_2;

/**
 * Reward Ad callback
 */
public class RewardAdCallback extends j_2 {

    public final EditorActivity owner;

    public RewardAdCallback(EditorActivity aOwner) {
        owner = aOwner;
    }

    @Override
    public void a() {
        // Called when ad is dismissed.
        Log.d("TAG", "Ad was dismissed.");
        // Load the next ad right after dismissal so another one is ready.
        owner.loadRewardAd();
    }

    @Override
    public void b(h3.a_2 adError) {
        // Called when ad fails to show.
        Log.d("TAG", "Ad failed to show.");
    }

    @Override
    public void c() {
        // Called when ad is shown.
        Log.d("TAG", "Ad was shown.");
        // Cleared once shown so the same ad cannot be shown twice.
        owner.rewardedAd = null;
    }
}
