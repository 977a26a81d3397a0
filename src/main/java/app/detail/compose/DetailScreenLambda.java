package app.detail.compose;

import app.content.ChipLabelLambda;
import app.content.DeferredAction;
import app.content.UiCallback;
import app.detail.CopyTextAction;
import app.detail.DetailComposables;
import app.detail.TabToggleAction;
import app.favorites.FavoriteIdiomItem;
import app.favorites.FavoriteItem;
import app.idiom.ui.IdiomSolitaireUiState;
import app.idiom.ui.IdiomViewModel;
import app.idiom.ui.UiActionLambda;
import app.idiom.ui.WordLabelLambda;
import app.speech.DetailScreenKt;
import app.ui.list.ItemScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Intrinsics;

import com.google.android.gms.internal.ads.j2_2;
import com.garsavik.bishun.data.local.detail.WordItem;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import components.CursorHelper;

import core.UnitResult;

import dictionary.entity.HanziEntity;

import font.TextWeight;

import functions.ActionSlot;
import functions.BooleanHandler;
import functions.ComposableSlot;

import graphics.ColorMath;
import graphics.Colors;

import lambdas.ComposableBody;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FlowScope;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import material.CardColorSet;
import material.CardElevationSet;
import material.Chips;
import material.ColorPalette;
import material.ColorSchemes;
import material.MaterialControls;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.ReadableState;
import runtime.Updaters;
import runtime.ValueState;

import shape.RoundedShape;
import shape.Shapes;

import shared.CollectionUtils;
import shared.EntryList;

import text.TextStyle;

import tokens.CardTokens;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;

import app.lookup.WordGroup;

import v4.ColumnIndexes;
import v4.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

// Composable content lambdas; variant selects which body runs.
public final class DetailScreenLambda implements ComposableSlot {
    /**
     * Selects the body in invoke. Variants 0 to 7 each have a case, and any other value runs the
     * favorite idiom card.
     */
    public final int variant;
    /**
     * Cast per variant to a click handler, an IntState, a ValueState or an action. It must match
     * the type the chosen case expects, or the cast throws ClassCastException.
     */
    public final Object source;
    /**
     * Per-variant data such as the hanzi list, word group, detail state or favorite item. It is
     * cast without a null check.
     */
    public final Object argument;

