/*
 * Handles the first step of RewardedAdManager.loadAd. A loaded rewarded ad is stored on the
 * manager and ends the load. A failure logs a warning and starts a rewarded-interstitial load for
 * the same activity, and its InterstitialLoadCallback finishes the chain. The manager's isLoading
 * flag is left untouched on failure, so it stays set until the fallback completes.
 */
package app.ads;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.util.Log;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    public final RewardedAdManager manager;
    public final Activity activity;

    public RewardedLoadCallback(RewardedAdManager rewardedAdManager, Activity activity) {
        super();
        this.manager = rewardedAdManager;
        this.activity = activity;
    }

    // Falls back to a rewarded interstitial ad when the rewarded video ad fails.
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        Log.w("RewardedAdManager", "Rewarded video ad failed, fallback to interstitial: " + loadAdError.getMessage());
        RewardedAdManager rewardedAdManager = this.manager;
        AdRequest build = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        // As in the other loaders, ordinal 0 of AdEnvironment.current picks the first unit id,
        // ordinal 1 the second, and other ordinals throw NoWhenBranchMatchedException before the
        // fallback load starts.
        int ordinal = AdEnvironment.current.ordinal();
        String str;
        if (ordinal == 0) {
            str = "ca-app-pub-3940256099942544/6978757633";
        } else {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            str = "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID";
        }
        Activity currentActivity = this.activity;
        RewardedInterstitialAd.load(currentActivity, str, build, new InterstitialLoadCallback(rewardedAdManager, currentActivity));
    }

    @Override
    public final void onAdLoaded(RewardedAd rewardedAd) {
        Intrinsics.checkNotNullParameter(rewardedAd, "ad");
        RewardedAdManager rewardedAdManager = this.manager;
        // Storing the ad makes the manager's loadAd return early until something sets rewardedAd
        // back to null.
        rewardedAdManager.rewardedAd = rewardedAd;
        rewardedAdManager.isLoading = false;
        Log.d("RewardedAdManager", "Rewarded video ad loaded");
    }
}
