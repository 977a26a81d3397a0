/*
 * Fills a Card's ColumnScope with a centered summary: a round 40-unit badge showing an icon, then
 * the title and a count line. The captured color tints both the badge background, at low alpha,
 * and the icon, at full strength. The body emits a column node with a box node nested inside it,
 * and applies each node property only when it changed. The title is drawn semibold in labelLarge,
 * and the count line is a formatted string resource in a dimmer onSurfaceVariant.
 */
package app.idiom.ui;

import androidx.compose.ui.text.style.TextAlign;

import app.compose.Mangled;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DefinitionCardLambda implements Function3 {
    public final String title;
    public final int count;
    /**
     * A packed color value. It tints the badge background and the icon.
     */
    public final long color;
    public final ImageVector icon;

    public DefinitionCardLambda(String title, int count, long color, ImageVector icon) {
        this.title = title;
        this.count = count;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerScope = (Composer) composer;
        // changed must be a non-null Number. Anything else throws before drawing.
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body is bypassed for skipToGroupEnd() only when changed has bit 16 set and bit 1 clear and getSkipping() is
        // true. For example, 16 bypasses, while 17 or 0 draws.
        if ((i & 17) == 16 && composerScope.getSkipping()) {
            composerScope.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            // Full width with padding 14 on the vertical axis.
            Modifier padded = ((Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4$default", SizeKt.fillMaxWidth(Modifier.Companion, 1f), 0.0f, 14f, 1, null));
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Children stack from the top and are centered horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerScope, 48);
            int compositeKeyHashCode = composerScope.getCompoundKeyHash();
            CompositionLocalMap localMap = composerScope.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerScope, padded);
            ComposeUiNode.Companion.getClass();
            // The same ComposeUiNode constructor creates both the column node and the box node.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The column's startReusableNode() is matched by the final endNode(). The box's startReusableNode() below is matched by
            // the endNode() after the icon, so the box nests inside the column.
            composerScope.startReusableNode();
            if (composerScope.getInserting()) {
                composerScope.createNode(constructor);
            } else {
                composerScope.useNode();
            }
            // The four setter functions are fetched once and reused for both the column node and
            // the box node.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), columnPolicy)) { composerScope.updateRememberedValue(columnPolicy); composerScope.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), localMap)) { composerScope.updateRememberedValue(localMap); composerScope.apply(localMap, setLocalMap); }
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when getInserting() holds or rememberedValue() differs from it, so an unchanged
            // hash is not rewritten on every pass.
            if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), compositeKeyHashCode)) {
                composerScope.updateRememberedValue(Integer.valueOf(compositeKeyHashCode)); composerScope.apply(Integer.valueOf(compositeKeyHashCode), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), columnModifier)) { composerScope.updateRememberedValue(columnModifier); composerScope.apply(columnModifier, setModifier); }
            // The same size of 40 is used for the box and for the Surface inside it.
            float boxSize = 40;
            Modifier boxSized = ((Modifier) Mangled.call(SizeKt.class, "size-3ABfNKs", baseModifier, boxSize));
            // The box centers its children and does not pass minimum constraints down to them.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // These values are read after the column node has opened, so they belong to the box's
            // position.
            int hashCode = composerScope.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerScope.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerScope, boxSized);
            composerScope.startReusableNode();
            if (composerScope.getInserting()) {
                composerScope.createNode(constructor);
            } else {
                composerScope.useNode();
            }
            if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), boxPolicy)) { composerScope.updateRememberedValue(boxPolicy); composerScope.apply(boxPolicy, setMeasurePolicy); }
            if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), boxLocalMap)) { composerScope.updateRememberedValue(boxLocalMap); composerScope.apply(boxLocalMap, setLocalMap); }
            if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), hashCode)) {
                composerScope.updateRememberedValue(Integer.valueOf(hashCode)); composerScope.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), boxModifier)) { composerScope.updateRememberedValue(boxModifier); composerScope.apply(boxModifier, setModifier); }
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            long color = this.color;
            // The background is the captured color at alpha 0.15, with its red, green and blue
            // left unchanged.
            long background = ((long) Mangled.call(Color.class, "copy-wmQWz5c$default", color, 0.15f, 0f, 0f, 0f, 14, null));
            // A circle-shaped Surface fills the 40-unit box, and DetailLambdaHolder.itemLambda9 is
            // its content.
            Mangled.call(SurfaceKt.class, "Surface-T9BRK9s", ((Modifier) Mangled.call(SizeKt.class, "size-3ABfNKs", baseModifier, boxSize)), circleShape, background, 0L, 0.0f,
                    0.0f, null, DetailLambdaHolder.itemLambda9, composerScope, 12582918, 120);
            Modifier iconSize = ((Modifier) Mangled.call(SizeKt.class, "size-3ABfNKs", baseModifier, 22f));
            // The 22-unit icon is emitted after the Surface in the same box, so it is drawn
            // centered on top of the badge in the full captured color, with no content
            // description.
            Mangled.call(IconKt.class, "Icon-ww6aTOc", icon, null, iconSize, color, composerScope, 432, 0);
            // Closes the box node. The following spacer and texts belong to the column.
            composerScope.endNode();
            SpacerKt.Spacer(((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", baseModifier, 8f)), composerScope, 0);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // The title uses labelLarge with SemiBold weight and onSurfaceVariant color.
            TextStyle titleStyle = ((Typography) composerScope.consume(typographyLocal)).getLabelLarge();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            long textColor = ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", composerScope.consume(colorSchemeLocal)));
            Mangled.call(TextKt.class, "Text--4IGK_g", this.title, null, textColor, 0L, null, fontWeight, null, 0L, null, (TextAlign) null, 0L, 0, false, 0, 0, null, titleStyle, composerScope, 196608, 0, 65498);
            // The count is boxed into the format arguments of its string resource.
            String countText = StringResources_androidKt.stringResource(2131492977, new Object[]{count}, composerScope, 0);
            TextStyle countStyle = ((Typography) composerScope.consume(typographyLocal)).getLabelSmall();
            // The count line uses onSurfaceVariant at alpha 0.6, so it is dimmer than the title
            // above it.
            Mangled.call(TextKt.class, "Text--4IGK_g", countText, null, ((long) Mangled.call(Color.class, "copy-wmQWz5c$default", ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", composerScope.consume(colorSchemeLocal))), 0.6f, 0f, 0f, 0f, 14, null)), 0L, null, null, null, 0L, null, (TextAlign) null, 0L, 0, false, 0, 0, null, countStyle, composerScope, 0, 0, 65530);
            composerScope.endNode();
        }
        return Unit.INSTANCE;
    }
}
