// Stand-in for Google Mobile Ads' banner AdView: a plain, empty view; its loads answer no-fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public String adUnitId;
    public AdSize adSize;
    public AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Only reports the outcome later; unlike a real banner, nothing is ever drawn in this view.
     */
    public void loadAd(AdRequest request) {
        MobileAds.post(new Runnable() {
            @Override
            public void run() {
                if (adListener == null) {
                    return;
                }
                if (MobileAds.serveAds) {
                    adListener.onAdLoaded();
                } else {
                    adListener.onAdFailedToLoad(MobileAds.noFill());
                }
            }
        });
    }
}
