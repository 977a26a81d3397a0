package app.ads;

import androidx.compose.runtime.DisposableEffectResult;
import com.google.android.gms.ads.AdView;

/** The DisposableEffect result of BannerAdKt.BannerAdView: releases the banner when it leaves. */
public final class BannerAdDisposal implements DisposableEffectResult {
    public final AdView adView;

    public BannerAdDisposal(AdView adView) {
        this.adView = adView;
    }

    @Override
    public final void dispose() {
        this.adView.destroy();
    }
}
