/*
 * Supplies the content bodies for several Compose scopes: a FlowRow of character items, two
 * top-bar icon buttons, an idiom solitaire status line with its candidate list, a FlowRow of word
 * cards, a FlowRow of filter chips, a copy button, a character header panel and two swipeable
 * favorite cards. invoke reads variant once and runs one case. Each case casts the scope, the
 * Composer and the changed flags, then casts source and argument to the types it needs. Click
 * handlers are kept with rememberedValue and updateRememberedValue and rebuilt only when an input
 * they compare changes, so recomposition reuses the same handler instance. Every case returns
 * Unit.
 */
package app.detail.compose;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import components.ColumnIndexes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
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
import app.idiom.ui.ChipTextContent;
import app.speech.DetailScreenKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.Mangled;
import com.garsavik.bishun.data.local.detail.WordItem;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import components.CharacterInfo;

import dictionary.entity.HanziEntity;

import kotlin.collections.CollectionsKt;
import shared.EntryList;

import androidx.compose.ui.text.TextStyle;

import app.lookup.LookupEntry;

import v4.CandidateListKt;

import java.util.ArrayList;
import java.util.List;

// Composable content lambdas; variant selects which body runs.
public final class DetailScreenLambda implements Function3 {
    /**
     * Picks the case in invoke: 0 to 7 each have their own body, and any other value falls to the
     * default FavoriteIdiomItem card.
     */
    public final int variant;
    /**
     * Cast per variant to a click handler, an MutableIntState, a MutableState or an action. It must match
     * the type the chosen case expects, or the cast throws ClassCastException.
     */
    public final Object source;
    /**
     * Cast per case: an ArrayList of HanziEntity for 0, a Function0 click for 1, an IdiomViewModel
     * for 2, a LookupEntry for 3, an ArrayList of WordItem for 4, a DetailUiState for 5 and 6, a
     * FavoriteItem for 7 and a FavoriteIdiomItem otherwise.
     */
    public final Object argument;

