package app.ads;

import B.q_2;

import N.H;

import android.content.Context;

import com.google.android.gms.ads.AdView;

import V3.c_2;

public final class BannerAdCallback implements c_2 {
    /**
     * Only 0 selects the disposable-effect branch; every other value selects the view factory.
     */
    public final int kind;
    public final AdView adView;

    public BannerAdCallback(AdView adView, int kind) {
        this.kind = kind;
        this.adView = adView;
    }

    // kind 0 serves as the disposable effect, any other kind as the view factory.
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                W3.k_2.f((H) obj, "$this$DisposableEffect");
                return new q_2(4, this.adView);
            default:
                W3.k_2.f((Context) obj, "it");
                // Returns the one AdView passed in rather than creating a view per call.
                return this.adView;
        }
    }
}
