/* Stand-in for the Google Mobile Ads service, not the real SDK: only the members this app calls.
 * Ad units under Google's published test publisher id get a plain placeholder ad; any other
 * unit (such as a "YOUR_..." placeholder id) gets a load error, as the service would. */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.FullScreenPlaceholder;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd {
    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;

    protected AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        boolean testUnit = AdRequest.isTestUnit(adUnitId);
        // Answered on the main thread after load returns, as the service does.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (testUnit) {
                callback.onAdLoaded(new AppOpenAd(adUnitId));
            } else {
                // Every unit outside the test publisher fails with code 1 here, even a live unit
                // that the real service could fill.
                callback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "Invalid ad unit id: " + adUnitId, "com.google.android.gms.ads"));
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        FullScreenPlaceholder.show(activity, fullScreenContentCallback, null);
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }
}
