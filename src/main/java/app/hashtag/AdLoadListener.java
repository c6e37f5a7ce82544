/*
 * Receives the result of an interstitial ad load and stores the loaded ad on the CategoryHashtag
 * given at construction, or clears that field on failure. On success it also attaches an
 * InterstitialCallback built from this listener, which clears the same field once the ad has been
 * shown.
 */
package app.hashtag;

import android.util.Log;

import fun.caption.me.hashtag.CategoryHashtag;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdLoadListener extends InterstitialAdLoadCallback {
	public final CategoryHashtag hashtag;

	@Override
	public void onAdFailedToLoad(LoadAdError adError) {
		Log.i("TAG", adError.getMessage());
		hashtag.interstitialAd = null;
	}

	public AdLoadListener(CategoryHashtag hashtag) {
		this.hashtag = hashtag;
	}

	@Override
	public void onAdLoaded(InterstitialAd interstitialAd) {
		hashtag.interstitialAd = interstitialAd;
		Log.i("TAG", "onAdLoaded");
		hashtag.interstitialAd.setFullScreenContentCallback(new InterstitialCallback(this));
	}
}
