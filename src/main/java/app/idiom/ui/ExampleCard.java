/*
 * Draws the content of a Material card for one IdiomPattern as a padded Column of two Text lines.
 * invoke receives the card's ColumnScope, the Composer and boxed changed flags. After the skip
 * test it builds the Column node by hand: it pushes the measure policy, locals and modifier
 * through Updater set-impl and the key hash through a remembered-value check. It then emits both
 * texts and closes the node.
 */
package app.idiom.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.Mangled;

/**
 * Draws one pattern card: the pattern's code in bold, then a dimmed line holding its example and
 * the number count.
 */
public final class ExampleCard implements Function3 {
    /**
     * data supplies both the code and the example text; count only appears as the suffix of the
     * second line.
     */
    public final IdiomPattern data; public final int count;
    public ExampleCard(IdiomPattern data, int count) { this.data = data; this.count = count; }
    @Override
    public final Object invoke(Object cardScopeGen, Object composerGen, Object flagsGen) {
        // Casts the three untyped Function3 arguments; a scope that is not a ColumnScope or a flag
        // that is not a Number throws ClassCastException.
        ColumnScope $this_Card = (ColumnScope)cardScopeGen; Composer $composer = (Composer)composerGen; int $changed = ((Number)flagsGen).intValue();
        Intrinsics.checkNotNullParameter($this_Card, "$this$Card");
        // The body is skipped only when the low flag bits are exactly 0x10 and $composer.getSkipping() is
        // true. Values like 0x11 or 0x01 always redraw.
        if((($changed & 0x11) == 0x10) && $composer.getSkipping()){
            // Skipping leaves the card's previous output in place and emits nothing new.
            $composer.skipToGroupEnd();
        } else {
            // Pads by 14 dp horizontally and 8 dp vertically.
            Modifier modifier = (Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", Modifier.Companion, 14f, 8f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0); int compositeKeyHash = $composer.getCompoundKeyHash(); CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap(); Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            // On first composition the node is created from ComposeUiNode's constructor; on
            // recomposition the existing node is reused.
            ComposeUiNode.Companion.getClass(); Function0 constructor = ComposeUiNode.Companion.getConstructor(); $composer.startReusableNode(); if($composer.getInserting()) $composer.createNode(constructor); else $composer.useNode();
            // Updater set-impl applies the setter only while inserting or when the value differs
            // from the one remembered, so unchanged inputs cause no node update.
            Mangled.call(Updater.class, "set-impl", $composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.call(Updater.class, "set-impl", $composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Repeats the same insert-or-changed rule for the compound key hash, boxing it before
            // storing and applying.
            if($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) { $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); $composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash); };
            Mangled.call(Updater.class, "set-impl", $composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The code is drawn in titleSmall, bold, in the primary color.
            String text = data.code;
            { ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography(); TextStyle titleSmall = ((Typography)$composer.consume(localTypography)).getTitleSmall(); FontWeight fontWeight = FontWeight.Companion.getBold(); ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme(); Mangled.call(TextKt.class, "Text--4IGK_g", text, null, Mangled.call(ColorScheme.class, "getPrimary-0d7_KjU", $composer.consume(localColors)), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, $composer, 196608, 0, 65498);
            // For example "abc" with count 3 gives "abc · 3": a middle dot with one space on each
            // side.
            String line = data.example + " \u00b7 " + this.count;
            // The second line uses labelSmall and onSurfaceVariant at alpha 0.7. endNode closes
            // the Column opened by startReusableNode.
            TextStyle labelSmall = ((Typography)$composer.consume(localTypography)).getLabelSmall(); Mangled.call(TextKt.class, "Text--4IGK_g", line, null, Mangled.call(Color.class, "copy-wmQWz5c$default", Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", $composer.consume(localColors)), 0.7F, 0f, 0f, 0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, $composer, 0, 0, 65530); $composer.endNode(); } } return Unit.INSTANCE; } }
