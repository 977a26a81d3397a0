package app.ads;

import J3.n_2;

import N.U_2;
import N.p_2;
import N.q0_2;

import Z.o_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public abstract class BannerAdKt {
    /**
     * One AdView per call site, created on the first composition and reused afterwards.
     */
    public static final void BannerAdView(o_2 modifier, p_2 composerScope, int i) {
        composerScope.S(-1642155829);
        if ((i & 3) == 2 && composerScope.x()) {
            composerScope.L();
        } else {
            Context context = (Context) composerScope.k(AndroidCompositionLocals_androidKt.b);
            composerScope.Q(31297324);
            Object cached = composerScope.G();
            U_2 empty = N.l_2.a;
            // Only when cached is still the empty marker is an AdView built, configured, loaded
            // and stored; later passes reuse it.
            if (cached == empty) {
                AdView adView = new AdView(context);
                cached = adView;
                int ordinal = AdEnvironment.current.ordinal();
                String str;
                if (ordinal == 0) {
                    str = "ca-app-pub-3940256099942544/6300978111";
                } else {
                    if (ordinal != 1) {
                        // Unknown environment ordinals throw before loadAd is called.
                        throw new H2.b_2();
                    }
                    str = "YOUR_BANNER_AD_UNIT_ID";
                }
                adView.setAdUnitId(str);
                adView.setAdSize(AdSize.BANNER);
                // The banner request is sent once here, not on every recomposition.
                adView.loadAd(new AdRequest.Builder().build());
                composerScope.a0(cached);
            }
            AdView bannerView = (AdView) cached;
            composerScope.p(false);
            n_2 unit = n_2.a;
            composerScope.Q(31304270);
            boolean viewChanged = composerScope.h(bannerView);
            Object disposeCallback = composerScope.G();
            // Rebuilt when bannerView differs or nothing is stored yet, so the callback always
            // wraps the current view.
            if (viewChanged || disposeCallback == empty) {
                disposeCallback = new BannerAdCallback(bannerView, 0);
                composerScope.a0(disposeCallback);
            }
            V3.c_2 effect = (V3.c_2) disposeCallback;
            composerScope.p(false);
            N.d_2.c(unit, effect, composerScope);
            composerScope.Q(31307510);
            boolean viewChangedAgain = composerScope.h(bannerView);
            Object factoryCallback = composerScope.G();
            // The factory callback, kind 1, follows the same rule.
            if (viewChangedAgain || factoryCallback == empty) {
                factoryCallback = new BannerAdCallback(bannerView, 1);
                composerScope.a0(factoryCallback);
            }
            V3.c_2 factory = (V3.c_2) factoryCallback;
            composerScope.p(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier.k(androidx.compose.foundation.layout.c_2.a), null, composerScope, 0, 4);
        }
        q0_2 scope = composerScope.r();
        if (scope != null) {
            scope.d = new c4.m_2(i, 4, modifier);
        }
    }
}
