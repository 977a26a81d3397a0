package app.ads;

import J3.n_2;

import V3.a_2;

public final class ResetCallback implements a_2 {
    public final int kind;
    public final RewardedAdManager manager;

    public ResetCallback(RewardedAdManager rewardedAdManager, int kind) {
        this.kind = kind;
        this.manager = rewardedAdManager;
    }

    // kind 0 clears the rewarded ad, any other kind the rewarded interstitial ad.
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Nulling the field lets RewardedAdManager.loadAd fetch again; it returns early
                // while either ad field is non-null.
                this.manager.rewardedAd = null;
                return n_2.a;
            default:
                this.manager.rewardedInterstitialAd = null;
                return n_2.a;
        }
    }
}
