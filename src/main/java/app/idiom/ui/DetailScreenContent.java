package app.idiom.ui;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.j2_2;
import com.garsavik.bishun.ui.screen.detail.DetailTab;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import animation.VisibilityScope;
import components.StringResources;
import app.detail.DetailPagerContent;
import app.detail.DetailViewModel;
import app.detail.SelectedTabCollector;
import app.detail.SelectedTabSync;
import factories.StateFactoryLambda;
import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.Padding;
import functions.ActionSlot;
import functions.BooleanHandler;
import functions.ComposableRecomposer;
import functions.ComposableSlot;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import material.ColorPalette;
import material.ProgressIndicators;
import material.Tabs;
import material.Texts;
import material.ThemeLocals;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;
import pager.PagerController;
import pager.PagerMetrics;
import panels.DetailPanels;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalMap;
import runtime.ReadableState;
import runtime.RuntimeHelpers;
import runtime.ValueState;
import saveable.Saveables;
import saver.StateSaver;
import app.speech.DetailScreenKt;
import app.speech.SpeechDialogs;
import style.TextAlignment;
import suppliers.PageCountSupplier;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import unit.UnitResult;

import java.util.List;
import java.util.Map;

/**
 * Two bodies chosen by kind. Kind 0 (second constructor) is AnimatedVisibility content that
 * forwards state to DetailPanels.Content. Kind 1 (first constructor) is the detail scaffold body:
 * a character list, then a loading box, a not-found box or the tab pager.
 */
public final class DetailScreenContent implements ComposableSlot {
    public final int kind;
    public final ValueState uiState;
    public final ValueState mapState;
    public final BooleanHandler onDismiss;
    public final ActionSlot onBack;
    public final BooleanHandler onSelect;
    public final BooleanHandler onTabChange;
    /**
     * Holds a ValueState of a List for kind 0 and a DetailViewModel for kind 1. The casts in
     * invoke depend on this.
     */
    public final Object extra;
    public final ValueState indexState;

    public DetailScreenContent(ValueState uiState, ValueState mapState, IntState indexState, ActionSlot actionSlot, BooleanHandler onDismiss, BooleanHandler onSelect, BooleanHandler onTabChange, DetailViewModel detailViewModel) {
        this.kind = 1;
        this.extra = detailViewModel;
        this.uiState = uiState;
        this.mapState = mapState;
        this.onDismiss = onDismiss;
        this.onBack = actionSlot;
        this.onSelect = onSelect;
        this.onTabChange = onTabChange;
        this.indexState = indexState;
    }

