package fun.caption.me;

import android.util.Log;

public class OnlineAdCallback extends h3.j_2 {
    public final OnlineCaptionActivity$b owner;

    public OnlineAdCallback(OnlineCaptionActivity$b owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
        owner.onlineCaptionActivity.loadInterstitialAd();
    }

    @Override
    public void b(h3.a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        // Once the ad is shown, the static reference is cleared, so later null checks find no ad
        // until a new one is assigned.
        OnlineCaptionActivity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
