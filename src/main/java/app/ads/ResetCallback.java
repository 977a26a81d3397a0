/*
 * When invoked, clears one of the RewardedAdManager's stored ads and returns Unit. Clearing a
 * field removes one of the conditions that make loadAd return early.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ResetCallback implements Function0 {
    public final int kind;
    public final RewardedAdManager manager;

    public ResetCallback(RewardedAdManager rewardedAdManager, int kind) {
        this.kind = kind;
        this.manager = rewardedAdManager;
    }

    // kind 0 clears the rewarded ad, any other kind the rewarded interstitial ad.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.manager.rewardedAd = null;
                return Unit.INSTANCE;
            default:
                this.manager.rewardedInterstitialAd = null;
                return Unit.INSTANCE;
        }
    }
}
