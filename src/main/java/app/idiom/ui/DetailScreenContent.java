/*
 * Renders one of two screen bodies as a three-argument composable callback, chosen by kind. With
 * kind 0 it is AnimatedVisibility content that reads two maps, a list and a count from states and
 * hands them, with four callbacks, to DetailPanels.Content. With kind 1 it is scaffold content
 * that builds a full-size column: an optional character strip, then either a spinner, a not-found
 * message or a tab row over a horizontal pager. In kind 1 the DetailUiState held in uiState drives
 * every branch, and two launched effects keep the pager and the selected tab in step.
 */
package app.idiom.ui;

import androidx.compose.foundation.pager.PagerKt;

import app.compose.Mangled;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.garsavik.bishun.ui.screen.detail.DetailTab;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import app.detail.DetailPagerContent;
import app.detail.DetailViewModel;
import app.detail.SelectedTabCollector;
import app.detail.SelectedTabSync;
import panels.DetailPanels;
import app.speech.DetailScreenKt;
import java.util.List;
import java.util.Map;

public final class DetailScreenContent implements Function3 {
    /**
     * 0 selects the browse panels and 1 the detail body; it is set only by the constructor used.
     */
    public final int kind;
    /**
     * A MutableState of a Map in kind 0 and of a DetailUiState in kind 1.
     */
    public final MutableState uiState;
    /**
     * The second Map state in kind 0; in kind 1 the animationLoop state, passed on to
     * DetailPagerContent.
     */
    public final MutableState mapState;
    /**
     * The four callback fields are shared by both kinds under neutral names. onDismiss carries
     * onCategory or onNavigateToDetail, onBack carries onSolitaire or onAnimationFinished,
     * onSelect carries onPattern or onNavigateToIdiom, and onTabChange carries onLetter or
     * onNavigateToCharIdioms, for kind 0 and kind 1 respectively.
     */
    public final Function1 onDismiss;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function1 onTabChange;
    /**
     * Holds a MutableState of a List for kind 0 and a DetailViewModel for kind 1. The casts in
     * invoke depend on this.
     */
    public final Object extra;
    /**
     * Read through Number in kind 0. In kind 1 it must be a MutableIntState, because invoke casts
     * it to one before handing it to the pager content.
     */
    public final MutableState indexState;

    /**
     * Kind 1 constructor for the detail body; the view model is stored in extra and replayCount in
     * indexState.
     */
    public DetailScreenContent(MutableState uiState, MutableState animationLoop, MutableIntState replayCount, Function0 onAnimationFinished, Function1 onNavigateToDetail, Function1 onNavigateToIdiom, Function1 onNavigateToCharIdioms, DetailViewModel detailViewModel) {
        this.kind = 1;
        this.extra = detailViewModel;
        this.uiState = uiState;
        this.mapState = animationLoop;
        this.onDismiss = onNavigateToDetail;
        this.onBack = onAnimationFinished;
        this.onSelect = onNavigateToIdiom;
        this.onTabChange = onNavigateToCharIdioms;
        this.indexState = replayCount;
    }

