/* Stand-in for the Google Mobile Ads service, not the real SDK: only the members this app calls.
 * Ad units under Google's published test publisher id get a plain placeholder ad; any other
 * unit (such as a "YOUR_..." placeholder id) gets a load error, as the service would. */
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;
import com.google.android.gms.ads.rewarded.RewardItem;

/** The full-screen placeholder shared by the stand-in full-screen ads. */
public final class FullScreenPlaceholder {
    private FullScreenPlaceholder() {
    }

    /**
     * Shows a full-screen "Ad" page and reports, through the app's callbacks, shown, reward earned
     * (when a reward listener is given) and dismissed.
     */
    public static void show(Activity activity, FullScreenContentCallback callback, OnUserEarnedRewardListener rewardListener) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView text = new TextView(activity);
        text.setText("Ad");
        text.setGravity(Gravity.CENTER);
        dialog.setContentView(text);
        dialog.show();
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
        if (rewardListener != null) {
            rewardListener.onUserEarnedReward(new RewardItem() {
                @Override public int getAmount() { return 1; }
                @Override public String getType() { return "reward"; }
            });
        }
        // The page closes within this same call, so shown, reward and dismissed all arrive before
        // show returns; real ads wait for the user.
        dialog.dismiss();
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
