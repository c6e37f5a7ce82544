package app.caption;

import fun.caption.me.CaptionListActivity;
import nativead.NativeAdHandle;

/**
 * Collects each loaded native ad and inserts the batch once loading ends.
 */
public class NativeAdLoadedListener implements NativeAdHandle.LoadedListener {
    public final CaptionListActivity activity;

    public NativeAdLoadedListener(CaptionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(NativeAdHandle nativeAd) {
        // Added before the insert check so this ad is part of that insertion.
        activity.nativeAds.add(nativeAd);
        if (!activity.adLoader.isLoading()) {
            CaptionListActivity.insertNativeAds(activity);
        }
        // The ad is no longer needed once the activity is gone
        if (activity.isDestroyed()) {
            nativeAd.destroy();
        }
    }
}
