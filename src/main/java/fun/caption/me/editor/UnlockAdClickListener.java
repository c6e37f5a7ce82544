/*
 * Handles the unlock button of the unlock dialog: closes the dialog, then shows the activity's
 * loaded rewarded ad and unlocks the stored font position once a reward is earned; with no ad
 * loaded it shows a short toast instead.
 */
package fun.caption.me.editor;

import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public class UnlockAdClickListener implements View.OnClickListener {

    public final Integer position;
    
    public final Dialog dialog;
    public final EditorActivity activity;

    public UnlockAdClickListener(EditorActivity aActivity, Dialog aDialog, Integer aPosition) {
        activity = aActivity;
        dialog = aDialog;
        position = aPosition;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();

        if (activity.rewardedAd != null) {
            activity.rewardedAd.show(activity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    // Runs only when a reward is earned, so leaving the ad early keeps the font
                    // locked.
                    activity.unlockFont(position);
                }
            });
        } else {
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
            Toast.makeText(activity, "Ad not loaded!\nTry again later", Toast.LENGTH_SHORT).show();
        }
    }
}
