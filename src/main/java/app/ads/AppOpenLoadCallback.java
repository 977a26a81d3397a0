package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import java.util.Date;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager) {
        super();
        this.manager = appOpenAdManager;
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        Intrinsics.checkNotNullParameter(appOpenAd, "ad");
        AppOpenAdManager appOpenAdManager = this.manager;
        // The load time starts the four hours in which the ad counts as available.
        appOpenAdManager.appOpenAd = appOpenAd;
        appOpenAdManager.isLoading = false;
        appOpenAdManager.loadTimeMillis = new Date().getTime();
        Log.d("AppOpenAdManager", "App open ad loaded");
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        this.manager.isLoading = false;
        Log.w("AppOpenAdManager", "App open ad failed to load: " + loadAdError.getMessage());
    }
}
