/*
 * Reacts to the end of a full-screen ad: whether the ad is dismissed or fails to show, it runs the
 * onDismiss action and then asks the RewardedAdManager to load the next ad for the same activity,
 * while a successful show does nothing.
 */
package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

public final class AdDismissCallback extends FullScreenContentCallback {
    public final Function0 onDismiss;
    public final RewardedAdManager manager;
    public final Activity activity;

    public AdDismissCallback(Function0 onDismiss, RewardedAdManager rewardedAdManager, Activity activity) {
        super();
        this.onDismiss = onDismiss;
        this.manager = rewardedAdManager;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // onDismiss runs before loadAd because loadAd returns at once while either ad field of the
        // manager is still set, so any clearing must happen first.
        this.onDismiss.invoke();
        this.manager.loadAd(this.activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        this.onDismiss.invoke();
        this.manager.loadAd(this.activity);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
    }
}
