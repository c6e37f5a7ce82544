/*
 * On a failed native ad load, logs it and calls CaptionListActivity.insertNativeAds, but only once
 * the activity's adLoader reports no loads still in progress, so the call happens per batch rather
 * than per failure.
 */
package app.caption;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import fun.caption.me.CaptionListActivity;

public class NativeAdLoadListener extends AdListener {
    public final CaptionListActivity activity;

    public NativeAdLoadListener(CaptionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.e("CaptionListActivity", "The previous native ad failed to load. Attempting to load another.");
        if (!activity.adLoader.isLoading()) {
            CaptionListActivity.insertNativeAds(activity);
        }
    }
}
