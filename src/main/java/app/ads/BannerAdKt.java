/*
 * Shows one banner ad inside Compose. BannerAdView remembers a single AdView per composition slot,
 * configures it and starts its load once, then registers a DisposableEffect and an AndroidView
 * whose callbacks are BannerAdCallback instances over that same view. Each remembered callback is
 * rebuilt only when its slot is empty or the view instance changes. The restart group lets Compose
 * rerun the function with the same modifier and flags.
 */
package app.ads;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;

public abstract class BannerAdKt {
    public static final void BannerAdView(Modifier modifier, Composer composerScope, int i) {
        composerScope = composerScope.startRestartGroup(-1642155829);
        // When the low two bits of i equal 2 (binary 10) and the composer allows skipping, the
        // whole body is skipped and the previously emitted UI is kept.
        if ((i & 3) == 2 && composerScope.getSkipping()) {
            composerScope.skipToGroupEnd();
        } else {
            Context context = (Context) composerScope.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerScope.startReplaceGroup(31297324);
            Object cached = composerScope.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The view is created, given its unit id and BANNER size, and asked to load only on
            // first composition, since later passes find it in the remembered slot. Ordinal 0 uses
            // the first id, 1 the second, and anything else throws.
            if (cached == empty) {
                AdView adView = new AdView(context);
                cached = adView;
                int ordinal = AdEnvironment.current.ordinal();
                String str;
                if (ordinal == 0) {
                    str = "ca-app-pub-3940256099942544/6300978111";
                } else {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str = "YOUR_BANNER_AD_UNIT_ID";
                }
                adView.setAdUnitId(str);
                adView.setAdSize(AdSize.BANNER);
                adView.loadAd(new AdRequest.Builder().build());
                composerScope.updateRememberedValue(cached);
            }
            AdView bannerView = (AdView) cached;
            composerScope.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composerScope.startReplaceGroup(31304270);
            boolean viewChanged = composerScope.changedInstance(bannerView);
            Object disposeCallback = composerScope.rememberedValue();
            // Rebuilding the callback when changedInstance reports a new view keeps it from
            // pointing at an earlier AdView.
            if (viewChanged || disposeCallback == empty) {
                disposeCallback = new BannerAdCallback(bannerView, 0);
                composerScope.updateRememberedValue(disposeCallback);
            }
            Function1 effect = (Function1) disposeCallback;
            composerScope.endReplaceGroup();
            // Keying the effect on Unit means it starts once when the composable enters
            // composition and is disposed only when it leaves, not on each recomposition.
            EffectsKt.DisposableEffect(unit, effect, composerScope, 0);
            composerScope.startReplaceGroup(31307510);
            boolean viewChangedAgain = composerScope.changedInstance(bannerView);
            Object factoryCallback = composerScope.rememberedValue();
            if (viewChangedAgain || factoryCallback == empty) {
                factoryCallback = new BannerAdCallback(bannerView, 1);
                composerScope.updateRememberedValue(factoryCallback);
            }
            Function1 factory = (Function1) factoryCallback;
            composerScope.endReplaceGroup();
            // The caller's modifier is followed by fillMaxWidth(1.0f), so the banner stretches
            // across the full available width.
            AndroidView_androidKt.AndroidView(factory, modifier.then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)), null, composerScope, 0, 4);
        }
        ScopeUpdateScope scope = composerScope.endRestartGroup();
        if (scope != null) {
            // Registering BannerAdRestart with the same modifier and flags lets this scope be
            // recomposed on its own.
            scope.updateScope(new BannerAdRestart(modifier, i));
        }
    }
}
