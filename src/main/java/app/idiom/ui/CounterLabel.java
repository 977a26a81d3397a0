/*
 * Draws a count in one of three layouts picked by mode. Mode 0 puts the bold number alone in a
 * centred Box. Mode 1 shows the culwords_count string resource with the count as its format
 * argument. Any other mode lays out a Row that starts with the bold recent_title heading. Each
 * branch reads the boxed changed flags and may skip. Otherwise it builds its layout node by hand:
 * it opens a reusable node, creates or reuses it, pushes the measure policy, locals, key hash and
 * modifier, emits the children and closes the node with endNode.
 */
package app.idiom.ui;

import androidx.compose.ui.text.style.TextAlign;

import app.compose.Mangled;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.garsavik.bishun.R;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.res.StringResources_androidKt;


/**
 * Implemented as a two-argument composable body, so invoke receives the Composer and a boxed Int
 * of changed flags, and always returns Unit.INSTANCE.
 */
public final class CounterLabel implements Function2 {
    public final int mode; public final int count;
    /**
     * The constructor takes count first and mode second, the reverse of the field order.
     */
    public CounterLabel(int count, int mode) { this.mode = mode; this.count = count; }
    @Override
    public final Object invoke(Object composerGen, Object changedFlag) {
        // Only 0 and 1 have their own branch; every other value, negatives included, gets the
        // heading Row.
        switch(mode){
            // Emits a Box with centre alignment and a bare Modifier, holding one Text of
            // String.valueOf(count) in labelMedium, bold, in the onPrimaryContainer color. Each of
            // the four node updates runs only while inserting or when the next remembered slot
            // differs, and it first stores the new value there. For example, on recomposition with
            // an unchanged measure policy, no setMeasurePolicy apply is issued. endNode after the
            // Text closes the Box node opened by startReusableNode.
            case 0: {
                // This skip test uses two bits and skips only when ($changed & 3) is 2 and getSkipping() is
                // true. For example, 6 can skip but 3 always redraws.
                Composer $composer = (Composer)composerGen; int $changed = ((Number)changedFlag).intValue(); if((($changed & 3) == 2) && $composer.getSkipping()){ $composer.skipToGroupEnd(); } else { Alignment contentAlignment = Alignment.Companion.getCenter(); Modifier.Companion modifierCompanion = Modifier.Companion; MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false); int compositeKeyHash = $composer.getCompoundKeyHash(); CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap(); Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion); ComposeUiNode.Companion.getClass(); Function0 constructor = ComposeUiNode.Companion.getConstructor(); $composer.startReusableNode(); if($composer.getInserting()) $composer.createNode(constructor); else $composer.useNode(); if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxMeasurePolicy)) { $composer.updateRememberedValue(boxMeasurePolicy); $composer.apply(boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); } if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), localMap)) { $composer.updateRememberedValue(localMap); $composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); } Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash(); if($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) { $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); $composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash); } if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), materializedModifier)) { $composer.updateRememberedValue(materializedModifier); $composer.apply(materializedModifier, ComposeUiNode.Companion.getSetModifier()); } { String countText = String.valueOf(this.count); TextStyle countStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(); FontWeight fontWeight = FontWeight.Companion.getBold(); Mangled.call(TextKt.class, "Text--4IGK_g", countText, null, ((long) Mangled.call(ColorScheme.class, "getOnPrimaryContainer-0d7_KjU", $composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, fontWeight, null, 0L, null, (TextAlign) null, 0L, 0, false, 0, 0, null, countStyle, $composer, 196608, 0, 65498); $composer.endNode(); } } return Unit.INSTANCE; }
            // Emits no layout node, only one Text with default color and style. The count is boxed
            // into the Object[] handed to stringResource, so the resource's format string decides
            // how it appears.
            case 1: { Composer $composer = (Composer)composerGen; int $changed = ((Number)changedFlag).intValue(); if((($changed & 3) == 2) && $composer.getSkipping()){ $composer.skipToGroupEnd(); } else { String culwordsCount = StringResources_androidKt.stringResource(R.string.culwords_count, new Object[]{this.count}, $composer, 0); Mangled.call(TextKt.class, "Text--4IGK_g", culwordsCount, null, 0L, 0L, null, null, null, 0L, null, (TextAlign) null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070); } return Unit.INSTANCE; }
            // Builds a Row with start arrangement and vertical centring, then the bold heading.
            // The optional children sit inside their own replace group, which is closed before
            // endNode ends the Row. For example, a count of 0 or below leaves only the heading. A
            // count of 5 adds an 8 dp spacer, an 18 dp Favorite icon tinted with the error color
            // at alpha 0.7, a 4 dp spacer and "5" in titleSmall with onSurfaceVariant.
            default: { Composer $composer = (Composer)composerGen; int $changed = ((Number)changedFlag).intValue(); if((($changed & 3) == 2) && $composer.getSkipping()){ $composer.skipToGroupEnd(); } else { Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically(); Modifier.Companion modifierCompanion = Modifier.Companion; MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 0x30); int compositeKeyHash = $composer.getCompoundKeyHash(); CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap(); Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion); ComposeUiNode.Companion.getClass(); Function0 constructor = ComposeUiNode.Companion.getConstructor(); $composer.startReusableNode(); if($composer.getInserting()) $composer.createNode(constructor); else $composer.useNode(); if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowPolicy)) { $composer.updateRememberedValue(rowPolicy); $composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); } if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), localMap)) { $composer.updateRememberedValue(localMap); $composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); } Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash(); if($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) { $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); $composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash); } if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), materializedModifier)) { $composer.updateRememberedValue(materializedModifier); $composer.apply(materializedModifier, ComposeUiNode.Companion.getSetModifier()); } Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(R.string.recent_title, $composer, 0), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, (TextAlign) null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038); $composer.startReplaceGroup(-323489534);
                // Icon and number are shown only for a positive count.
                { int duplicateCount = this.count; if(duplicateCount > 0){ SpacerKt.Spacer(((Modifier) Mangled.call(SizeKt.class, "width-3ABfNKs", modifierCompanion, 8f)), $composer, 0); ImageVector infoIcon = FavoriteKt.getFavorite(Icons.Filled.INSTANCE); Modifier sizedModifier = (Modifier) Mangled.call(SizeKt.class, "size-3ABfNKs", modifierCompanion, 18f); { ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme(); Mangled.call(IconKt.class, "Icon-ww6aTOc", infoIcon, null, sizedModifier, ((long) Mangled.call(Color.class, "copy-wmQWz5c$default", ((long) Mangled.call(ColorScheme.class, "getError-0d7_KjU", $composer.consume(localColors))), (float) 0.7F, 0f, 0f, 0f, 14, null)), $composer, 432, 0); SpacerKt.Spacer(((Modifier) Mangled.call(SizeKt.class, "width-3ABfNKs", modifierCompanion, 4f)), $composer, 0); String countText = String.valueOf(duplicateCount); TextStyle countStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(); Mangled.call(TextKt.class, "Text--4IGK_g", countText, null, ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", $composer.consume(localColors))), 0L, null, null, null, 0L, null, (TextAlign) null, 0L, 0, false, 0, 0, null, countStyle, $composer, 0, 0, 65530); } } } $composer.endReplaceGroup(); $composer.endNode(); } return Unit.INSTANCE; }
        }
    }
}