    /**
     * Takes a Function1 as source. The other constructor takes any object, with argument
     * first.
     */
    public DetailScreenLambda(Function1 booleanHandler, Object argument, int variant) {
        this.variant = variant;
        this.source = booleanHandler;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // These are read once per call; empty is the Composer's marker for a slot where nothing
        // has been remembered yet, and it is checked before each handler is reused.
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        Object argument = this.argument;
        switch (this.variant) {
            case 0:
                {
                    FlowRowScope flowScope = (FlowRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each character gets its own replace group, so its remembered handler
                        // sits in a separate slot; an empty list draws nothing.
                        for (HanziEntity hanzi : (ArrayList<HanziEntity>) argument) {
                            composer.startReplaceGroup(111636227);
                            Function1 handler = (Function1) source;
                            // Bitwise | runs both changed calls on every pass, so each one
                            // compares and stores its value; a change in either the handler or the
                            // character rebuilds the UiCallback.
                            boolean invalid = composer.changed(handler) | composer.changed(hanzi);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new UiCallback(handler, 1, hanzi);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            // The remembered callback is handed to hanziItem as that item's click.
                            EntryList.hanziItem(hanzi, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Worked mask: changed 16 gives 16 & 17 = 16, so the buttons are skipped when
                    // the composer allows it; changed 17 gives 17 and changed 0 gives 0, and both
                    // buttons are drawn.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambdaImpl leading = TopBarIcons.leadingIcon;
                        // The first button takes its click from argument and shows
                        // TopBarIcons.leadingIcon; the second takes source and shows trailingIcon,
                        // so both fields must be Function0 for this case.
                        IconButtonKt.IconButton((Function0) argument, null, true, null, null, (Function2) leading, composer, 196608, 30);
                        ComposableLambdaImpl trailing = TopBarIcons.trailingIcon;
                        IconButtonKt.IconButton((Function0) source, null, true, null, null, (Function2) trailing, composer, 196608, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier2 = Modifier.Companion;
                        // A 4 dp gap comes first and is drawn in both branches below.
                        SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", modifier2, 4.0f), composer, 0);
                        // source holds IdiomSolitaireUiState; its value is read here for deadEnd
                        // and read again below for candidates.
                        State state = (MutableState) source;
                        if (((IdiomSolitaireUiState) state.getValue()).deadEnd) {
                            // When deadEnd is true, only one body-medium line in onSurfaceVariant
                            // is shown, with 8 dp vertical padding, and no candidate list follows.
                            composer.startReplaceGroup(-127019322);
                            String text = StringResources_androidKt.stringResource(2131492994, composer, 0);
                            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                            long color = ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                            Mangled.call(TextKt.class, "Text--4IGK_g", text, (Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", modifier2, 0.0f, 8.0f), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                            composer.endReplaceGroup();
                        } else {
                            // Otherwise a semibold small label with 8 dp bottom padding heads the
                            // candidate list.
                            composer.startReplaceGroup(-126618926);
                            String text = StringResources_androidKt.stringResource(2131492997, composer, 0);
                            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                            FontWeight weight = FontWeight.Companion.getSemiBold();
                            long color = ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
                            Mangled.call(TextKt.class, "Text--4IGK_g", text, (Modifier) Mangled.call(PaddingKt.class, "padding-qDBjuR0", modifier2, 0.0f, 0.0f, 0.0f, 8.0f), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                            List candidates = ((IdiomSolitaireUiState) state.getValue()).candidates;
                            // The inner group holds only the remembered selection handler and
                            // closes before candidateList; the outer group closes after the list.
                            composer.startReplaceGroup(1658500878);
                            IdiomViewModel viewModel = (IdiomViewModel) argument;
                            // changedInstance compares the view model by identity, so
                            // UiActionLambda is rebuilt only when a different IdiomViewModel
                            // instance arrives.
                            boolean invalid = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new UiActionLambda(1, viewModel);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 onSelect = (Function1) remembered;
                            composer.endReplaceGroup();
                            CandidateListKt.candidateList(candidates, onSelect, composer, 0);
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    FlowRowScope flowScope = (FlowRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One card per word, in list order; an entry with no words draws nothing.
                        for (String word : (List<String>) ((LookupEntry) argument).words) {
                            // The 56 dp width is applied before clickable, so every card has the
                            // same width whatever its word length.
                            Modifier sized = (Modifier) Mangled.call(SizeKt.class, "width-3ABfNKs", modifier, 56.0f);
                            composer.startReplaceGroup(2044074863);
                            Function1 handler = (Function1) source;
                            // Both the handler and the word are compared; either change rebuilds
                            // the DeferredAction for that card.
                            boolean invalid = composer.changed(handler) | composer.changed(word);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new DeferredAction(handler, word, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            // The container is surfaceVariant with the other colors left at their
                            // defaults and a 1 dp elevation; the card body is a remembered
                            // ChipLabelLambda built from the same word.
                            CardKt.Card((Modifier) Mangled.call(ClickableKt.class, "clickable-XHw0xAI", sized, true, null, null, onClick), null,
                                    (CardColors) Mangled.call(CardDefaults.class, "cardColors-ro_MJ88", CardDefaults.INSTANCE, ((long) Mangled.call(ColorScheme.class, "getSurfaceVariant-0d7_KjU", (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, 0L, 0L, composer, 0, 14),
                                    (CardElevation) Mangled.call(CardDefaults.class, "cardElevation-aqJV_2Y", CardDefaults.INSTANCE, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 62), null,
                                    (Function3) ComposableLambdaKt.rememberComposableLambda(5439672, true, new ChipLabelLambda(word, 5), composer, 54), composer, 196608, 18);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    FlowRowScope flowScope = (FlowRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index counts every element, including those skipped below, so chip
                        // indexes match list positions: for words a, null, c the chips get indexes
                        // 0 and 2.
                        int index = 0;
                        for (Object element : (ArrayList) argument) {
                            int nextIndex = index + 1;
                            // index becomes negative only after int overflow, which
                            // throwIndexOverflow reports by throwing.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String word = ((WordItem) element).getWord();
                            // An item whose word is null produces no chip but still uses up its
                            // index.
                            if (word != null) {
                                MutableIntState selectedIndex = (MutableIntState) source;
                                // selected compares the chip's index with the shared
                                // MutableIntState in source; since indexes differ, at most one
                                // chip is shown selected.
                                boolean selected = index == selectedIndex.getIntValue();
                                composer.startReplaceGroup(-1408065266);
                                // Only index is compared, so a chip's TabToggleAction is rebuilt
                                // when its position changes.
                                boolean invalid = composer.changed(index);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == empty) {
                                    remembered = new TabToggleAction(index, selectedIndex);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.endReplaceGroup();
                                // The chip label is a remembered ChipTextContent built from the
                                // word.
                                ChipKt.FilterChip(selected, onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(792738631, true, new ChipTextContent(word, 5), composer, 54), null, false, null, null, null,
                                        null, null, null, null, composer, 384, 0, 4088);
                            }
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The copy handler is remembered from the Function1 in source and the
                        // DetailUiState in argument.
                        composer.startReplaceGroup(-730291638);
                        Function1 handler = (Function1) source;
                        boolean handlerChanged = composer.changed(handler);
                        DetailUiState state = (DetailUiState) argument;
                        // The handler is compared with changed and the state with changedInstance,
                        // so a new DetailUiState instance rebuilds the CopyTextAction even when
                        // its fields are equal.
                        boolean invalid = handlerChanged | composer.changedInstance(state);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new CopyTextAction(handler, state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The button content is the shared DetailComposables.textButtonLambda;
                        // only onClick differs between uses.
                        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) DetailComposables.textButtonLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        // outerPadding serves as the horizontal margin, the corner radius and the
                        // inner padding; spacing serves as the vertical margin and the gap between
                        // the row's children.
                        float outerPadding = 16;
                        float spacing = 12;
                        // Applied in order: a 16 dp horizontal and 12 dp vertical margin, a
                        // surfaceVariant background with 16 dp rounded corners, then 16 dp inner
                        // padding, so the colored panel is inset in the item and its content is
                        // inset in the panel.
                        Modifier rowModifier = (Modifier) Mangled.call(PaddingKt.class, "padding-3ABfNKs", Mangled.call(BackgroundKt.class, "background-bw27NRU", Mangled.call(PaddingKt.class, "padding-VpY3zN4", fillMaxWidth,
                                outerPadding, spacing), ((long) Mangled.call(ColorScheme.class, "getSurfaceVariant-0d7_KjU", (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", outerPadding)), outerPadding);
                        // The children are 12 dp apart and centered vertically.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy((Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, spacing), Alignment.Companion.getCenterVertically(), composer, 54);
                        // Row node: the info panel beside a column with the large character and its readings.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // A new layout node is created only while inserting; on recomposition
                        // useNode moves to the existing one.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // The measure policy, the composition locals and later the modifier are
                        // set on the node through Updater.
                        Mangled.call(Updater.class, "set-impl", composer, rowMeasurePolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Mangled.call(Updater.class, "set-impl", composer, localMap, setLocalMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when it differs from the
                        // one remembered.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(keyHash));
                            composer.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Mangled.call(Updater.class, "set-impl", composer, materialized, setModifier);
                        // argument must be a DetailUiState; its pinyin, radicals, structure and
                        // strokes feed the info panel.
                        DetailUiState state = (DetailUiState) argument;
                        String pinyin = state.getPinyin();
                        String radicals = state.getRadicals();
                        String structure = state.getStructure();
                        int strokes = state.getStrokes();
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The panel and the column below both have weight 1, so they split the row
                        // width left after the 12 dp gap equally. The flag passed in is whether
                        // getPinyins is empty, and source is the panel's Function0.
                        CharacterInfo.characterInfo(pinyin, radicals, structure, strokes, new LayoutWeightElement(1.0f, true), true,
                                state.getPinyins().isEmpty(), (Function0) source, composer, 196608);
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The column reuses the constructor and setter functions fetched for the
                        // row and repeats the same node steps.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        // The column stacks its children from the top and centers them
                        // horizontally.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightElement);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Mangled.call(Updater.class, "set-impl", composer, columnMeasurePolicy, setMeasurePolicy);
                        Mangled.call(Updater.class, "set-impl", composer, columnLocalMap, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                            composer.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
                        }
                        Mangled.call(Updater.class, "set-impl", composer, columnModifier, setModifier);
                        // The character is drawn at size 96 sp.
                        Mangled.call(TextKt.class, "Text--4IGK_g", state.getChar(), null, 0L, TextUnitKt.getSp(96), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // An 8 dp gap separates the large character from VariantList.
                        SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", modifier, 8.0f), composer, 0);
                        DetailScreenKt.VariantList(state.getPinyins(), null, composer, 0);
                        // The first endNode closes the column and the second closes the row,
                        // matching the two startReusableNode calls in reverse order.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            case 7:
                {
                    // The scope is cast to RowScope and only checked for null; its members are not
                    // used.
                    RowScope boxScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$SwipeToDismissBox");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        // The click is a DeferredAction built from the handler and the
                        // FavoriteItem, and it is rebuilt when either one changes.
                        composer.startReplaceGroup(935687979);
                        Function1 handler = (Function1) source;
                        boolean handlerChanged = composer.changed(handler);
                        FavoriteItem item = (FavoriteItem) argument;
                        boolean invalid = handlerChanged | composer.changed(item);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new DeferredAction(handler, item, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        Modifier clickableModifier = (Modifier) Mangled.call(ClickableKt.class, "clickable-XHw0xAI", fillMaxWidth, true, null, null, onClick);
                        // The card has 16 dp rounded corners and fills the width, with the whole
                        // card clickable.
                        RoundedCornerShape shape = (RoundedCornerShape) Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 16.0f);
                        // Only the default elevation is chosen here. Every other state uses the
                        // card defaults.
                        CardElevation elevation = (CardElevation) Mangled.call(CardDefaults.class, "elevatedCardElevation-aqJV_2Y", CardDefaults.INSTANCE, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 62);
                        ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.getLocalColorScheme();
                        // The container color is surfaceContainerLow, and contentColorFor picks
                        // the content color to match it.
                        long containerColor = ((long) Mangled.call(ColorScheme.class, "getSurfaceContainerLow-0d7_KjU", (ColorScheme) composer.consume(colorSchemeKey)));
                        long contentColor = (long) Mangled.call(ColorSchemeKt.class, "contentColorFor-ek8zF_U", containerColor, composer, 0);
                        long disabledContainerColor = (long) Mangled.call(Color.Companion.class, "getTransparent-0d7_KjU", Color.Companion);
                        // When disabled, the container is transparent and the content color is
                        // passed through DetailContentLambda.withAlpha with 0.38.
                        long disabledContentColor = DetailContentLambda.withAlpha(contentColor, 0.38f);
                        // The card body is a remembered DetailContentLambda of variant 11 for the
                        // same item.
                        CardKt.ElevatedCard(clickableModifier, shape, (CardColors) Mangled.call(CardDefaults.class, "elevatedCardColors-ro_MJ88", CardDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, 0, 0), elevation,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(299402036, true, new DetailContentLambda(11, item), composer, 54), composer, 24576, 0);
                    }
                    return unit;
                }
            default:
                {
                    RowScope boxScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$SwipeToDismissBox");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // argument must be a FavoriteIdiomItem; its word, abbreviation, pinyin and
                        // explanation go straight to idiomCard.
                        FavoriteIdiomItem item = (FavoriteIdiomItem) argument;
                        String word = item.word;
                        composer.startReplaceGroup(413537534);
                        Function1 handler = (Function1) source;
                        // The handler and the item are both compared; either change rebuilds the
                        // DeferredAction.
                        boolean invalid = composer.changed(handler) | composer.changed(item);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new DeferredAction(handler, item, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The remembered DeferredAction is passed to idiomCard as its click.
                        ColumnIndexes.idiomCard(word, item.abbreviation, item.pinyin, item.explanation, onClick, null, composer, 0, 32);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same fields as the first constructor, with the parameters in a different order, and
     * accepts any object as source.
     */
    public DetailScreenLambda(Object argument, int variant, Object source) {
        this.variant = variant;
        this.argument = argument;
        this.source = source;
    }
}
