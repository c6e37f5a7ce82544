package fun.caption.me;

import android.util.Log;

public class NotificationAdCallback extends h3.j_2 {
    public final NotificationCaption$h owner;

    public NotificationAdCallback(NotificationCaption$h owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
        owner.notificationCaption.loadInterstitialAd();
    }

    @Override
    public void b(h3.a_2 adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        // The reference is cleared through the owner's notificationCaption, so later null checks
        // there find no ad until one is assigned.
        this.owner.notificationCaption.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
