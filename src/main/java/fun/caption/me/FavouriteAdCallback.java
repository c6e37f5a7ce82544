package fun.caption.me;

import android.util.Log;

public class FavouriteAdCallback extends h3.j_2 {
    public final FavouriteActivity$b owner;

    public FavouriteAdCallback(FavouriteActivity$b owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
        owner.favouriteActivity.loadInterstitialAd();
    }

    @Override
    public void b(h3.a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        FavouriteActivity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
