package app.ads;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import android.app.Activity;

import app.di.LifecycleEventMapping;

/**
 * Drives the app-open ad from the activity's lifecycle: ON_CREATE loads one, ON_START shows a
 * fresh one (or loads when none is held). When the shown ad closes, the next one is loaded.
 */
public final class AppOpenAdObserver extends FullScreenContentCallback implements LifecycleEventObserver {
    public final AppOpenAdManager manager;
    public final Activity activity;

    public AppOpenAdObserver(AppOpenAdManager appOpenAdManager, Activity activity) {
        super();
        this.manager = appOpenAdManager;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (LifecycleEventMapping.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
                this.manager.loadAd(this.activity);
                return;
            case 2:
                AppOpenAdManager appOpenAdManager = this.manager;
                if (appOpenAdManager.isShowing || !appOpenAdManager.isAdAvailable()) {
                    appOpenAdManager.loadAd(this.activity);
                    return;
                }
                AppOpenAd appOpenAd = appOpenAdManager.appOpenAd;
                appOpenAdManager.isShowing = true;
                appOpenAd.setFullScreenContentCallback(this);
                appOpenAd.show(this.activity);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        this.manager.appOpenAd = null;
        this.manager.isShowing = false;
        this.manager.loadAd(this.activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        this.manager.appOpenAd = null;
        this.manager.isShowing = false;
        this.manager.loadAd(this.activity);
    }
}
