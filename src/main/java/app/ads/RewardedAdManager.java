/*
 * Keeps at most one ready ad, either a rewarded ad or a rewarded interstitial, plus the actions to
 * run on reward and on error. loadAd first tries a rewarded ad, RewardedLoadCallback falls back to
 * a rewarded interstitial when that fails, and the load callbacks store the result and clear
 * isLoading.
 */
package app.ads;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.environment.LaunchCoroutineAction;
import app.idiom.ui.UiActionLambda;

import android.app.Activity;

public final class RewardedAdManager {
    public RewardedAd rewardedAd;
    public RewardedInterstitialAd rewardedInterstitialAd;
    public boolean isLoading;
    public final LaunchCoroutineAction dependencies;
    public final UiActionLambda onError;

    public RewardedAdManager(LaunchCoroutineAction launchCoroutineAction, UiActionLambda uiActionLambda) {
        this.dependencies = launchCoroutineAction;
        this.onError = uiActionLambda;
    }

    public final void loadAd(Activity activity) {
        String str;
        // Nothing is loaded while a load is running or either ad is still held, so a stored ad
        // must be cleared before a new one can be fetched.
        if (this.isLoading || this.rewardedAd != null || this.rewardedInterstitialAd != null) {
            return;
        }
        // isLoading stays true across the fallback load and is cleared only when one of the two
        // load callbacks finishes.
        this.isLoading = true;
        AdRequest build = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        int ordinal = AdEnvironment.current.ordinal();
        if (ordinal == 0) {
            str = "ca-app-pub-3940256099942544/5224354917";
        } else {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            str = "YOUR_REWARDED_AD_UNIT_ID";
        }
        RewardedAd.load(activity, str, build, new RewardedLoadCallback(this, activity));
    }
}
