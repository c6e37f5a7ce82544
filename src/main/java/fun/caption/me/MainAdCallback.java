package fun.caption.me;

import android.util.Log;

public class MainAdCallback extends h3.j_2 {
    public final MainActivity$c owner;

    public MainAdCallback(MainActivity$c owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
        owner.mainActivity.loadInterstitialAd();
    }

    @Override
    public void b(h3.a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        // Once the ad is shown, the static reference is cleared, so every fourth copy logs "not
        // ready" until another ad is assigned.
        MainActivity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
