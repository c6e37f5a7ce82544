/*
 * Collects each loaded native ad into the activity's nativeAds list and calls
 * CaptionListActivity.insertNativeAds once the adLoader has no loads in progress. Ads arriving
 * after the activity is destroyed are released instead of kept.
 */
package app.caption;

import com.google.android.gms.ads.nativead.NativeAd;

import fun.caption.me.CaptionListActivity;

public class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final CaptionListActivity activity;

    public NativeAdLoadedListener(CaptionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // The ad is no longer needed once the activity is gone
        if (activity.isDestroyed()) {
            nativeAd.destroy();
            return;
        }
        activity.nativeAds.add(nativeAd);
        if (!activity.adLoader.isLoading()) {
            CaptionListActivity.insertNativeAds(activity);
        }
    }
}
