/*
 * Renders the main stroke-order item of the detail list: a header row, then either the animated
 * character or a placeholder. The header row holds a title that takes the remaining width, an
 * inner row with a label and a Switch bound to loopEnabled, and a tonal button that calls
 * onReplay. Below it, a non-blank full SVG is drawn by ComposeHelpers.SvgView as a full-width
 * square, with replayCount and onAnimationFinished passed along. A blank one shows placeholder
 * text instead. Every input comes from the constructor.
 */
package app.detail;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SwitchKt;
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
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.idiom.ui.UiActionLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Updater;
import app.compose.Mangled;
import app.speech.ComposeHelpers;

import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class DetailMainContent implements Function3 {
    public final DetailUiState uiState;
    public final int replayCount;
    public final Function0 onAnimationFinished;
    public final Function0 onReplay;
    public final boolean loopEnabled;
    public final Function0 onLoopToggle;

    public DetailMainContent(DetailUiState detailUiState, int replayCount, Function0 onAnimationFinished, Function0 onReplay, boolean loopEnabled, Function0 onLoopToggle) {
        this.uiState = detailUiState;
        this.replayCount = replayCount;
        this.onAnimationFinished = onAnimationFinished;
        this.onReplay = onReplay;
        this.loopEnabled = loopEnabled;
        this.onLoopToggle = onLoopToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composerScope = (Composer) obj2;
        // Skip test: with the flags reporting no change and the composer skipping, the whole body
        // is skipped; the flags are used as passed, without asking the composer about the scope.
        if ((((Number) obj3).intValue() & 17) == 16 && composerScope.getSkipping()) {
            composerScope.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", modifierCompanion, 16f), composerScope, 0);
            // fillElement is reused below for the row padding and for the square SVG and
            // placeholder modifiers, so all three span the full width.
            Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            Modifier rowModifier = ((Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", fillElement, (float) 16, 0f));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // Outer row: section title with the toggle and the button
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerScope, 48);
            // The compound key hash and the current locals are read before the node is started,
            // then written into the new or reused layout node.
            int i = composerScope.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerScope.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerScope, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens a layout node. On first composition the node is created with
            // the ComposeUiNode constructor; otherwise the existing one is reused. Every
            // startReusableNode here is closed by an endNode in reverse order, and the outer row
            // closes only after the button.
            composerScope.startReusableNode();
            if (composerScope.getInserting()) {
                composerScope.createNode(constructor);
            } else {
                composerScope.useNode();
            }
            // The measure policy and composition locals are pushed to the node through setters
            // taken from ComposeUiNode.Companion; the same setter objects are reused for the inner
            // row.
            Function2 setter = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.call(Updater.class, "set-impl", composerScope, measurePolicyRowMeasurePolicy, setter);
            Function2 setter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.call(Updater.class, "set-impl", composerScope, compositionLocalMapCurrentCompositionLocalMap, setter2);
            Function2 setter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged node is not updated again.
            if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), Integer.valueOf(i))) {
                composerScope.updateRememberedValue(Integer.valueOf(i));
                composerScope.apply(Integer.valueOf(i), setter3);
            }
            Function2 setter4 = ComposeUiNode.Companion.getSetModifier();
            Mangled.call(Updater.class, "set-impl", composerScope, modifierMaterialize, setter4);
            String strStringResource = StringResources_androidKt.stringResource(2131493152, composerScope, 0);
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // The check compares constants and cannot fail for 1.0; the LayoutWeightElement below
            // gives the title the width left over by the inner row and the button.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Mangled.call(TextKt.class, "Text--4IGK_g", strStringResource, new LayoutWeightElement(1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 196608, 0, 131036);
            // Inner row: label and toggle
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composerScope, 48);
            int i2 = composerScope.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerScope.getCurrentCompositionLocalMap();
            // The inner row gets only the empty companion modifier, so it takes just the width of
            // its label, spacer and switch.
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composerScope, modifierCompanion);
            composerScope.startReusableNode();
            if (composerScope.getInserting()) {
                composerScope.createNode(constructor);
            } else {
                composerScope.useNode();
            }
            Mangled.call(Updater.class, "set-impl", composerScope, measurePolicyRowMeasurePolicy2, setter);
            Mangled.call(Updater.class, "set-impl", composerScope, compositionLocalMapCurrentCompositionLocalMap2, setter2);
            if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), Integer.valueOf(i2))) {
                composerScope.updateRememberedValue(Integer.valueOf(i2));
                composerScope.apply(Integer.valueOf(i2), setter3);
            }
            Mangled.call(Updater.class, "set-impl", composerScope, modifierMaterialize2, setter4);
            String strStringResource2 = StringResources_androidKt.stringResource(2131493010, composerScope, 0);
            // typographyKey and colorsKey are kept so the placeholder branch below can read the
            // same composition locals.
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle textStyle = ((Typography) composerScope.consume(typographyKey)).getTitleMedium();
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            Mangled.call(TextKt.class, "Text--4IGK_g", strStringResource2, null, ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", composerScope.consume(colorsKey))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerScope, 0, 0, 65530);
            SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "width-3ABfNKs", modifierCompanion, 4f), composerScope, 0);
            composerScope.startReplaceableGroup(-409542833);
            Function0 actionSlot = this.onLoopToggle;
            boolean zChanged = composerScope.changed(actionSlot);
            Object objRememberedValue = composerScope.rememberedValue();
            // The toggle callback is rebuilt only when onLoopToggle changes, so it stays stable
            // otherwise.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new UiActionLambda(10, actionSlot);
                composerScope.updateRememberedValue(objRememberedValue);
            }
            // The Switch needs a one-argument handler, so onLoopToggle is wrapped in a
            // UiActionLambda created with 10 and cached in the replaceable group above.
            Function1 booleanHandler = (Function1) objRememberedValue;
            composerScope.endReplaceableGroup();
            // loopEnabled comes from the constructor, so the toggle shows only what the caller passes
            // in.
            SwitchKt.Switch(this.loopEnabled, booleanHandler, null, null, true, null, null, composerScope, 0, 124);
            // Closes the inner row node; the spacer and button that follow belong to the outer
            // row.
            composerScope.endNode();
            SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "width-3ABfNKs", modifierCompanion, 8f), composerScope, 0);
            ComposableLambdaImpl composableLambda = DetailComposables.filledButtonLambda;
            // The button label comes from the shared DetailComposables.filledButtonLambda, and
            // onReplay is passed directly as its click handler.
            ButtonKt.FilledTonalButton(this.onReplay, null, false, null, null, null, null, null, null, (Function3) composableLambda, composerScope, 805306368, 510);
            // Closes the outer row node opened first.
            composerScope.endNode();
            SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", modifierCompanion, 8f), composerScope, 0);
            DetailUiState detailUiState = this.uiState;
            // Each branch sits in its own replaceable group with a distinct key, so moving between
            // an SVG and the placeholder replaces that slot's content instead of reusing it.
            if (!StringsKt.isBlank(detailUiState.getFullSvg())) {
                composerScope.startReplaceableGroup(1158443238);
                // The SVG box is full width with aspect ratio 1 and 16 dp padding on every side;
                // replayCount and onAnimationFinished are forwarded unchanged to SvgView.
                ComposeHelpers.SvgView(detailUiState.getFullSvg(), (Modifier) Mangled.call(PaddingKt.class, "padding-3ABfNKs", AspectRatioKt.aspectRatio(fillElement, 1f, false), 16f), this.replayCount, this.onAnimationFinished, composerScope, 48, 0);
                composerScope.endReplaceableGroup();
            } else {
                composerScope.startReplaceableGroup(1158829777);
                String strStringResource3 = StringResources_androidKt.stringResource(2131493078, composerScope, 0);
                TextStyle textStyle2 = ((Typography) composerScope.consume(typographyKey)).getLabelLarge();
                long j = ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", composerScope.consume(colorsKey)));
                // The placeholder uses 16 dp padding on both axes, the labelLarge style and the
                // onSurfaceVariant color.
                Mangled.call(TextKt.class, "Text--4IGK_g", strStringResource3, (Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", fillElement, 16f, 16f), j, 0L, null, null, null, 0L, null, (TextAlign) Mangled.call(TextAlign.class, "box-impl", 3), 0L, 0, false, 0, 0, null, textStyle2, composerScope, 48, 0, 65016);
                composerScope.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
