package fun.caption.me;

import android.util.Log;

public class ViewPagerAdCallback extends h3.j_2 {
    public final ViewPagerActivity$g owner;

    public ViewPagerAdCallback(ViewPagerActivity$g owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
        owner.viewPagerActivity.loadInterstitialAd();
    }

    @Override
    public void b(h3.a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        // The reference is cleared through the owner's viewPagerActivity, so later null checks
        // there find no ad until one is assigned.
        owner.viewPagerActivity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
