package app.idiom.ui;

import com.google.android.gms.internal.ads.j2_2;

import animation.Effects;
import animation.EnterEffect;
import animation.ExitEffect;
import foundation.Arrangements;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.Padding;
import foundation.ScopeModifiers;
import functions.ActionSlot;
import functions.BooleanHandler;
import functions.ComposableSlot;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import material.Cards;
import material.ColorPalette;
import material.ThemeLocals;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;
import runtime.ComposerScope;
import runtime.LocalMap;
import runtime.RuntimeHelpers;
import runtime.ValueState;
import shapes.RoundedShape;
import shapes.Shapes;
import text.StringChecks;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import unit.UnitResult;

/**
 * Scaffold body for the idiom search screen. It shows a search card, then one of two animated
 * panels chosen by whether the input is blank.
 */
public final class DetailScaffoldContent implements ComposableSlot {
    public final IdiomSearchViewModel host;
    public final ValueState inputState;
    public final BooleanHandler onSubmit;
    public final BooleanHandler onClear;
    public final BooleanHandler onReset;
    public final ActionSlot onRewardRequest;
    public final ValueState queryState;
    public final ValueState pageState;
    public final ValueState counterState;
    public final ValueState loadingState;
    public final ValueState errorState;
    public final BooleanHandler onSearch;

    public DetailScaffoldContent(IdiomSearchViewModel idiomSearchViewModel, ValueState inputState, BooleanHandler onSubmit, BooleanHandler onClear, BooleanHandler onReset, ActionSlot onRewardRequest, ValueState queryState, ValueState pageState, ValueState counterState, ValueState loadingState, ValueState errorState, BooleanHandler onSearch) {
        this.host = idiomSearchViewModel;
        this.inputState = inputState;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.onReset = onReset;
        this.onRewardRequest = onRewardRequest;
        this.queryState = queryState;
        this.pageState = pageState;
        this.counterState = counterState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changedFlags) {
        Padding innerPadding = (Padding) obj;
        ComposerScope composerScope = (ComposerScope) composer;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the padding bits (mask 6) are unset, the padding is compared now (4 changed, 2 same).
        // Skipping needs the masked value to equal 18 and a composer that allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composerScope.changed(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composerScope.getSkipping()) {
            composerScope.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, innerPadding);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.columnArrangement, Alignments.columnAlignment, composerScope, 0);
            int keyHash = composerScope.compoundKeyHash;
            LocalMap localMap = composerScope.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerScope, paddedModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // The column node is created on first composition and reused on later ones.
            composerScope.startReusableNode();
            if (composerScope.inserting) {
                composerScope.createNode(constructor);
            } else {
                composerScope.useNode();
            }
            RuntimeHelpers.applyNodeUpdate(composerScope, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            RuntimeHelpers.applyNodeUpdate(composerScope, NodeSetters.SET_LOCALS, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs.
            if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), keyHash)) {
                j2_2.s(keyHash, composerScope, keyHash, setKeyHash);
            }
            RuntimeHelpers.applyNodeUpdate(composerScope, NodeSetters.SET_MODIFIER, materialized);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 12);
            RoundedShape cardShape = Shapes.rounded(28);
            long containerColor = ((ColorPalette) composerScope.consume(ThemeLocals.COLOR_PALETTE)).containerColor;
            IdiomSearchViewModel host = this.host;
            ValueState inputState = this.inputState;
            // Kind 1 of DetailTextContent: the outlined text field with its icon button.
            Cards.card(cardModifier, cardShape, containerColor, 0L, 1, 0.0F, ComposableLambdas.remember(-1106766502, new DetailTextContent(host, inputState, 1), composerScope), composerScope, 12607494, 104);
            // blank and notBlank come from the same input value, so exactly one panel is visible.
            // One animates in while the other animates out.
            boolean blank = StringChecks.isBlank((String) inputState.getValue());
            Modifier detailModifier = ScopeModifiers.defaultModifier();
            EnterEffect detailEnter = Effects.enter(null, 3);
            ExitEffect detailExit = Effects.exit(null, 3);
            ValueState queryState = this.queryState;
            ValueState pageState = this.pageState;
            BooleanHandler onSubmit = this.onSubmit;
            BooleanHandler onClear = this.onClear;
            BooleanHandler onReset = this.onReset;
            ActionSlot onRewardRequest = this.onRewardRequest;
            ValueState counterState = this.counterState;
            ValueState loadingState = this.loadingState;
            // Built with the kind-0 constructor, whose fields map by position. queryState and
            // pageState must hold a Map, counterState a List and loadingState a Number.
            androidx.compose.animation.a_2.b(blank, detailModifier, detailEnter, detailExit, null,
                    ComposableLambdas.remember(1352472599, new DetailScreenContent(onSubmit, onClear, onReset, onRewardRequest, queryState, pageState, counterState, loadingState), composerScope), composerScope, 1600518, 16);
            boolean notBlank = !StringChecks.isBlank((String) inputState.getValue());
            Modifier searchModifier = ScopeModifiers.defaultModifier();
            EnterEffect searchEnter = Effects.enter(null, 3);
            ExitEffect searchExit = Effects.exit(null, 3);
            ValueState errorState = this.errorState;
            BooleanHandler onSearch = this.onSearch;
            androidx.compose.animation.a_2.b(notBlank, searchModifier, searchEnter, searchExit, null, ComposableLambdas.remember(1504190414, new AnimatedContentLambda(errorState, onSearch, 2), composerScope), composerScope,
                    1600518, 16);
            // Closes the column node opened above.
            composerScope.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }
}