    /**
     * Kind 0 constructor for the browse panels; the letters state is stored in extra and total in
     * indexState.
     */
    public DetailScreenContent(Function1 onCategory, Function1 onPattern, Function1 onLetter, Function0 onSolitaire, MutableState categoryCounts, MutableState patternCounts, MutableState letters, MutableState total) {
        this.kind = 0;
        this.onDismiss = onCategory;
        this.onSelect = onPattern;
        this.onTabChange = onLetter;
        this.onBack = onSolitaire;
        this.uiState = categoryCounts;
        this.mapState = patternCounts;
        this.extra = letters;
        this.indexState = total;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changedFlags) {
        Unit unitResult = Unit.INSTANCE;
        State indexValue = this.indexState;
        Object extraValue = this.extra;
        switch (this.kind) {
            case 0: {
                // Here obj is the AnimatedVisibilityScope receiver; it is only null-checked.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composerScope = (Composer) composer;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Map map = (Map) this.uiState.getValue();
                Map map2 = (Map) this.mapState.getValue();
                List list = (List) ((MutableState) extraValue).getValue();
                // The count is unboxed through Number, so any boxed numeric value works; a null
                // value throws.
                int index = ((Number) indexValue.getValue()).intValue();
                Function1 onSelect = this.onSelect;
                Function1 onTabChange = this.onTabChange;
                // The trailing 0 is passed as the changed bits for DetailPanels.Content.
                DetailPanels.Content(map, map2, list, index, this.onDismiss, onSelect, onTabChange, this.onBack, composerScope, 0);
                return unitResult;
            }
            default: {
                // In kind 1 obj is the scaffold's inner padding.
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composerScope = (Composer) composer;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // The padding slot gets 4 if innerPadding changed and 2 if not, unless the caller
                // already filled bits 1 and 2. Recomposition is skipped only when the masked bits
                // equal 18. For example, changed 16 with unchanged padding becomes 18, which skips
                // if the composer allows it; a set lowest bit or changed padding forces a redraw.
                if ((((intValue & 6) == 0 ? intValue | (composerScope.changed(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    // fillElement is reused below for the loading box, the not-found box and the
                    // pager, so all of them fill the available space.
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                    Modifier paddedModifier = PaddingKt.padding(fillElement, innerPadding);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerScope, 0);
                    int keyHash = composerScope.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerScope.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerScope, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the column's layout node: it is created on first insertion and reused
                    // on later passes. The matching endNode comes after all children at the end of
                    // this branch, so everything below lands inside the column.
                    composerScope.startReusableNode();
                    if (composerScope.getInserting()) {
                        composerScope.createNode(constructor);
                    } else {
                        composerScope.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each node property is pushed with apply only when inserting or when it
                    // differs from the remembered copy, so an unchanged policy, locals map, key
                    // hash or modifier costs no node update.
                    if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), columnPolicy)) { composerScope.updateRememberedValue(columnPolicy); composerScope.apply(columnPolicy, setMeasurePolicy); }
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), localMap)) { composerScope.updateRememberedValue(localMap); composerScope.apply(localMap, setLocals); }
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), keyHash)) {
                        composerScope.updateRememberedValue(Integer.valueOf(keyHash)); composerScope.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), materialized)) { composerScope.updateRememberedValue(materialized); composerScope.apply(materialized, setModifier); }
                    // This replace group wraps the optional character strip, so the slot layout
                    // keeps the same shape whether or not the strip is drawn.
                    composerScope.startReplaceGroup(-1305365261);
                    MutableState uiStateRef = this.uiState;
                    int size = ((DetailUiState) uiStateRef.getValue()).getChars().size();
                    Object empty = Composer.Companion.getEmpty();
                    DetailViewModel viewModel = (DetailViewModel) extraValue;
                    // The strip appears only with two or more characters; with a list of 0 or 1
                    // entries nothing is drawn.
                    if (size > 1) {
                        List<String> chars = ((DetailUiState) uiStateRef.getValue()).getChars();
                        int selectedIndex = ((DetailUiState) uiStateRef.getValue()).getSelectedIndex();
                        composerScope.startReplaceGroup(-1305359310);
                        // The selection callback is rebuilt only when the view model instance
                        // changes, or on first composition, when rememberedValue returns the Empty
                        // sentinel.
                        boolean changed = composerScope.changedInstance(viewModel);
                        Object remembered = composerScope.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new UiActionLambda(9, viewModel);
                            composerScope.updateRememberedValue(remembered);
                        }
                        Function1 onCharSelected = (Function1) remembered;
                        composerScope.endReplaceGroup();
                        DetailScreenKt.CharListCard(chars, selectedIndex, onCharSelected, composerScope, 0);
                    }
                    composerScope.endReplaceGroup();
                    // Exactly one of three branches runs, in priority order. Loading wins over
                    // notFound, so with both flags true only the spinner shows, and the pager
                    // shows only when neither is set.
                    boolean loading = ((DetailUiState) uiStateRef.getValue()).isLoading();
                    Alignment boxAlignment = Alignment.Companion.getCenter();
                    if (loading) {
                        // Each branch opens a replace group with its own key, so switching between
                        // loading, not found and content replaces the previous branch's nodes
                        // instead of reusing them.
                        composerScope.startReplaceGroup(-1811330365);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int boxKeyHash = composerScope.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composerScope.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composerScope, fillElement);
                        composerScope.startReusableNode();
                        if (composerScope.getInserting()) {
                            composerScope.createNode(constructor);
                        } else {
                            composerScope.useNode();
                        }
                        if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), boxPolicy)) { composerScope.updateRememberedValue(boxPolicy); composerScope.apply(boxPolicy, setMeasurePolicy); }
                        if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), boxLocals)) { composerScope.updateRememberedValue(boxLocals); composerScope.apply(boxLocals, setLocals); }
                        if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), boxKeyHash)) {
                            composerScope.updateRememberedValue(Integer.valueOf(boxKeyHash)); composerScope.apply(Integer.valueOf(boxKeyHash), setKeyHash);
                        }
                        if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), boxModifier)) { composerScope.updateRememberedValue(boxModifier); composerScope.apply(boxModifier, setModifier); }
                        // A spinner is drawn in the centred full-size box, with all of its
                        // arguments left at their defaults.
                        Mangled.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", null, 0L, 0.0F, 0L, 0, composerScope, 0, 31);
                        composerScope.endNode();
                        composerScope.endReplaceGroup();
                    } else if (((DetailUiState) uiStateRef.getValue()).getNotFound()) {
                        composerScope.startReplaceGroup(-1811063145);
                        // The not-found message sits in a box padded by 32 on every side within
                        // the full-size area, centred.
                        Modifier paddedBox = (Modifier) Mangled.call(PaddingKt.class, "padding-3ABfNKs", fillElement, 32f);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int boxKeyHash = composerScope.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composerScope.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composerScope, paddedBox);
                        composerScope.startReusableNode();
                        if (composerScope.getInserting()) {
                            composerScope.createNode(constructor);
                        } else {
                            composerScope.useNode();
                        }
                        if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), boxPolicy)) { composerScope.updateRememberedValue(boxPolicy); composerScope.apply(boxPolicy, setMeasurePolicy); }
                        if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), boxLocals)) { composerScope.updateRememberedValue(boxLocals); composerScope.apply(boxLocals, setLocals); }
                        if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), boxKeyHash)) {
                            composerScope.updateRememberedValue(Integer.valueOf(boxKeyHash)); composerScope.apply(Integer.valueOf(boxKeyHash), setKeyHash);
                        }
                        if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), boxModifier)) { composerScope.updateRememberedValue(boxModifier); composerScope.apply(boxModifier, setModifier); }
                        // The message text comes from a string resource and is tinted with the
                        // theme's onSurfaceVariant colour.
                        Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(2131492929, composerScope, 0), null, ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", composerScope.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, ((TextAlign) Mangled.call(TextAlign.class, "box-impl", 3)), 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 130554);
                        composerScope.endNode();
                        composerScope.endReplaceGroup();
                    } else {
                        composerScope.startReplaceGroup(-1810473897);
                        composerScope.startReplaceGroup(-1305329520);
                        // The page-count lambda is remembered with no keys, so it is created once.
                        // It reads DetailTab.getEntries().size() whenever the pager asks, which
                        // gives one page per tab.
                        Object rememberedCount = composerScope.rememberedValue();
                        if (rememberedCount == empty) {
                            rememberedCount = (Function0) () -> Integer.valueOf(DetailTab.getEntries().size());
                            composerScope.updateRememberedValue(rememberedCount);
                        }
                        Function0 pageCount = (Function0) rememberedCount;
                        composerScope.endReplaceGroup();
                        // The pager starts on page 0 with zero offset.
                        PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0F, pageCount, composerScope, 0, 3);
                        composerScope.startReplaceGroup(-1305320686);
                        // The collector is rebuilt when the pager state or the view model changes.
                        // The effect below is keyed only on pagerState, however, so a rebuilt
                        // collector starts running only when pagerState itself changes.
                        boolean collectorChanged = composerScope.changed(pagerState) | composerScope.changedInstance(viewModel);
                        Object collector = composerScope.rememberedValue();
                        if (collectorChanged || collector == empty) {
                            SelectedTabCollector tabCollector = new SelectedTabCollector(pagerState, viewModel);
                            collector = (Function2) (scope, continuation) -> tabCollector.collect((kotlin.coroutines.Continuation) continuation);
                            composerScope.updateRememberedValue(collector);
                        }
                        Function2 collectEffect = (Function2) collector;
                        composerScope.endReplaceGroup();
                        // SelectedTabCollector.collect runs in a coroutine for as long as this
                        // pager state stays in the composition.
                        EffectsKt.LaunchedEffect(pagerState, collectEffect, composerScope, 0);
                        // Reading selectedTab from the state here both keys the sync effect and
                        // makes this scope recompose when the tab changes.
                        DetailTab selectedTab = ((DetailUiState) uiStateRef.getValue()).getSelectedTab();
                        composerScope.startReplaceGroup(-1305307081);
                        boolean syncChanged = composerScope.changed(uiStateRef) | composerScope.changed(pagerState);
                        Object sync = composerScope.rememberedValue();
                        if (syncChanged || sync == empty) {
                            SelectedTabSync tabSync = new SelectedTabSync(pagerState, uiStateRef);
                            sync = (Function2) (scope, continuation) -> tabSync.sync((kotlin.coroutines.Continuation) continuation);
                            composerScope.updateRememberedValue(sync);
                        }
                        Function2 syncEffect = (Function2) sync;
                        composerScope.endReplaceGroup();
                        // Every change of the selected tab cancels the running sync and starts
                        // SelectedTabSync.sync again with the pager state and uiState.
                        EffectsKt.LaunchedEffect(selectedTab, syncEffect, composerScope, 0);
                        // The tab row's selected index is the pager's current page, so a swipe
                        // moves the indicator. The tabs themselves come from TabsLambda, built
                        // with the pager state and the view model.
                        Mangled.call(TabRowKt.class, "TabRow-pAZo6Ak", pagerState.getCurrentPage(), null, 0L, 0L, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-2045347175, true, new TabsLambda(pagerState, 6, viewModel), composerScope, 54), composerScope,
                                1572864, 62);
                        Function0 onAnimationFinished = this.onBack;
                        Function1 onNavigateToIdiom = this.onSelect;
                        MutableState animationLoop = this.mapState;
                        Function1 onNavigateToDetail = this.onDismiss;
                        Function1 onNavigateToCharIdioms = this.onTabChange;
                        // indexState was stored from replayCount by the kind 1 constructor; the
                        // other locals restore the field values to their kind-1 meanings before
                        // they go to the per-page content.
                        MutableIntState replayCount = (MutableIntState) indexValue;
                        // Each page is drawn by DetailPagerContent with the shared animation,
                        // replay and navigation state, and the pager fills the space left below
                        // the tab row.
                        Mangled.call(PagerKt.class, "HorizontalPager-oI3XNZo", pagerState, fillElement, null, null, 0, 0.0F, null, null, true, false, null, null, null,
                                (Function4) ComposableLambdaKt.rememberComposableLambda(1714289615, true, new DetailPagerContent(animationLoop, uiStateRef, replayCount, onAnimationFinished, onNavigateToDetail, onNavigateToIdiom, onNavigateToCharIdioms, viewModel), composerScope, 54), composerScope, 48, 0, 8188);
                        composerScope.endReplaceGroup();
                    }
                    // Closes the column node opened at the top of this branch; it must stay after
                    // every child.
                    composerScope.endNode();
                }
                return unitResult;
            }
        }
    }
}
