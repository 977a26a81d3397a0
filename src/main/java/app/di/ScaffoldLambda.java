/*
 * Column layout written out by hand: it opens a reusable layout node, sets its measure policy,
 * composition locals, key hash and modifier, then emits children inside two keyed replace groups.
 * Reading bannerRemoved during composition subscribes this body to that state, so when ads are
 * removed it recomposes and drops the banner; the navigation inputs are fixed per instance and go
 * straight to ContentLambda.
 */
package app.di;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.idiom.ui.ContentLambda;
import app.ads.BannerAdKt;

import app.compose.Mangled;

import java.util.List;

/**
 * Composable body taking the composer and the changed-flags integer. It emits one layout node
 * holding an optional banner ad and then the optional navigation bar.
 */
public final class ScaffoldLambda implements Function2 {
    /**
     * When false and ads are removed, the column emits no children.
     */
    public final boolean showNavigationBar;
    /**
     * Holds a Boolean; true hides the banner.
     */
    public final State bannerRemoved;
    public final List items;
    public final NavDestination currentDestination;
    public final NavHostController navController;

    public ScaffoldLambda(boolean showNavigationBar, State bannerRemoved, List items, NavDestination currentDestination, NavHostController navController) {
        this.showNavigationBar = showNavigationBar;
        this.bannerRemoved = bannerRemoved;
        this.items = items;
        this.currentDestination = currentDestination;
        this.navController = navController;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two bits of the flags equal 2 and composer.getSkipping() holds, the body is
        // skipped and emits nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Children stack from the top and are centered horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
            // The key hash, composition locals and materialized modifier are read first and
            // applied to the node once it is open.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node opened here is closed by endNode() at the end. Each replace group below is
            // closed by its own endReplaceGroup(), so the pairs must stay balanced.
            composer.startReusableNode();
            // On first composition a new node is made from the constructor; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Mangled.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.call(Updater.class, "set-impl", composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered one; a remembered 7 against a new 9 stores and applies 9, while 7 against
            // 7 does nothing.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Mangled.call(Updater.class, "set-impl", composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // Each optional child sits in its own replace group with a distinct key, so showing or
            // hiding the banner does not shift the slots of the navigation bar.
            composer.startReplaceGroup(-2128650607);
            // The banner is shown only while ads have not been removed.
            if (!((Boolean) this.bannerRemoved.getValue()).booleanValue()) {
                BannerAdKt.BannerAdView(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer, 6);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2128645379);
            if (this.showNavigationBar) {
                // The bar's content is remembered as a composable lambda under a fixed key, so the
                // same instance is kept across recompositions; ContentLambda receives the items,
                // current destination and controller.
                Mangled.call(NavigationBarKt.class, "NavigationBar-HsRjFd4", null, 0L, 0L, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1052364975, true, new ContentLambda(this.items, this.currentDestination, this.navController, 4), composer, 54), composer, 196608, 31);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