    /**
     * Takes a BooleanHandler as source. The other constructor takes any object, with argument
     * first.
     */
    public DetailScreenLambda(BooleanHandler booleanHandler, Object argument, int variant) {
        this.variant = variant;
        this.source = booleanHandler;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        EmptyMarker empty = ComposerEmpty.marker;
        UnitResult unit = UnitResult.instance;
        Object source = this.source;
        Object argument = this.argument;
        switch (this.variant) {
            case 0:
                {
                    FlowScope flowScope = (FlowScope) scopeArg;
                    ComposerScope composer = (ComposerScope) composerArg;
                    // Skipping needs the lowest bit clear and bit 16 set. Any other combination,
                    // for example 17 or 0, renders the body.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits one hanzi item per entry, in list order. An empty list emits
                        // nothing.
                        for (HanziEntity hanzi : (ArrayList<HanziEntity>) argument) {
                            // Every iteration opens and closes this group, so each item's
                            // remembered callback sits in its own slot.
                            composer.startReplaceGroup(111636227);
                            BooleanHandler handler = (BooleanHandler) source;
                            // The non-short-circuit | makes both changed() calls always run. Each
                            // one records its value in the slot table, and dropping one would
                            // shift the later slots.
                            boolean invalid = composer.changed(handler) | composer.changed(hanzi);
                            Object remembered = composer.rememberedValue();
                            // The callback is rebuilt only when the handler or the hanzi differs
                            // or nothing is stored yet, so the item keeps the same onClick
                            // instance across recompositions.
                            if (invalid || remembered == empty) {
                                remembered = new UiCallback(handler, 1, hanzi);
                                composer.updateRememberedValue(remembered);
                            }
                            ActionSlot onClick = (ActionSlot) remembered;
                            composer.endGroup(false);
                            EntryList.hanziItem(hanzi, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposerScope composer = (ComposerScope) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableBody leading = TopBarIcons.leadingIcon;
                        // argument drives the leading icon and source the trailing one, so
                        // swapping the constructor values swaps the buttons.
                        MaterialControls.iconButton((ActionSlot) argument, null, false, null, leading, composer, 196608);
                        ComposableBody trailing = TopBarIcons.trailingIcon;
                        MaterialControls.iconButton((ActionSlot) source, null, false, null, trailing, composer, 196608);
                    }
                    return unit;
                }
            case 2:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    ComposerScope composer = (ComposerScope) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier2 = ModifierCompanion.instance;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier2, 4));
                        // Each getValue read during composition makes this item recompose when the
                        // state changes.
                        ReadableState state = (ValueState) source;
                        // A dead end shows only the message. Otherwise a heading is followed by
                        // the candidate list.
                        if (((IdiomSolitaireUiState) state.getValue()).deadEnd) {
                            // The two branches use different group keys, so switching between them
                            // replaces the content instead of reusing slots.
                            composer.startReplaceGroup(-127019322);
                            String text = ComposeHelpers.stringResource(2131492994, composer);
                            TextStyle style = ((TypeScale) composer.consume(TypographyLocals.localTypography)).bodyText;
                            long color = ((ColorPalette) composer.consume(ColorSchemes.localColorScheme)).mutedContentColor;
                            Texts.text(text, androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, 8, 1), color, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-126618926);
                            String text = ComposeHelpers.stringResource(2131492997, composer);
                            TextStyle style = ((TypeScale) composer.consume(TypographyLocals.localTypography)).labelText;
                            TextWeight weight = TextWeight.headingWeight;
                            long color = ((ColorPalette) composer.consume(ColorSchemes.localColorScheme)).mutedContentColor;
                            Texts.text(text, androidx.compose.foundation.layout.a_2.m(modifier2, 0.0f, 0.0f, 0.0f, 8, 7), color, 0L, weight,
                                    0L, null, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65496);
                            List candidates = ((IdiomSolitaireUiState) state.getValue()).candidates;
                            // This group is nested inside the outer branch group. The next
                            // endGroup closes it and the one after closes the outer group, so both
                            // must stay paired.
                            composer.startReplaceGroup(1658500878);
                            IdiomViewModel viewModel = (IdiomViewModel) argument;
                            // changedInstance compares by identity, so a new view model instance
                            // rebuilds the selection callback.
                            boolean invalid = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new UiActionLambda(1, viewModel);
                                composer.updateRememberedValue(remembered);
                            }
                            BooleanHandler onSelect = (BooleanHandler) remembered;
                            composer.endGroup(false);
                            ComposeHelpers.candidateList(candidates, onSelect, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    FlowScope flowScope = (FlowScope) scopeArg;
                    ComposerScope composer = (ComposerScope) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits one clickable card per word in the group, in list order.
                        for (String word : (List<String>) ((WordGroup) argument).words) {
                            UiModifier sized = androidx.compose.foundation.layout.c_2.k(modifier, 56);
                            composer.startReplaceGroup(2044074863);
                            BooleanHandler handler = (BooleanHandler) source;
                            // Both values are checked with | so the slot order is the same on
                            // every pass.
                            boolean invalid = composer.changed(handler) | composer.changed(word);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new DeferredAction(handler, word, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            ActionSlot onClick = (ActionSlot) remembered;
                            composer.endGroup(false);
                            MaterialControls.card(androidx.compose.foundation.a_2.d(sized, false, null, onClick, 7), null,
                                    MaterialControls.cardColors(((ColorPalette) composer.consume(ColorSchemes.localColorScheme)).softContainerColor, composer),
                                    MaterialControls.cardElevation(1, 62),
                                    ComposableLambdas.composableLambda(5439672, new ChipLabelLambda(word, 5), composer), composer, 196608, 18);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    FlowScope flowScope = (FlowScope) scopeArg;
                    ComposerScope composer = (ComposerScope) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Counts every element, skipped ones included, so index always equals the
                        // list position.
                        int index = 0;
                        for (Object element : (ArrayList) argument) {
                            int nextIndex = index + 1;
                            // index goes negative only after more than Integer.MAX_VALUE elements,
                            // and that case throws before any chip is drawn.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            String word = ((WordItem) element).getWord();
                            // Items without a word are not shown but still advance the index. For
                            // example, a null second word leaves the third chip at index 2.
                            if (word != null) {
                                IntState selectedIndex = (IntState) source;
                                // Only the chip whose position equals the current selectedIndex
                                // value is selected.
                                boolean selected = index == selectedIndex.getIntValue();
                                composer.startReplaceGroup(-1408065266);
                                // The toggle action is keyed on index alone. selectedIndex is
                                // captured when the action is first built and is not part of the
                                // check.
                                boolean invalid = composer.changedInt(index);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == empty) {
                                    remembered = new TabToggleAction(index, selectedIndex);
                                    composer.updateRememberedValue(remembered);
                                }
                                ActionSlot onClick = (ActionSlot) remembered;
                                composer.endGroup(false);
                                Chips.selectableChip(selected, onClick, ComposableLambdas.composableLambda(792738631, new WordLabelLambda(word, 5), composer), null, false, null, null, null,
                                        null, composer, 384);
                            }
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    ComposerScope composer = (ComposerScope) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-730291638);
                        BooleanHandler handler = (BooleanHandler) source;
                        boolean handlerChanged = composer.changed(handler);
                        DetailUiState state = (DetailUiState) argument;
                        // The copy action is rebuilt when the handler or the detail state instance
                        // changes.
                        boolean invalid = handlerChanged | composer.changedInstance(state);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new CopyTextAction(handler, state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionSlot onClick = (ActionSlot) remembered;
                        composer.endGroup(false);
                        MaterialControls.textButton(onClick, null, false, null, null, null, DetailComposables.textButtonLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    ComposerScope composer = (ComposerScope) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Used both as the corner radius of the background shape and in the row
                        // modifier.
                        float outerPadding = 16;
                        // The gap placed between the info panel and the character column.
                        float spacing = 12;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(fillMaxWidth,
                                outerPadding, spacing), ((ColorPalette) composer.consume(ColorSchemes.localColorScheme)).softContainerColor, Shapes.rounded(outerPadding)), outerPadding);
                        RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.centerVertically, composer, 54);
                        // Row node: the info panel beside a column with the large character and its readings.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        // Emission order is start, create or reuse, then measure policy, local
                        // map, key hash and modifier. The matching endGroup(true) calls close this
                        // branch.
                        composer.startNode();
                        // A new node is created only on first insertion. Later passes reuse the
                        // existing one.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updaters.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        Updaters.set(composer, setLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // stored value, which avoids an update on unchanged passes.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            j2_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updaters.set(composer, setModifier, materialized);
                        DetailUiState state = (DetailUiState) argument;
                        String pinyin = state.getPinyin();
                        String radicals = state.getRadicals();
                        String structure = state.getStructure();
                        int strokes = state.getStrokes();
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The info panel and the column each take weight 1.0, so they split the
                        // width left after the 12 gap equally. For example, 300 available gives
                        // 144 each.
                        CursorHelper.characterInfo(pinyin, radicals, structure, strokes, new LayoutWeightElement(1.0f, true), true,
                                state.getPinyins().isEmpty(), (ActionSlot) source, composer, 196608);
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        // The column is a child node of the row and follows the same emission
                        // order.
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        UiModifier columnModifier = ComposedModifiers.materialize(composer, weightElement);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        Updaters.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            j2_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Updaters.set(composer, setModifier, columnModifier);
                        // The character is drawn at size 96 through toSp.
                        Texts.text(state.getChar(), null, 0L, CursorHelper.toSp(96), TextWeight.displayWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131030);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        // Receives the same pinyin list whose emptiness is passed to the info
                        // panel.
                        DetailScreenKt.VariantList(state.getPinyins(), null, composer, 0);
                        // The first call closes the column node and the second the row node.
                        // Removing either leaves the node tree unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 7:
                {
                    RowContentScope boxScope = (RowContentScope) scopeArg;
                    ComposerScope composer = (ComposerScope) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$SwipeToDismissBox");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceGroup(935687979);
                        BooleanHandler handler = (BooleanHandler) source;
                        boolean handlerChanged = composer.changed(handler);
                        FavoriteItem item = (FavoriteItem) argument;
                        boolean invalid = handlerChanged | composer.changed(item);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new DeferredAction(handler, item, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionSlot onClick = (ActionSlot) remembered;
                        composer.endGroup(false);
                        UiModifier clickableModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7);
                        RoundedShape shape = Shapes.rounded(16);
                        float defaultElevation = (0x3e & 1) != 0 ? CardTokens.containerElevation : 2;
                        float pressedElevation = CardTokens.pressedElevation;
                        float focusedElevation = CardTokens.focusedElevation;
                        float hoveredElevation = CardTokens.hoveredElevation;
                        float draggedElevation = CardTokens.draggedElevation;
                        float disabledElevation = CardTokens.disabledElevation;
                        // Only the default elevation is chosen here. Every other state uses the
                        // card token values.
                        CardElevationSet elevation = new CardElevationSet(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
                        LocalKey colorSchemeKey = ColorSchemes.localColorScheme;
                        long containerColor = ((ColorPalette) composer.consume(colorSchemeKey)).cardContainerColor;
                        long contentColor = ColorSchemes.contentColorFor(containerColor, composer);
                        long disabledContainerColor = Colors.transparent;
                        // Disabled content keeps the content color at 38% alpha.
                        long disabledContentColor = Colors.withAlpha(0.38f, contentColor);
                        ColorPalette palette = (ColorPalette) composer.consume(colorSchemeKey);
                        // The default card colors are built once per palette and cached on it, and
                        // later calls reuse them.
                        CardColorSet cardColors = palette.cachedCardColors;
                        if (cardColors == null) {
                            float containerElevation = CardTokens.containerElevation;
                            long defaultContainer = ColorSchemes.fromToken(palette, 40);
                            long defaultContent = ColorSchemes.contentColorIn(palette, ColorSchemes.fromToken(palette, 40));
                            int disabledToken = CardTokens.disabledContainerColorToken;
                            long disabledBase = ColorSchemes.fromToken(palette, disabledToken);
                            long defaultDisabledContainer = ColorMath.compositeOver(Colors.withAlpha(CardTokens.disabledContainerOpacity, disabledBase), ColorSchemes.fromToken(palette, disabledToken));
                            long defaultDisabledContent = Colors.withAlpha(0.38f, ColorSchemes.contentColorIn(palette, ColorSchemes.fromToken(palette, 40)));
                            cardColors = new CardColorSet(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                            palette.cachedCardColors = cardColors;
                        }
                        // The cached defaults go through withColors with this card's four colors.
                        MaterialControls.elevatedCard(clickableModifier, shape, cardColors.withColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), elevation,
                                ComposableLambdas.composableLambda(299402036, new DetailContentLambda(11, item), composer), composer, 24576);
                    }
                    return unit;
                }
            default:
                {
                    RowContentScope boxScope = (RowContentScope) scopeArg;
                    ComposerScope composer = (ComposerScope) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$SwipeToDismissBox");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The default branch covers every variant other than 0 to 7 and expects a
                        // FavoriteIdiomItem.
                        FavoriteIdiomItem item = (FavoriteIdiomItem) argument;
                        String word = item.word;
                        composer.startReplaceGroup(413537534);
                        BooleanHandler handler = (BooleanHandler) source;
                        // The click action is rebuilt only when the handler or the item changes.
                        boolean invalid = composer.changed(handler) | composer.changed(item);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new DeferredAction(handler, item, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionSlot onClick = (ActionSlot) remembered;
                        composer.endGroup(false);
                        ColumnIndexes.idiomCard(word, item.abbreviation, item.pinyin, item.explanation, onClick, null, composer, 0, 32);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same fields as the other constructor with a different parameter order. source can
     * be any of the types the cases cast to.
     */
    public DetailScreenLambda(Object argument, int variant, Object source) {
        this.variant = variant;
        this.argument = argument;
        this.source = source;
    }
}
