package app.ads;

import V3.a_2;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdDismissCallback extends FullScreenContentCallback {
    public final a_2 onDismiss;
    public final RewardedAdManager manager;
    public final Activity activity;

    /**
     * Whether the ad is closed or fails to show, onDismiss runs first and then a new load starts.
     */
    public AdDismissCallback(a_2 onDismiss, RewardedAdManager rewardedAdManager, Activity activity) {
        super();
        this.onDismiss = onDismiss;
        this.manager = rewardedAdManager;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        this.onDismiss.a();
        this.manager.loadAd(this.activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        W3.k_2.f(adError, "adError");
        this.onDismiss.a();
        this.manager.loadAd(this.activity);
    }

    /**
     * Nothing happens on show; cleanup waits for dismissal or failure.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
    }
}
