/*
 * Draws the inside of a card as a Compose column: a centred title and, when the subtitle is not
 * blank, a subtitle under it. invoke gets the column scope, the Composer and the change flags, and
 * either skips the whole body or rebuilds it. Rebuilding always runs in the same order: open a
 * layout node, write its measure policy, composition locals, key hash and modifier, emit the texts
 * inside a replace group, then close the group and the node. Both variants follow this path. They
 * differ in padding, title weight, colours and how the subtitle is placed.
 */
package app.idiom.ui;

import app.compose.Mangled;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Card body with two layouts chosen by variant. Variant 0 uses a 40 sp title and field onPrimaryContainer of ColorSchemeKt.
 * Any other variant uses a 22 sp title and field onSurfaceVariant.
 */
public final class CardContentLambda implements Function3 {
    /**
     * Fixed when the object is built and read on every invoke, so one instance always draws the
     * same layout.
     */
    public final int variant;
    /**
     * Passed unchanged as the text of the title in both variants.
     */
    public final String title;
    /**
     * Tested with isBlank on each composition, so an empty or whitespace-only subtitle emits
     * nothing for it.
     */
    public final String subtitle;

    public CardContentLambda(int variant, String title, String subtitle) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                ColumnScope card = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // Throws if the receiver scope is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The body is skipped only when the flag bits masked with 17 equal exactly 16 and
                // composer.getSkipping() agrees. For example, flags 18 give 16 and can skip; flags 17 give
                // 17 and always render.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Keeps the content composed earlier. No node is opened on this path, so no
                    // endNode is needed.
                    composer.skipToGroupEnd();
                } else {
                    // Full-width modifier passed to padding-VpY3zN4$default with 0.0f and 24f. The
                    // trailing mask 1 marks the first amount as defaulted.
                    Modifier fillMaxWidth = ((Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4$default", SizeKt.fillMaxWidth(Modifier.Companion, 1f), 0.0f, 24f, 1, null));
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    // Top arrangement with horizontally centred children. 48 is passed as the
                    // flags argument.
                    MeasurePolicy centerHorizontallyCol = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node opens, and are written into it below.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    Function0 setN = ComposeUiNode.Companion.getConstructor();
                    // Opens the node that endNode closes at the end of this branch. Both calls
                    // must stay paired, or the composer's group structure breaks.
                    composer.startReusableNode();
                    // On first composition a new node is built from the constructor. On
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(setN);
                    } else {
                        composer.useNode();
                    }
                    // Each of these four checks writes a property only when inserting or when the
                    // remembered value differs. An unchanged policy, set of locals, key hash or
                    // modifier then costs only a comparison.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), centerHorizontallyCol)) { composer.updateRememberedValue(centerHorizontallyCol); composer.apply(centerHorizontallyCol, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap)) { composer.updateRememberedValue(currentCompositionLocalMap); composer.apply(currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    // Despite its local name, this holds the setter for the composite key hash.
                    Function2 setMeasuredSize = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setMeasuredSize);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), composed)) { composer.updateRememberedValue(composed); composer.apply(composed, ComposeUiNode.Companion.getSetModifier()); }
                    long sp = TextUnitKt.getSp(40);
                    // Bold weight for this variant's title, against Medium in the default branch.
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    // The colour is read from the ColorScheme provided by LocalColorScheme.
                    // Consuming the local ties this composition to it, so a theme change
                    // recomposes with the new colour.
                    long color = ((long) Mangled.call(ColorScheme.class, "getOnPrimaryContainer-0d7_KjU", composer.consume(colorSchemeLocal)));
                    TextAlign textAlign = ((TextAlign) Mangled.call(TextAlign.class, "box-impl", 3));
                    // Emits the title with explicit colour, size, weight and align. Every other
                    // parameter is passed as null or 0, and the trailing integers are passed along
                    // as given.
                    Mangled.call(TextKt.class, "Text--4IGK_g", this.title, null, color, sp, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
                    // A replace group with a fixed key wraps the optional subtitle, so the slots
                    // stay consistent whether it shows or not. It must close before endNode.
                    composer.startReplaceGroup(-2093361828);
                    String subtitleText = this.subtitle;
                    // For "" or "   " neither the spacer nor the subtitle is emitted.
                    if (!StringsKt.isBlank(subtitleText)) {
                        // An 8f spacer separates the subtitle from the title, in this variant
                        // only.
                        SpacerKt.Spacer(((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, 8f)), composer, 0);
                        // bodyMedium from LocalTypography gives the subtitle its size and
                        // remaining style.
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        // The subtitle takes field onPrimaryContainer at 0.8 alpha with no size of its own, so its
                        // size comes from the text style.
                        Mangled.call(TextKt.class, "Text--4IGK_g", subtitleText, null, ((long) Mangled.call(Color.class, "copy-wmQWz5c$default", ((long) Mangled.call(ColorScheme.class, "getOnPrimaryContainer-0d7_KjU", composer.consume(colorSchemeLocal))), 0.8f, 0f, 0f, 0f, 14, null)), 0L, null, null, null, 0L, null, (TextAlign) null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    // Closes the group and then the node, in reverse of the order they were
                    // opened.
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope card2 = (ColumnScope) scope;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                // Same skip rule as the first branch. If it does not hold, the whole column is
                // rebuilt.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same structure as variant 0, but with argument 4 instead of 24 and colour
                    // field onSurfaceVariant instead of onPrimaryContainer.
                    Modifier fillMaxWidth2 = ((Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4$default", SizeKt.fillMaxWidth(Modifier.Companion, 1f), 0.0f, 4f, 1, null));
                    Alignment.Horizontal horizontalAlignment2 = Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy centerHorizontallyCol2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment2, composer2, 48);
                    int keyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier composed2 = ComposedModifierKt.materializeModifier(composer2, fillMaxWidth2);
                    ComposeUiNode.Companion.getClass();
                    Function0 setN2 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(setN2);
                    } else {
                        composer2.useNode();
                    }
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), centerHorizontallyCol2)) { composer2.updateRememberedValue(centerHorizontallyCol2); composer2.apply(centerHorizontallyCol2, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositionLocalMap2)) { composer2.updateRememberedValue(currentCompositionLocalMap2); composer2.apply(currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Function2 setMeasuredSize2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        composer2.updateRememberedValue(Integer.valueOf(keyHash2)); composer2.apply(Integer.valueOf(keyHash2), setMeasuredSize2);
                    }
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), composed2)) { composer2.updateRememberedValue(composed2); composer2.apply(composed2, ComposeUiNode.Companion.getSetModifier()); }
                    long sp2 = TextUnitKt.getSp(22);
                    // Medium weight rather than bold.
                    FontWeight fontWeight2 = FontWeight.Companion.getMedium();
                    ProvidableCompositionLocal colorSchemeLocal2 = ColorSchemeKt.getLocalColorScheme();
                    // The colour again comes from the consumed LocalColorScheme, so this title
                    // also follows theme changes.
                    long color2 = ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", composer2.consume(colorSchemeLocal2)));
                    TextAlign textAlign2 = ((TextAlign) Mangled.call(TextAlign.class, "box-impl", 3));
                    Mangled.call(TextKt.class, "Text--4IGK_g", this.title, null, color2, sp2, null, fontWeight2, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 130514);
                    // A group key that differs from the first branch keeps the two variants'
                    // subtitle groups distinct.
                    composer2.startReplaceGroup(317813112);
                    String subtitleText2 = this.subtitle;
                    // Unlike variant 0, the subtitle uses no typography style. It reuses the
                    // title's align value and passes 2 and 1 in integer slots that variant 0
                    // leaves at 0.
                    if (!StringsKt.isBlank(subtitleText2)) {
                        long sp3 = TextUnitKt.getSp(10);
                        // The subtitle is 10 sp at 0.6 alpha of field onSurfaceVariant, and has no spacer above
                        // it.
                        Mangled.call(TextKt.class, "Text--4IGK_g", subtitleText2, null, ((long) Mangled.call(Color.class, "copy-wmQWz5c$default", ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", composer2.consume(colorSchemeLocal2))), 0.6f, 0f, 0f, 0f, 14, null)), sp3, null, null, null, 0L, null, ((TextAlign) Mangled.call(TextAlign.class, "box-impl", 3)), 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120306);
                    }
                    // Same closing order as the first branch: the group first, then the node.
                    composer2.endReplaceGroup();
                    composer2.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
