/*
 * Runs when an ad reports through OnUserEarnedRewardListener that the user earned its reward. It
 * invokes the manager's dependencies action and then passes the string resource 2131492866, read
 * through the activity, to the manager's onError action. The RewardItem is only null-checked, and
 * its amount and type are never read.
 */
package app.ads;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import kotlin.jvm.internal.Intrinsics;
import app.idiom.ui.UiActionLambda;

import android.app.Activity;

public final class RewardListener implements OnUserEarnedRewardListener {
    public final int kind;
    public final RewardedAdManager manager;
    public final Activity activity;

    public RewardListener(RewardedAdManager rewardedAdManager, Activity activity, int kind) {
        this.kind = kind;
        this.manager = rewardedAdManager;
        this.activity = activity;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        // Any kind other than 0 takes the default branch, which matches case 0 line for line, so
        // the kind value does not change behaviour.
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(rewardItem, "it");
                    RewardedAdManager rewardedAdManager = this.manager;
                    rewardedAdManager.dependencies.invoke();
                    UiActionLambda uiActionLambda = rewardedAdManager.onError;
                    String string = this.activity.getString(2131492866);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    uiActionLambda.invoke(string);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(rewardItem, "it");
                    RewardedAdManager rewardedAdManager = this.manager;
                    rewardedAdManager.dependencies.invoke();
                    UiActionLambda uiActionLambda = rewardedAdManager.onError;
                    String string = this.activity.getString(2131492866);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    uiActionLambda.invoke(string);
                    return;
                }
        }
    }
}
