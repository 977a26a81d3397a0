/*
 * Serves as both Compose callbacks for one banner AdView, with kind choosing the role so that a
 * single class covers them.
 */
package app.ads;

import androidx.compose.runtime.DisposableEffectScope;
import com.google.android.gms.ads.AdView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class BannerAdCallback implements Function1 {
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
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Each call builds a fresh BannerAdDisposal over the same view and returns it to
                // DisposableEffect as its result.
                return new BannerAdDisposal(this.adView);
            default:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // The factory hands back the remembered view rather than creating one, so
                // AndroidView embeds the view BannerAdView built.
                return this.adView;
        }
    }
}
