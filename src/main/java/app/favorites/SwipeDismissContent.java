/*
 * Draws the background shown behind a swipe-to-dismiss favourites row. It is a box that fills the
 * available space, painted with the theme's error colour inside a rounded shape and padded 20 dp
 * at the end, holding a delete icon tinted with onError at its centre-end. The box node is emitted
 * by hand through the Composer in a fixed order: open a reusable node, create or reuse it, write
 * the measure policy, locals, key hash and modifier, emit the icon as its child, then close the
 * node.
 */
package app.favorites;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose.Mangled;

/**
 * Content drawn behind a swipe-to-dismiss item. Kind 0 and kind 1 differ only in the value passed
 * to RoundedCornerShape, which is 16 versus 12 dp.
 */
public final class SwipeDismissContent implements Function3 {
    /**
     * Backdrop for the character grid, reached through ComposableSingletons.largeContent.
     */
    public static final SwipeDismissContent LARGE_CONTENT = new SwipeDismissContent(0);
    /**
     * Backdrop for the idiom list, reached through ComposableSingletons.smallContent.
     */
    public static final SwipeDismissContent SMALL_CONTENT = new SwipeDismissContent(1);
    /**
     * Picks the branch in invoke: only 0 selects the first branch, and any other value draws the
     * 12 dp variant.
     */
    public final int kind;

    public SwipeDismissContent(int i) {
        this.kind = i;
    }

    /**
     * Called as the SwipeToDismissBox background slot with the row scope, the Composer and the
     * change mask; it returns Unit on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope textButtonScope = (RowScope) obj;
                Composer composerScope = (Composer) obj2;
                // Worked example for the skip test: changed 16 gives 16 & 0x11 = 16, so a skipping
                // composer may skip; changed 17 or 0 gives 17 or 0, so the content is drawn.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$SwipeToDismissBox");
                // The body is skipped through skipToGroupEnd() only when the masked change bits equal 16 and getSkipping()
                // holds. Any other combination emits the content again.
                if ((changed & 0x11) == 16 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    // Fraction 1.0 fills the whole width and height offered by the dismiss box, so
                    // the colour covers the full row.
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    // The same composition local is consumed twice below, once for the background
                    // colour and once for the icon tint.
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    // Fills the box and paints the scheme's error colour in the shape from
                    // RoundedCornerShape(16.dp). Mask 11 (binary 1011) marks padding arguments one, two and four
                    // as defaulted, so only the third one, 20, applies.
                    Modifier modifier = (Modifier) Mangled.call(PaddingKt.class, "padding-qDBjuR0", Mangled.call(BackgroundKt.class, "background-bw27NRU", fillElement,
                            Mangled.call(ColorScheme.class, "getError-0d7_KjU", (ColorScheme) composerScope.consume(colorSchemeLocal)), Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 16.0f)), 0.0F, 0.0F, 20.0F, 0.0F);
                    // Places the icon at the centre of the end edge; false means the box's minimum
                    // constraints are not passed down to its child.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterEnd(), false);
                    // Captured before the node is opened and written into the node further down.
                    int compositeKeyHash = composerScope.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerScope.getCurrentCompositionLocalMap();
                    // Resolves any composed modifiers against this Composer, so the node receives
                    // a plain modifier chain.
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerScope, modifier);
                    ComposeUiNode.Companion.getClass();
                    // The factory is used only while the Composer is inserting; on recomposition
                    // the existing node is reused and the factory is not called.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The node opened here is closed by endNode() at the end, and the two calls must
                    // stay paired. When inserting, the node comes from nodeFactory, otherwise useNode()
                    // is called.
                    composerScope.startReusableNode();
                    if (composerScope.getInserting()) {
                        composerScope.createNode(nodeFactory);
                    } else {
                        composerScope.useNode();
                    }
                    // Updater.set applies each value only on insertion or when it differs from the
                    // one last written, so recomposition leaves unchanged properties alone.
                    Mangled.call(Updater.class, "set-impl", composerScope, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.call(Updater.class, "set-impl", composerScope, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setterBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or the stored value differs
                    // from it.
                    if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        composerScope.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        // The setter runs on the node only after the new hash has been remembered,
                        // so the next pass compares against that hash.
                        composerScope.apply(Integer.valueOf(compositeKeyHash), setterBlock);
                    }
                    // The modifier is written last, after the measure policy, locals and key hash.
                    Mangled.call(Updater.class, "set-impl", composerScope, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // The icon is the box's only child: the filled Delete vector, a content
                    // description read from a string resource, the default modifier, and the
                    // scheme's onError colour for content drawn on error surfaces.
                    Mangled.call(IconKt.class, "Icon-ww6aTOc", DeleteKt.getDelete(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(2131492920, composerScope, 0), null, Mangled.call(ColorScheme.class, "getOnError-0d7_KjU", (ColorScheme) composerScope.consume(colorSchemeLocal)), composerScope, 0, 4);
                    composerScope.endNode();
                }
                // Unit is returned on both the drawn and the skipped path.
                return Unit.INSTANCE;
            // Same steps as case 0, except that 12 is given to RoundedCornerShape. Any kind other than 0
            // lands here.
            default:
                RowScope textButtonScope2 = (RowScope) obj;
                Composer composerScope2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$SwipeToDismissBox");
                // Same skip rule and worked values as the first branch.
                if ((changed2 & 0x11) == 16 && composerScope2.getSkipping()) {
                    composerScope2.skipToGroupEnd();
                } else {
                    Modifier fillElement2 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    ProvidableCompositionLocal colorSchemeLocal2 = ColorSchemeKt.getLocalColorScheme();
                    // Fill, error colour and the 20 dp end padding are identical to the first
                    // branch; only the corner value differs.
                    Modifier modifier2 = (Modifier) Mangled.call(PaddingKt.class, "padding-qDBjuR0", Mangled.call(BackgroundKt.class, "background-bw27NRU", fillElement2,
                            Mangled.call(ColorScheme.class, "getError-0d7_KjU", (ColorScheme) composerScope2.consume(colorSchemeLocal2)), Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 12.0f)), 0.0F, 0.0F, 20.0F, 0.0F);
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterEnd(), false);
                    int compositeKeyHash2 = composerScope2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composerScope2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerScope2, modifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    // Paired with the endNode call at the end of this branch, exactly as in the
                    // first branch.
                    composerScope2.startReusableNode();
                    if (composerScope2.getInserting()) {
                        composerScope2.createNode(nodeFactory2);
                    } else {
                        composerScope2.useNode();
                    }
                    Mangled.call(Updater.class, "set-impl", composerScope2, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.call(Updater.class, "set-impl", composerScope2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setterBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerScope2.getInserting() || !Intrinsics.areEqual(composerScope2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        composerScope2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                        composerScope2.apply(Integer.valueOf(compositeKeyHash2), setterBlock2);
                    }
                    Mangled.call(Updater.class, "set-impl", composerScope2, materializedModifier2, ComposeUiNode.Companion.getSetModifier());
                    // Same icon, description and tint as the first branch.
                    Mangled.call(IconKt.class, "Icon-ww6aTOc", DeleteKt.getDelete(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(2131492920, composerScope2, 0), null, Mangled.call(ColorScheme.class, "getOnError-0d7_KjU", (ColorScheme) composerScope2.consume(colorSchemeLocal2)), composerScope2, 0, 4);
                    composerScope2.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