    /**
     * Kind 0 reads uiState and mapState as Map, extra as a List and indexState as a Number.
     * Callers must pass states holding those types.
     */
    public DetailScreenContent(BooleanHandler onDismiss, BooleanHandler onSelect, BooleanHandler onTabChange, ActionSlot actionSlot, ValueState uiState, ValueState mapState, ValueState extraState, ValueState indexState) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onTabChange = onTabChange;
        this.onBack = actionSlot;
        this.uiState = uiState;
        this.mapState = mapState;
        this.extra = extraState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changedFlags) {
        UnitResult unitResult = UnitResult.INSTANCE;
        ReadableState indexValue = this.indexState;
        Object extraValue = this.extra;
        switch (this.kind) {
            case 0: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                ComposerScope composerScope = (ComposerScope) composer;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Map map = (Map) this.uiState.getValue();
                Map map2 = (Map) this.mapState.getValue();
                List list = (List) ((ValueState) extraValue).getValue();
                int index = ((Number) indexValue.getValue()).intValue();
                BooleanHandler onSelect = this.onSelect;
                BooleanHandler onTabChange = this.onTabChange;
                DetailPanels.Content(map, map2, list, index, this.onDismiss, onSelect, onTabChange, this.onBack, composerScope, 0);
                return unitResult;
            }
            default: {
                Padding innerPadding = (Padding) obj;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the padding bits (mask 6) are unset, the padding is compared now: 4 if
                // changed, 2 if not. Skipping needs the masked value to be exactly 18 (16 + 2,
                // force bit clear) and a composer that allows skipping.
                if ((((intValue & 6) == 0 ? intValue | (composerScope.changed(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(fillElement, innerPadding);
                    ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.columnArrangement, Alignments.columnAlignment, composerScope, 0);
                    int keyHash = composerScope.compoundKeyHash;
                    LocalMap localMap = composerScope.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerScope, paddedModifier);
                    UiNodes.COMPANION.getClass();
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // The node is created on first composition and reused afterwards. The setters
                    // below then apply only values that differ.
                    composerScope.startReusableNode();
                    if (composerScope.inserting) {
                        composerScope.createNode(constructor);
                    } else {
                        composerScope.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    RuntimeHelpers.applyNodeUpdate(composerScope, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    RuntimeHelpers.applyNodeUpdate(composerScope, setLocals, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the stored
                    // value.
                    if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), keyHash)) {
                        j2_2.s(keyHash, composerScope, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    RuntimeHelpers.applyNodeUpdate(composerScope, setModifier, materialized);
                    // This group always wraps the optional list, so slot positions stay the same
                    // whether or not the list is drawn.
                    composerScope.startReplaceGroup(-1305365261);
                    ValueState uiStateRef = this.uiState;
                    int size = ((DetailUiState) uiStateRef.getValue()).getChars().size();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    DetailViewModel viewModel = (DetailViewModel) extraValue;
                    // The character list appears only for more than one character. With zero or
                    // one character it is left out.
                    if (size > 1) {
                        List<String> chars = ((DetailUiState) uiStateRef.getValue()).getChars();
                        int selectedIndex = ((DetailUiState) uiStateRef.getValue()).getSelectedIndex();
                        composerScope.startReplaceGroup(-1305359310);
                        boolean changed = composerScope.changedInstance(viewModel);
                        Object remembered = composerScope.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new UiActionLambda(9, viewModel);
                            composerScope.updateRememberedValue(remembered);
                        }
                        BooleanHandler onCharSelected = (BooleanHandler) remembered;
                        composerScope.endGroup(false);
                        DetailScreenKt.CharListCard(chars, selectedIndex, onCharSelected, composerScope, 0);
                    }
                    // Runs even when the list is skipped, keeping groups balanced.
                    composerScope.endGroup(false);
                    boolean loading = ((DetailUiState) uiStateRef.getValue()).isLoading();
                    Alignment boxAlignment = Alignments.boxAlignment;
                    // Loading takes precedence over notFound. The pager shows only when neither is
                    // set.
                    if (loading) {
                        composerScope.startReplaceGroup(-1811330365);
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                        int boxKeyHash = composerScope.compoundKeyHash;
                        LocalMap boxLocals = composerScope.currentLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composerScope, fillElement);
                        composerScope.startReusableNode();
                        if (composerScope.inserting) {
                            composerScope.createNode(constructor);
                        } else {
                            composerScope.useNode();
                        }
                        RuntimeHelpers.applyNodeUpdate(composerScope, setMeasurePolicy, boxPolicy);
                        RuntimeHelpers.applyNodeUpdate(composerScope, setLocals, boxLocals);
                        if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), boxKeyHash)) {
                            j2_2.s(boxKeyHash, composerScope, boxKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.applyNodeUpdate(composerScope, setModifier, boxModifier);
                        ProgressIndicators.circularProgress(null, 0L, 0.0F, 0L, 0, composerScope, 0, 31);
                        // true closes the box node, false closes the replace group around it.
                        composerScope.endGroup(true);
                        composerScope.endGroup(false);
                    } else if (((DetailUiState) uiStateRef.getValue()).getNotFound()) {
                        composerScope.startReplaceGroup(-1811063145);
                        Modifier paddedBox = androidx.compose.foundation.layout.a_2.i(fillElement, 32);
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                        int boxKeyHash = composerScope.compoundKeyHash;
                        LocalMap boxLocals = composerScope.currentLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composerScope, paddedBox);
                        composerScope.startReusableNode();
                        if (composerScope.inserting) {
                            composerScope.createNode(constructor);
                        } else {
                            composerScope.useNode();
                        }
                        RuntimeHelpers.applyNodeUpdate(composerScope, setMeasurePolicy, boxPolicy);
                        RuntimeHelpers.applyNodeUpdate(composerScope, setLocals, boxLocals);
                        if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), boxKeyHash)) {
                            j2_2.s(boxKeyHash, composerScope, boxKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.applyNodeUpdate(composerScope, setModifier, boxModifier);
                        Texts.text(StringResources.get(2131492929, composerScope), null, ((ColorPalette) composerScope.consume(ThemeLocals.COLOR_PALETTE)).textColor, 0L, null, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, composerScope, 0, 0, 130554);
                        composerScope.endGroup(true);
                        composerScope.endGroup(false);
                    } else {
                        composerScope.startReplaceGroup(-1810473897);
                        composerScope.startReplaceGroup(-1305329520);
                        Object rememberedCount = composerScope.rememberedValue();
                        // Remembered with no keys, so it is created once per composition lifetime.
                        if (rememberedCount == empty) {
                            rememberedCount = new PageCountSupplier(2);
                            composerScope.updateRememberedValue(rememberedCount);
                        }
                        ActionSlot pageCount = (ActionSlot) rememberedCount;
                        composerScope.endGroup(false);
                        float defaultSize = PagerMetrics.defaultSize;
                        Object[] inputs = new Object[0];
                        StateSaver saver = PagerController.SAVER;
                        // The compared inputs are the constants 0 and 0.0F. The factory is
                        // therefore built on first composition and then reused.
                        boolean inputsChanged = composerScope.changedInt(0) | composerScope.changedFloat(0.0F);
                        Object stateFactory = composerScope.rememberedValue();
                        if (inputsChanged || stateFactory == empty) {
                            stateFactory = new StateFactoryLambda(11, pageCount);
                            composerScope.updateRememberedValue(stateFactory);
                        }
                        // The saver restores an earlier pager state. The factory is used only when
                        // there is nothing to restore.
                        PagerController pagerState = (PagerController) Saveables.rememberSaveable(inputs, saver, (ActionSlot) stateFactory, composerScope, 0, 4);
                        // Reassigned on every pass, so a restored pager state also uses the
                        // current supplier.
                        pagerState.pageCountState.setValue(pageCount);
                        composerScope.startReplaceGroup(-1305320686);
                        // The collector is rebuilt when the pager state or view model instance
                        // changes. The effect itself is keyed on pagerState only.
                        boolean collectorChanged = composerScope.changed(pagerState) | composerScope.changedInstance(viewModel);
                        Object collector = composerScope.rememberedValue();
                        if (collectorChanged || collector == empty) {
                            collector = new SelectedTabCollector(pagerState, viewModel, null);
                            composerScope.updateRememberedValue(collector);
                        }
                        ComposableRecomposer collectEffect = (ComposableRecomposer) collector;
                        composerScope.endGroup(false);
                        RuntimeHelpers.launchEffect(composerScope, collectEffect, pagerState);
                        DetailTab selectedTab = ((DetailUiState) uiStateRef.getValue()).getSelectedTab();
                        composerScope.startReplaceGroup(-1305307081);
                        boolean syncChanged = composerScope.changed(uiStateRef) | composerScope.changed(pagerState);
                        Object sync = composerScope.rememberedValue();
                        if (syncChanged || sync == empty) {
                            sync = new SelectedTabSync(pagerState, uiStateRef, null);
                            composerScope.updateRememberedValue(sync);
                        }
                        ComposableRecomposer syncEffect = (ComposableRecomposer) sync;
                        composerScope.endGroup(false);
                        // Keyed on the selected tab, so this effect restarts each time the tab in
                        // the ui state changes.
                        RuntimeHelpers.launchEffect(composerScope, syncEffect, selectedTab);
                        // The tab row marks the pager's current page.
                        Tabs.tabRow(pagerState.getCurrentPage(), null, 0L, 0L, null, null, ComposableLambdas.remember(-2045347175, new TabsLambda(pagerState, 6, viewModel), composerScope), composerScope,
                                1572864, 62);
                        ActionSlot onBackAction = this.onBack;
                        BooleanHandler onSelect = this.onSelect;
                        ValueState mapStateRef = this.mapState;
                        BooleanHandler onDismiss = this.onDismiss;
                        BooleanHandler onTabChange = this.onTabChange;
                        IntState indexIntState = (IntState) indexValue;
                        SpeechDialogs.SpeechSettingsPanel(pagerState, fillElement, null, null, 0.0F, null, null, false, null, null,
                                ComposableLambdas.remember(1714289615, new DetailPagerContent(mapStateRef, uiStateRef, indexIntState, onBackAction, onDismiss, onSelect, onTabChange, viewModel), composerScope), composerScope, 48);
                        composerScope.endGroup(false);
                    }
                    // Closes the column node opened at the top.
                    composerScope.endGroup(true);
                }
                return unitResult;
            }
        }
    }
}
