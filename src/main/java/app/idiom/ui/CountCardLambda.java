/*
 * Draws a count in one of two forms. Kind 0 is a lazy-list item: an 8-high spacer, a full-width
 * small label formatted with the count, and a 24-high spacer. Any other kind fills a Card's
 * ColumnScope with a padded, centered column holding the count as a large bold number and a label
 * formatted with the same count. Both forms skip their group when the changed flags and the
 * Composer allow it.
 */
package app.idiom.ui;

import app.compose.Mangled;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CountCardLambda implements Function3 {
    /**
     * Only 0 is matched. Any other value draws the card column.
     */
    public final int caseKind;
    public final int count;

    /**
     * The constructor takes count before caseKind, which is the reverse of the field order.
     */
    public CountCardLambda(int count, int caseKind) {
        this.caseKind = caseKind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.caseKind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composerScope = (Composer) composer;
                    // changed must be a non-null Number. Anything else throws.
                    int i = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This uses the same bypass rule as the other bodies: bit 16 set, bit 1 clear
                    // and getSkipping() true.
                    if ((i & 0x11) == 16 && composerScope.getSkipping()) {
                        composerScope.skipToGroupEnd();
                    } else {
                        Modifier.Companion baseModifier = Modifier.Companion;
                        // The spacers sit on a plain Modifier.Companion: 8 above the label and 24
                        // below it.
                        SpacerKt.Spacer(((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", baseModifier, 8f)), composerScope, 0);
                        // count is boxed into a one-element array and formatted into the string
                        // resource.
                        String text = StringResources_androidKt.stringResource(2131493003, new Object[]{count}, composerScope, 0);
                        TextStyle style = ((Typography) composerScope.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                        // The label color is the scheme's onSurfaceVariant field, and the style is
                        // labelSmall from LocalTypography.
                        long color = ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", composerScope.consume(ColorSchemeKt.getLocalColorScheme())));
                        // The text fills the width, so the TextAlign built through Mangled.call
                        // from 3 applies across the full row.
                        Mangled.call(TextKt.class, "Text--4IGK_g", text, SizeKt.fillMaxWidth(Modifier.Companion, 1f), color, 0L, null, null, null, 0L, null, ((TextAlign) Mangled.call(TextAlign.class, "box-impl", 3)), 0L, 0, false, 0, 0, null, style, composerScope, 48, 0, 65016);
                        SpacerKt.Spacer(((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", baseModifier, 24f)), composerScope, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composerScope = (Composer) composer;
                    int i = ((Number) changed).intValue();
                    // Throws if the Card's ColumnScope receiver is null.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((i & 0x11) == 16 && composerScope.getSkipping()) {
                        composerScope.skipToGroupEnd();
                    } else {
                        // Full width with padding 20 on the vertical axis. The horizontal value is
                        // left at its default.
                        Modifier padded = ((Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4$default", SizeKt.fillMaxWidth(Modifier.Companion, 1f), (float) 0.0F, 20f, 1, null));
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        // The column's children stack from the top and are centered horizontally.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerScope, 48);
                        int compositeKeyHashCode = composerScope.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerScope.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composerScope, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Created on insert and reused on later passes, following the same
                        // createNode or useNode choice as the other bodies.
                        composerScope.startReusableNode();
                        if (composerScope.getInserting()) {
                            composerScope.createNode(constructor);
                        } else {
                            composerScope.useNode();
                        }
                        // Each node property is applied only while inserting or when its
                        // remembered value differs.
                        if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), columnPolicy)) { composerScope.updateRememberedValue(columnPolicy); composerScope.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), localMap)) { composerScope.updateRememberedValue(localMap); composerScope.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), compositeKeyHashCode)) {
                            composerScope.updateRememberedValue(Integer.valueOf(compositeKeyHashCode)); composerScope.apply(Integer.valueOf(compositeKeyHashCode), setKeyHash);
                        }
                        if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), columnModifier)) { composerScope.updateRememberedValue(columnModifier); composerScope.apply(columnModifier, ComposeUiNode.Companion.getSetModifier()); }
                        // formatArgs is filled only after the number is drawn. It is read solely
                        // by stringResource() below, so the order does not matter.
                        Object[] formatArgs = new Object[1];
                        int count = this.count;
                        // For example, a count of 7 is drawn as "7".
                        String countText = String.valueOf(count);
                        long fontSize = TextUnitKt.getSp(28);
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        // The scheme local is fetched once and read for both the number's color
                        // and the label's color.
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        // The number uses scheme field primary at size getSp(28) with weight Bold, while the
                        // label uses field onSurfaceVariant.
                        Mangled.call(TextKt.class, "Text--4IGK_g", countText, null, ((long) Mangled.call(ColorScheme.class, "getPrimary-0d7_KjU", composerScope.consume(colorSchemeLocal))), fontSize, null, fontWeight, null, 0L, null, (TextAlign) null, 0L, 0, false, 0, 0, null, null, composerScope, 199680, 0, 131026);
                        formatArgs[0] = count;
                        // The label comes from its own string resource and gets the same count as
                        // its only argument.
                        String label = StringResources_androidKt.stringResource(2131492883, formatArgs, composerScope, 0);
                        // The label uses labelSmall, while the number uses an explicit size and
                        // weight without a style.
                        TextStyle labelStyle = ((Typography) composerScope.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                        Mangled.call(TextKt.class, "Text--4IGK_g", label, null, ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", composerScope.consume(colorSchemeLocal))), 0L, null, null, null, 0L, null, (TextAlign) null, 0L, 0, false, 0, 0, null, labelStyle, composerScope, 0, 0, 65530);
                        // This matches the column's startReusableNode() above.
                        composerScope.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
