package app.detail;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.idiom.ui.UiActionLambda;
import app.speech.SvgViewKt;
import app.ui.list.LazyItemScope;

import com.google.android.gms.internal.ads.j2_2;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import composable.ComposableLambda;
import core.UnitResult;
import font.FontWeight;
import functions.ActionSlot;
import functions.BooleanHandler;
import functions.ComposableSlot;
import internal.Intrinsics;
import layout.Arrangement;
import layout.ArrangementKt;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;
import material.ButtonKt;
import material.LocalColors;
import material.LocalTypography;
import material.TextKt;
import material.ThemeColors;
import material.Typography;
import node.ComposeUiNodeKt;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import strings.TextUtilsKt;
import style.TextDecoration;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import v4.ComposeHelpers;

/**
 * Main list item: a section title with a toggle and a button, then the full character SVG or a
 * placeholder.
 */
public final class DetailMainContent implements ComposableSlot {
    public final DetailUiState uiState;
    public final int iconTint;
    public final ActionSlot onSvgClick;
    public final ActionSlot onMeaningClick;
    public final boolean checked;
    public final ActionSlot onCheckedChange;

    public DetailMainContent(DetailUiState detailUiState, int i, ActionSlot actionSlot, ActionSlot actionSlot2, boolean z, ActionSlot actionSlot3) {
        this.uiState = detailUiState;
        this.iconTint = i;
        this.onSvgClick = actionSlot;
        this.onMeaningClick = actionSlot2;
        this.checked = z;
        this.onCheckedChange = actionSlot3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        // Skips when the caller marks the item unchanged and skipping is allowed.
        if ((((Number) obj3).intValue() & 17) == 16 && composerScope.getSkipping()) {
            composerScope.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            SpacerKt.Spacer(composerScope, c_2.b(modifierCompanion, 16));
            FillElement fillElement = c_2.a;
            Modifier rowModifier = a_2.k(fillElement, 16, 0.0f, 2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            Arrangement start = ArrangementKt.Start;
            // Outer row: section title with the toggle and the button
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerScope, 48);
            int i = composerScope.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerScope.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(composerScope, rowModifier);
            NodeConstructor constructor = ComposeUiNodeKt.constructor;
            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused.
            composerScope.startNode();
            if (composerScope.inserting) {
                composerScope.createNode(constructor);
            } else {
                composerScope.useNode();
            }
            NodeSetter setter = ComposeUiNodeKt.setMeasurePolicy;
            ComposerKt.set(composerScope, setter, measurePolicyRowMeasurePolicy);
            NodeSetter setter2 = ComposeUiNodeKt.setCompositionLocals;
            ComposerKt.set(composerScope, setter2, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter setter3 = ComposeUiNodeKt.setCompositeKeyHash;
            // The key hash is written on insert, or when it differs from the remembered one, so
            // unchanged nodes are not rewritten.
            if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), Integer.valueOf(i))) {
                j2_2.s(i, composerScope, i, setter3);
            }
            NodeSetter setter4 = ComposeUiNodeKt.setModifier;
            ComposerKt.set(composerScope, setter4, modifierMaterialize);
            String strStringResource = ComposeHelpers.stringResource(2131493152, composerScope);
            FontWeight fontWeight = FontWeight.HEADING;
            // The weight must be positive, and 1.0 always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weighted title takes the leftover width, which pushes the toggle and the button
            // to the end of the row.
            TextKt.Text(strStringResource, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 196608, 0, 131036);
            // Inner row: label and toggle
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composerScope, 48);
            int i2 = composerScope.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerScope.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifier.materialize(composerScope, modifierCompanion);
            // Same node steps as the outer row, but with a bare modifier.
            composerScope.startNode();
            if (composerScope.inserting) {
                composerScope.createNode(constructor);
            } else {
                composerScope.useNode();
            }
            ComposerKt.set(composerScope, setter, measurePolicyRowMeasurePolicy2);
            ComposerKt.set(composerScope, setter2, compositionLocalMapCurrentCompositionLocalMap2);
            if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), Integer.valueOf(i2))) {
                j2_2.s(i2, composerScope, i2, setter3);
            }
            ComposerKt.set(composerScope, setter4, modifierMaterialize2);
            String strStringResource2 = ComposeHelpers.stringResource(2131493010, composerScope);
            CompositionLocalKey typographyKey = LocalTypography.key;
            TextStyle textStyle = ((Typography) composerScope.consume(typographyKey)).titleMedium;
            CompositionLocalKey colorsKey = LocalColors.key;
            TextKt.Text(strStringResource2, null, ((ThemeColors) composerScope.consume(colorsKey)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerScope, 0, 0, 65530);
            SpacerKt.Spacer(composerScope, c_2.k(modifierCompanion, 4));
            composerScope.startReplaceableGroup(-409542833);
            ActionSlot actionSlot = this.onCheckedChange;
            boolean zChanged = composerScope.changed(actionSlot);
            Object objRememberedValue = composerScope.rememberedValue();
            // The toggle callback is rebuilt only when onCheckedChange changes, so it stays stable
            // otherwise.
            if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                objRememberedValue = new UiActionLambda(10, actionSlot);
                composerScope.updateRememberedValue(objRememberedValue);
            }
            BooleanHandler booleanHandler = (BooleanHandler) objRememberedValue;
            composerScope.endReplaceableGroup(false);
            // checked comes from the constructor, so the toggle shows only what the caller passes
            // in.
            androidx.compose.material3.a_2.a(this.checked, booleanHandler, null, false, null, composerScope, 0);
            // Closes the inner row. It must come before the spacer below so that the spacer and
            // the button land in the outer row.
            composerScope.endReplaceableGroup(true);
            SpacerKt.Spacer(composerScope, c_2.k(modifierCompanion, 8));
            ComposableLambda composableLambda = DetailComposables.filledButtonLambda;
            ButtonKt.TextButton(this.onMeaningClick, null, false, null, null, null, null, composableLambda, composerScope, 805306368);
            // Closes the outer row. Everything after this sits below the row as a sibling.
            composerScope.endReplaceableGroup(true);
            SpacerKt.Spacer(composerScope, c_2.b(modifierCompanion, 8));
            DetailUiState detailUiState = this.uiState;
            // An empty full SVG shows a placeholder text instead.
            if (!TextUtilsKt.isEmpty(detailUiState.getFullSvg())) {
                // The two branches use distinct group keys, so switching between them does not
                // reuse slots.
                composerScope.startReplaceableGroup(1158443238);
                SvgViewKt.SvgView(detailUiState.getFullSvg(), a_2.i(a_2.d(fillElement), 16), this.iconTint, this.onSvgClick, composerScope, 48, 0);
                composerScope.endReplaceableGroup(false);
            } else {
                composerScope.startReplaceableGroup(1158829777);
                String strStringResource3 = ComposeHelpers.stringResource(2131493078, composerScope);
                TextStyle textStyle2 = ((Typography) composerScope.consume(typographyKey)).labelLarge;
                long j = ((ThemeColors) composerScope.consume(colorsKey)).secondaryColor;
                TextKt.Text(strStringResource3, a_2.j(fillElement, 16, 16), j, 0L, null, 0L, new TextDecoration(3), 0L, 0, false, 0, 0, textStyle2, composerScope, 48, 0, 65016);
                composerScope.endReplaceableGroup(false);
            }
        }
        return UnitResult.INSTANCE;
    }
}
