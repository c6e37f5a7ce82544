package app.hashtag;

import android.util.Log;

import fun.caption.me.hashtag.CategoryHashtag;

import app.ads.AdLoadFailure;
import app.interstitial.InterstitialLoadCallback;
import app.interstitial.LoadedInterstitial;

/**
 * Stores a loaded interstitial on the hashtag screen and attaches a callback that clears it after
 * showing; a failed load clears it too.
 */
public class AdLoadListener extends InterstitialLoadCallback {
	public final CategoryHashtag hashtag;

	@Override
	public void onAdFailedToLoad(AdLoadFailure adError) {
		Log.i("TAG", adError.message);
		hashtag.interstitialAd = null;
	}

	public AdLoadListener(CategoryHashtag hashtag) {
		this.hashtag = hashtag;
	}

	@Override
	public void onAdLoaded(Object interstitialAd) {
		// The cast throws ClassCastException if anything other than a LoadedInterstitial is
		// passed.
		hashtag.interstitialAd = (LoadedInterstitial) interstitialAd;
		Log.i("TAG", "onAdLoaded");
		hashtag.interstitialAd.setFullScreenCallback(new InterstitialCallback(this));
	}
}
