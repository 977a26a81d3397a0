/*
 * Receives the result of the rewarded-interstitial load that RewardedLoadCallback starts after a
 * rewarded video ad fails. Either outcome ends the manager's load by clearing isLoading. On
 * success the ad is stored in rewardedInterstitialAd. On failure both failures are logged and the
 * string resource 2131492864, looked up through the activity, is passed to the manager's onError
 * action.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import kotlin.jvm.internal.Intrinsics;
import app.idiom.ui.UiActionLambda;

import android.app.Activity;
import android.util.Log;

public final class InterstitialLoadCallback extends RewardedInterstitialAdLoadCallback {
    public final RewardedAdManager manager;
    public final Activity activity;

    public InterstitialLoadCallback(RewardedAdManager rewardedAdManager, Activity activity) {
        super();
        this.manager = rewardedAdManager;
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        RewardedAdManager rewardedAdManager = this.manager;
        // Clearing isLoading here lets a later loadAd call start again instead of returning early.
        rewardedAdManager.isLoading = false;
        Log.e("RewardedAdManager", "Both rewarded ad types failed: " + loadAdError.getMessage());
        UiActionLambda uiActionLambda = rewardedAdManager.onError;
        String string = this.activity.getString(2131492864);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        uiActionLambda.invoke(string);
    }

    @Override
    public final void onAdLoaded(RewardedInterstitialAd rewardedInterstitialAd) {
        Intrinsics.checkNotNullParameter(rewardedInterstitialAd, "ad");
        RewardedAdManager rewardedAdManager = this.manager;
        // With this field set, RewardedAdManager.loadAd returns early until something sets it back
        // to null.
        rewardedAdManager.rewardedInterstitialAd = rewardedInterstitialAd;
        rewardedAdManager.isLoading = false;
        Log.d("RewardedAdManager", "Rewarded interstitial ad loaded");
    }
}
