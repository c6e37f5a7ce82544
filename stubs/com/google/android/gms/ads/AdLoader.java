// Stand-in for Google Mobile Ads' native AdLoader: answers no-fill, or delivers the asked number
// of native ads when a test sets MobileAds.serveAds.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;
    private final AdListener adListener;
    private int pending;

    AdLoader(NativeAd.OnNativeAdLoadedListener nativeAdListener, AdListener adListener) {
        this.nativeAdListener = nativeAdListener;
        this.adListener = adListener;
    }

    public boolean isLoading() {
        return pending > 0;
    }

    /**
     * Ignores the request; with serveAds set, all count ads arrive in one posted run.
     */
    public void loadAds(AdRequest request, final int count) {
        pending = count;
        MobileAds.post(new Runnable() {
            @Override
            public void run() {
                if (!MobileAds.serveAds) {
                    pending = 0;
                    if (adListener != null) {
                        adListener.onAdFailedToLoad(MobileAds.noFill());
                    }
                    return;
                }
                while (pending > 0) {
                    pending--;
                    nativeAdListener.onNativeAdLoaded(new NativeAd());
                }
            }
        });
    }

    public static class Builder {
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;
        private AdListener adListener;

        /**
         * Ignores both arguments, unlike the real builder.
         */
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(nativeAdListener, adListener);
        }
    }
}
