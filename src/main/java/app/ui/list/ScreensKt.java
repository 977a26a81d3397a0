package app.ui.list;

import app.idiom.ui.ComposeContent;
import app.idiom.ui.CounterLabel;

import material.SurfaceHost;
import material.ValueReference;
import material.ColorTheme;
import material.LocalColors;
import material.Scaffold;
import material.Text;
import material.CardDefaults;
import material.TypographyTheme;
import material.LocalTypography;
import material.StateLambda;
import material.Icon;

import runtime.DerivedRef;
import runtime.EffectHandler;
import runtime.EmptyKey;
import runtime.ValueState;
import runtime.CompositionLocal;
import runtime.IntState;
import runtime.CompositionContext;
import runtime.ScopeUpdate;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.ads.j2_2;

import graphics.Density;

import flows.StateFlow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import animation.BackDispatcher;

import layout.PaddingValues;

import measure.MeasurePolicy;

import lazy.ItemInfo;
import lazy.ItemList;
import lazy.ItemScope;

import platform.PlatformLocals;

public abstract class ScreensKt {
    public static final int NoFlags = 0;

    public static final void wordList(List list, functions.OneArgFunction onNavigateToDetail, functions.OneArgFunction onRemove, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1784913333);
        int dirty;
        // Each parameter owns a 3-bit slot of changed: list in bits 1-3, onNavigateToDetail in
        // 4-6, onRemove in 7-9. A zero slot means the caller gave no answer, so the composer
        // compares and records 4 for changed or 2 for unchanged (32 or 16 in the second slot).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigateToDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and every slot reads unchanged. 0x93 keeps bits 0, 1, 4
        // and 7, and 146 is 2 + 16 + 128, so a slot holding 4 (changed) or 0 fails the test and
        // the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            grid.ItemSpacing spacing = new grid.ItemSpacing(3);
            float paddingSize = 16;
            PaddingValues padding = new PaddingValues(paddingSize, paddingSize, paddingSize, paddingSize);
            float gap = 12;
            layout.SpacedArrangement verticalArrangement = layout.Arrangements.spacedBy(gap);
            layout.SpacedArrangement horizontalArrangement = layout.Arrangements.spacedBy(gap);
            composer.startReplaceGroup(-1988509145);
            // The click content is rebuilt when onRemove's slot reads 256, when the list instance
            // differs, or when onNavigateToDetail's slot reads 32. Otherwise the remembered
            // instance is reused and the grid sees a stable function.
            boolean keysChanged = (dirty & 0x380) == 256 | composer.changedInstance(list) | (dirty & 0x70) == 32;
            Object value = composer.rememberedValue();
            if (keysChanged || value == runtime.ComposerEmpty.marker) {
                value = new app.favorites.WordListContent(list, onRemove, onNavigateToDetail, 0);
                composer.updateRememberedValue(value);
            }
            functions.OneArgFunction onItemClick = (functions.OneArgFunction) value;
            composer.endGroup(false);
            lazyGrid(spacing, null, null, padding, horizontalArrangement, verticalArrangement, null, false, onItemClick, composer, 1772544, 406);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // On recomposition the runtime reruns this call with the same arguments and the
            // caller's original flags, not the computed dirty bits.
            update.block = new app.favorites.WordListItemsContent(list, onNavigateToDetail, onRemove, changed, 0);
        }
    }

    public static final void emptyState(String title, String subtitle, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1609165537);
        // Unlike the list functions, title and subtitle are compared every time, whatever the
        // caller reported. 0x13 against 18 then means neither string changed and bit 0 is clear.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierRoot root = ui.ModifierRoot.root;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            MeasurePolicy boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.topStart, false);
            int density = composer.compoundKeyHash;
            CompositionContext mergedRootState = composer.currentLocalMap();
            ui.UiModifier rootModifier = ui.ModifierMaterializer.materialize(composer, fillMaxSize);
            node.UiNode.companion.getClass();
            node.NodeConstructor Constructor = node.NodeSetters.constructor;
            composer.startReusableNode();
            // The first composition creates the node, and later ones reuse the one already there.
            // Each startReusableNode must be matched by an endGroup(true).
            if (composer.inserting) {
                composer.createNode(Constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter SetPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.set(composer, SetPolicy, boxPolicy);
            node.NodeSetter SetDensity = node.NodeSetters.setLocals;
            runtime.RuntimeHelpers.set(composer, SetDensity, mergedRootState);
            node.NodeSetter UpdateDensity = node.NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a write on every recomposition.
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), density)) {
                j2_2.s(density, composer, density, UpdateDensity);
            }
            node.NodeSetter SetModifier = node.NodeSetters.setModifier;
            runtime.RuntimeHelpers.set(composer, SetModifier, rootModifier);
            ui.HorizontalAlignment horizontal = ui.Alignments.centerHorizontally;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, horizontal, composer, 48);
            int columnHash = composer.compoundKeyHash;
            CompositionContext mergedRootState2 = composer.currentLocalMap();
            ui.UiModifier rootModifier2 = ui.ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, SetPolicy, columnPolicy);
            runtime.RuntimeHelpers.set(composer, SetDensity, mergedRootState2);
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), columnHash)) {
                j2_2.s(columnHash, composer, columnHash, UpdateDensity);
            }
            runtime.RuntimeHelpers.set(composer, SetModifier, rootModifier2);
            image.VectorImage icon = icons.Icons.emptyIcon();
            ui.UiModifier lock = androidx.compose.foundation.layout.c_2.h(root, 64);
            CompositionLocal colorsLocal = LocalColors.local;
            // Icon, title and subtitle use onSurface at 0.3, 0.6 and 0.4 alpha, so the title is
            // the strongest and the icon the faintest.
            long tint = graphics.Colors.withAlpha(0.3F, ((ColorTheme) composer.consume(colorsLocal)).onSurface);
            Icon.icon(icon, null, lock, tint, composer, 432, 0);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 16));
            CompositionLocal typographyLocal = LocalTypography.local;
            text.TextStyle titleStyle = ((TypographyTheme) composer.consume(typographyLocal)).titleStyle;
            // dirty & 0xe forwards the title's slot as Text's first slot, so Text need not compare
            // the string again.
            Text.text(title, null, graphics.Colors.withAlpha(0.6F, ((ColorTheme) composer.consume(colorsLocal)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe, 0, 65530);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(root, 4));
            text.TextStyle bodyStyle = ((TypographyTheme) composer.consume(typographyLocal)).bodyStyle;
            // Shifting right by 3 moves the subtitle's slot from bits 4-6 into bits 1-3, the first
            // slot of this Text call.
            Text.text(subtitle, null, graphics.Colors.withAlpha(0.4F, ((ColorTheme) composer.consume(colorsLocal)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            // Closes the column node and then the box node, in reverse order of the two
            // startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new app.idiom.ui.ContentBinder(title, subtitle, changed, 2);
        }
    }

    public static final void collectionScreen(functions.OneArgFunction onNavigateToDetail, functions.OneArgFunction onNavigateToIdiom, collection.CollectionViewModel viewModel, runtime.Composer composer, int changed) {
        jvm.Checks.checkParameter(onNavigateToDetail, "onNavigateToDetail");
        jvm.Checks.checkParameter(onNavigateToIdiom, "onNavigateToIdiom");
        composer.startRestartGroup(1088384052);
        // The trailing 128 marks the viewModel slot unchanged without comparing, since the
        // instance comes from the store owner and not from the caller.
        int dirty = changed | (composer.changedInstance(onNavigateToDetail) ? 4 : 2) | (composer.changedInstance(onNavigateToIdiom) ? 32 : 16) | 128;
        int dirtyDefaults = dirty;
        collection.CollectionViewModel vm = viewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // A view model is looked up only when bit 0 of changed is clear or the composer
            // reports defaults invalid. Otherwise the passed one is kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = owners.LocalOwners.current(composer);
                if (current == null) {
                    // Without a store owner in the composition there is nothing to scope the view
                    // model to, so composing this screen outside one fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.a0_2 defaultFactory = support.ViewModels.defaultFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                creation.CreationData extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : creation.EmptyCreationData.instance;
                ViewModel created = support.ViewModels.viewModel(collection.CollectionViewModel.class, current, defaultFactory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                vm = (collection.CollectionViewModel) created;
                // -897 is ~0x380, which clears the viewModel slot so the resolved instance is
                // never reported as changed to anything reading these bits.
                dirtyDefaults = dirty & -897;
            } else {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & -897;
            }
            composer.endDefaults();
            ValueState words$delegate = collectState(vm.words, composer);
            ValueState idioms$delegate = collectState(vm.idioms, composer);
            Object[] keys = new Object[0];
            composer.startReplaceGroup(1927277730);
            Object init = composer.rememberedValue();
            EmptyKey emptyMarker = runtime.ComposerEmpty.marker;
            if (init == emptyMarker) {
                init = new initial.InitialTab(3);
                composer.updateRememberedValue(init);
            }
            functions.NoArgFunction init2 = (functions.NoArgFunction) init;
            composer.endGroup(false);
            // With no keys, the selected tab is created once from InitialTab and then restored by
            // rememberSaved.
            IntState tab$delegate = (IntState) saveable.Saveables.rememberSaved(keys, null, init2, composer, 3072, 6);
            int size = ((List) words$delegate.getValue()).size();
            // The top-bar count covers both lists whichever tab is shown, so 5 words and 2 idioms
            // show 7.
            int totalCount = ((List) idioms$delegate.getValue()).size() + size;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext mergedRootState = composer.currentLocalMap();
            ui.UiModifier rootModifier = ui.ModifierMaterializer.materialize(composer, fillMaxSize);
            node.UiNode.companion.getClass();
            node.NodeConstructor Constructor = node.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter SetPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.set(composer, SetPolicy, columnPolicy);
            node.NodeSetter SetDensity = node.NodeSetters.setLocals;
            runtime.RuntimeHelpers.set(composer, SetDensity, mergedRootState);
            node.NodeSetter UpdateDensity = node.NodeSetters.setKeyHash;
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                j2_2.s(keyHash, composer, keyHash, UpdateDensity);
            }
            node.NodeSetter SetModifier = node.NodeSetters.setModifier;
            runtime.RuntimeHelpers.set(composer, SetModifier, rootModifier);
            lambda.ComposableLambda title = lambda.ComposableLambdas.composable(1190812482, new CounterLabel(totalCount, 2), composer);
            float defaultHeight = CardDefaults.height;
            CompositionLocal colorsLocal = LocalColors.local;
            material.TopBar.bar(title, null, null, null, 0.0F, null, CardDefaults.colors(((ColorTheme) composer.consume(colorsLocal)).surface, composer), composer, 6, 190);
            SurfaceHost.host(tab$delegate.getIntValue(), null, ((ColorTheme) composer.consume(colorsLocal)).surface, 0L, null, null,
                    lambda.ComposableLambdas.composable(-1575369242, new ComposeContent(tab$delegate, words$delegate, idioms$delegate, 4), composer), composer, 1572864, 58);
            // Tab 0 shows words, and every other value shows idioms.
            if (tab$delegate.getIntValue() == 0) {
                // Each branch opens a group with its own key. Switching tabs, or between empty and
                // filled content, drops the slots of the branch left behind instead of reading
                // them in the wrong place.
                composer.startReplaceGroup(476894018);
                if (((List) words$delegate.getValue()).isEmpty()) {
                    composer.startReplaceGroup(476924150);
                    String empty = util.Strings.load(2131492955, composer);
                    String add = util.Strings.load(2131492954, composer);
                    emptyState(empty, add, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(477155100);
                    List words = (List) words$delegate.getValue();
                    composer.startReplaceGroup(-2062812582);
                    // The remove reference is keyed only on the view model instance, so wordList
                    // keeps getting the same function object and can skip while vm stays the same.
                    boolean remove = composer.changedInstance(vm);
                    Object removeRef = composer.rememberedValue();
                    if (remove || removeRef == emptyMarker) {
                        removeRef = new common.MethodRef(1, vm, collection.CollectionViewModel.class, "remove", "remove(Ljava/lang/String;)V", 0, 9);
                        composer.updateRememberedValue(removeRef);
                    }
                    jvm.FunctionRef onRemove = (jvm.FunctionRef) removeRef;
                    composer.endGroup(false);
                    // Moves the onNavigateToDetail slot (bits 1-3) into wordList's second slot
                    // (bits 4-6), so an unchanged 2 becomes 16 and wordList skips its own
                    // comparison. The list and onRemove slots go over as 0 and are compared there.
                    wordList(words, onNavigateToDetail, (functions.OneArgFunction) onRemove, composer, dirtyDefaults << 3 & 0x70);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(477399225);
                if (((List) idioms$delegate.getValue()).isEmpty()) {
                    composer.startReplaceGroup(477426536);
                    String empty2 = util.Strings.load(2131492953, composer);
                    String add2 = util.Strings.load(2131492952, composer);
                    emptyState(empty2, add2, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(477670878);
                    List idioms = (List) idioms$delegate.getValue();
                    composer.startReplaceGroup(-2062796161);
                    boolean remove2 = composer.changedInstance(vm);
                    Object removeRef2 = composer.rememberedValue();
                    if (remove2 || removeRef2 == emptyMarker) {
                        removeRef2 = new common.MethodRef(1, vm, collection.CollectionViewModel.class, "removeIdiom", "removeIdiom(Ljava/lang/String;)V", 0, 10);
                        composer.updateRememberedValue(removeRef2);
                    }
                    jvm.FunctionRef onRemoveIdiom = (jvm.FunctionRef) removeRef2;
                    composer.endGroup(false);
                    // onNavigateToIdiom already sits in bits 4-6, which is idiomList's second
                    // slot, so no shift is needed.
                    idiomList(idioms, onNavigateToIdiom, (functions.OneArgFunction) onRemoveIdiom, composer, dirtyDefaults & 0x70);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new common.ScreenRestart(changed, 9, onNavigateToIdiom, onNavigateToDetail, vm);
        }
    }

    public static final void idiomList(List list, functions.OneArgFunction onNavigateToDetail, functions.OneArgFunction onRemove, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-898327817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigateToDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float paddingSize = 16;
            PaddingValues padding = new PaddingValues(paddingSize, paddingSize, paddingSize, paddingSize);
            layout.SpacedArrangement verticalArrangement = layout.Arrangements.spacedBy(8);
            composer.startReplaceGroup(1857979923);
            boolean keysChanged = (dirty & 0x380) == 256 | composer.changedInstance(list) | (dirty & 0x70) == 32;
            Object value = composer.rememberedValue();
            if (keysChanged || value == runtime.ComposerEmpty.marker) {
                value = new app.favorites.WordListContent(list, onRemove, onNavigateToDetail, 1);
                composer.updateRememberedValue(value);
            }
            functions.OneArgFunction onItemClick = (functions.OneArgFunction) value;
            composer.endGroup(false);
            ListLayouts.column(null, null, padding, verticalArrangement, null, null, false, onItemClick, composer, 24960, 235);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new app.favorites.WordListItemsContent(list, onNavigateToDetail, onRemove, changed, 1);
        }
    }

    public static final void lazyList(ui.UiModifier modifier, ListState state, PaddingValues contentPadding, boolean reverseLayout, gestures.Fling flingBehavior, boolean userScrollEnabled,
            ui.HorizontalAlignment horizontalAlignment, layout.VerticalArrangement verticalArrangement, ui.VerticalAlignment verticalAlignment, layout.HorizontalArrangement horizontalArrangement,
            functions.OneArgFunction onItemClick, runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int unchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0xc00000 marks slot 7 (bits 22-24) as static, since no argument is read for it.
        int dirtyAll = dirty | 0xc00000;
        int defaultHorizontalAlignment = defaults & 0x100;
        if (defaultHorizontalAlignment != 0) {
            // A defaulted horizontalAlignment is marked static (0x6000000) so it never counts as
            // changed. The argument is then replaced by null below.
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        int defaultVerticalArrangement = defaults & 0x200;
        layout.VerticalArrangement verticalArrangement2;
        if (defaultVerticalArrangement != 0) {
            dirtyAll |= 0x30000000;
            verticalArrangement2 = verticalArrangement;
        } else {
            verticalArrangement2 = verticalArrangement;
            if ((changed & 0x30000000) == 0) {
                dirtyAll |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
            }
        }
        int defaultVerticalAlignment = defaults & 0x400;
        int dirtyExtra;
        if (defaultVerticalAlignment != 0) {
            dirtyExtra = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composer.changed(verticalAlignment) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        int defaultHorizontalArrangement = defaults & 0x800;
        if (defaultHorizontalArrangement != 0) {
            dirtyExtra |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composer.changed(horizontalArrangement) ? 32 : 16;
        }
        int dirtyExtraAll = (changed1 & 0x180) == 0 ? dirtyExtra | (composer.changedInstance(onItemClick) ? 256 : unchangedFlag) : dirtyExtra;
        ui.HorizontalAlignment horizontalAlignment2;
        ui.VerticalAlignment verticalAlignment2;
        layout.HorizontalArrangement horizontalArrangement2;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots. 306783378 is 0x12492492, so
        // every slot must read unchanged or static, and the three slots of changed1 must pass the
        // same test, before the body is skipped.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtraAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            horizontalAlignment2 = horizontalAlignment;
            verticalAlignment2 = verticalAlignment;
            horizontalArrangement2 = horizontalArrangement;
        } else {
            // Defaulted alignment and arrangement parameters become null, and those nulls are what
            // the measure policy and the restart block receive.
            horizontalArrangement2 = null;
            if (defaultHorizontalAlignment != 0) {
                horizontalAlignment2 = null;
            } else {
                horizontalAlignment2 = horizontalAlignment;
            }
            if (defaultVerticalArrangement != 0) {
                verticalArrangement2 = null;
            }
            if (defaultVerticalAlignment != 0) {
                verticalAlignment2 = null;
            } else {
                verticalAlignment2 = verticalAlignment;
            }
            if (defaultHorizontalArrangement == 0) {
                horizontalArrangement2 = horizontalArrangement;
            }
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirtyExtraAll >> 3 & 0x70;
            // Holding the click lambda in state lets the derived content read the newest lambda
            // without the provider below being rebuilt when only the lambda changes.
            runtime.MutableValueState latestOnItemClick = runtime.RuntimeHelpers.updatedStateOf(onItemClick, composer);
            int changedFlag = 1;
            // A slot of 0 forces a real comparison of state, 4 counts as changed without
            // comparing, and 2 or 6 count as unchanged. Every check of this shape below follows
            // the same rule.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            // Remembered values are read back in call order. The
            // rememberedValue/updateRememberedValue pairs here must keep the same order and count
            // on every composition.
            Object providerValue = composer.rememberedValue();
            EmptyKey emptyMarker = runtime.ComposerEmpty.marker;
            if (providerChanged != 0 || providerValue == emptyMarker) {
                ItemScopeState itemScope = new ItemScopeState();
                itemScope.maxWidthState = runtime.RuntimeHelpers.intStateOf(Integer.MAX_VALUE);
                itemScope.maxHeightState = runtime.RuntimeHelpers.intStateOf(Integer.MAX_VALUE);
                Class<ValueState> stateClass = ValueState.class;
                EmptyKey policy = EmptyKey.derivedPolicy;
                // Two derived values are chained. The content derived from the latest lambda feeds
                // the interval content built with state and itemScope, and each recomputes only
                // when what it reads changes.
                DerivedRef latestContent = runtime.RuntimeHelpers.derivedOf(policy, new lambdas.UpdatedLambda(latestOnItemClick, 3));
                DerivedRef intervalContent = runtime.RuntimeHelpers.derivedOf(policy, new StateLambda(latestContent, state, itemScope, 5));
                // The provider is a property reference to intervalContent's value, so each read
                // goes through the derived value.
                providerValue = new ValueReference(0, 2, stateClass, intervalContent, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            reflect.PropertyRef itemProvider = (reflect.PropertyRef) providerValue;
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            // Semantics are rebuilt when either state or reverseLayout changes.
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(reverseLayout) || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsValue == emptyMarker) {
                semanticsValue = new SemanticState(state, reverseLayout, 0);
                composer.updateRememberedValue(semanticsValue);
            }
            ItemScope semanticState = (ItemScope) semanticsValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is remembered with no keys, so it is created on the first
            // composition and kept for as long as this call stays in the composition.
            if (scopeValue == emptyMarker) {
                concurrent.ScopeHandle createdScope = runtime.RuntimeHelpers.scopeOf(composer);
                runtime.RememberHolder scopeHolder = new runtime.RememberHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            concurrent.ScopeHandle coroutineScope = ((runtime.RememberHolder) scopeValue).scope;
            Density density = (Density) composer.consume(PlatformLocals.density);
            boolean notPreview = !(Boolean) composer.consume(PlatformLocals.previewMode);
            int shifted6 = dirtyAll >> 6;
            int shifted21 = dirtyExtraAll << 21;
            int reverseBits = dirtyAll & 0x1c00;
            // Repacks the state, contentPadding, reverseLayout, alignment and arrangement slots
            // into the positions the checks below read, so each input is tested at one fixed
            // offset.
            int policyBits = dirtyAll & 0xfff0 | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted21 & 0x1c00000 | shifted21 & 0xe000000 | dirtyAll & 0x70000000;
            boolean layoutChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(reverseLayout) || (policyBits & 0x6000) == 16384);
            boolean policyChanged = ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment2) || (policyBits & 0x180000) == 1048576) | layoutChanged
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(verticalAlignment2) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontalArrangement2) || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalArrangement2) || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(density) | composer.changedBoolean(notPreview);
            Object policyValue = composer.rememberedValue();
            // Every input passed to ListMeasurePolicy must be part of this check. An input left
            // out would leave the remembered policy holding an old argument.
            if (policyChanged || policyValue == emptyMarker) {
                policyValue = new ListMeasurePolicy(state, reverseLayout, contentPadding, itemProvider, verticalArrangement2, horizontalArrangement2, notPreview, coroutineScope, density,
                        horizontalAlignment2, verticalAlignment2);
                composer.updateRememberedValue(policyValue);
            }
            functions.TwoArgFunction measurePolicy = (functions.TwoArgFunction) policyValue;
            gestures.Axis orientation = reverseLayout ? gestures.Axis.Vertical : gestures.Axis.Horizontal;
            ui.UiModifier listModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticState,
                    orientation, userScrollEnabled);
            int beyondBoundsBits = stateBits | dirtyAll >> 18 & 0x70;
            int beyondBoundsChanged = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.changed(state) || (beyondBoundsBits & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsBits & 0x70 ^ 0x30) <= 32 || !composer.changedInt(0) ? 0 : changedFlag);
            Object beyondBoundsValue = composer.rememberedValue();
            if (beyondBoundsChanged != 0 || beyondBoundsValue == emptyMarker) {
                beyondBoundsValue = new BeyondBoundsState(state);
                composer.updateRememberedValue(beyondBoundsValue);
            }
            BeyondBoundsState beyondBoundsState = (BeyondBoundsState) beyondBoundsValue;
            unit.Direction layoutDirection = (unit.Direction) composer.consume(PlatformLocals.layoutDirection);
            support.LazyLayouts.layout(itemProvider,
                    util.Scrolling.scrollable(ListLayouts.beyondBounds(listModifier, beyondBoundsState, state.beyondBoundsInfo, layoutDirection, orientation, userScrollEnabled, composer,
                            0x200 | reverseBits | dirtyAll & 0x380000).then(state.itemAnimator.modifier), state, orientation, userScrollEnabled,
                    flingBehavior, state.interactionSource, null, composer, 64), state.prefetchState, measurePolicy, composer, 0);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The possibly nulled defaults are captured, so a restart passes them back as
            // arguments along with the original flags.
            update.block = new ListContentRestart(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, horizontalAlignment2, verticalArrangement2, verticalAlignment2,
                    horizontalArrangement2, onItemClick, changed, changed1, defaults);
        }
    }

    public static final void lazyGrid(grid.ItemSpacing spacing, ui.UiModifier modifier, grid.GridState state, PaddingValues contentPadding, layout.VerticalArrangement verticalArrangement,
            layout.HorizontalArrangement horizontalArrangement, gestures.Fling flingBehavior, boolean reverseLayout, functions.OneArgFunction onItemClick, runtime.Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1485410512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(spacing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        ui.UiModifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x180) == 0) {
            // The state slot is marked unchanged without comparing, because the state used comes
            // from the defaults block below.
            dirty |= 0x80;
        }
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(contentPadding) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty1 |= composer.changed(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 1048576 : 524288;
        }
        // 0x400000 marks the fling slot unchanged and 0x6000000 marks the reverseLayout slot
        // static, both without comparing.
        int dirty2 = ((0xc00000 & changed) == 0 ? dirty1 | 0x400000 : dirty1) | 0x6000000;
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty2 | (composer.changedInstance(onItemClick) ? 536870912 : 268435456) : dirty2;
        grid.GridState state2;
        gestures.Fling flingBehavior2;
        if ((dirtyAll & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            state2 = state;
            flingBehavior2 = flingBehavior;
        } else {
            composer.startDefaults();
            EmptyKey emptyMarker = runtime.ComposerEmpty.marker;
            int noChange;
            int dirtyDefaults;
            // Bit 0 set in changed means defaults were already resolved. Otherwise the modifier
            // (when defaults bit 2 is set), state and flingBehavior are replaced by remembered
            // defaults, whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flingBehavior2 = flingBehavior;
                noChange = 0;
                // 0xfe3ffc7f is ~0x01c00380. It clears the state slot (bits 7-9) and the fling
                // slot (bits 22-24), because both now hold values resolved here rather than the
                // caller's.
                dirtyDefaults = dirtyAll & 0xfe3ffc7f;
                state2 = state;
            } else {
                modifier2 = defaultModifier != 0 ? ui.ModifierRoot.root : modifier2;
                grid.GridItemProvider itemFactory = grid.GridDefaults.provider;
                Object[] keys = new Object[0];
                savers.StateSaver saver = grid.GridState.saver;
                boolean initChanged = composer.changedInt(0) | composer.changedInt(0);
                Object init = composer.rememberedValue();
                if (initChanged || init == emptyMarker) {
                    init = new grid.GridStateFactory(0);
                    composer.updateRememberedValue(init);
                }
                functions.NoArgFunction init2 = (functions.NoArgFunction) init;
                noChange = 0;
                // The grid state is restored through GridState.saver when saved state exists. The
                // factory only creates it the first time.
                state2 = (grid.GridState) saveable.Saveables.rememberSaved(keys, saver, init2, composer, 0, 4);
                anim.DecaySpec decay = BackDispatcher.current(composer);
                boolean decayChanged = composer.changed(decay);
                Object flingValue = composer.rememberedValue();
                // A new Fling is built only when the decay spec taken from the composition
                // changes.
                if (decayChanged || flingValue == emptyMarker) {
                    flingValue = new gestures.Fling(decay);
                    composer.updateRememberedValue(flingValue);
                }
                flingBehavior2 = (gestures.Fling) flingValue;
                dirtyDefaults = dirtyAll & 0xfe3ffc7f;
                reverseLayout = true;
            }
            composer.endDefaults();
            int shifted = dirtyDefaults >> 3;
            // Gathers the spacing, horizontalArrangement and contentPadding slots into slots 1, 2
            // and 3 for the provider check. contentPadding's bits 10-12 shift right by 3 into 7-9,
            // and horizontalArrangement's bits 19-21 shift right by 15 into 4-6.
            int providerBits = dirtyDefaults & 0xe | dirtyDefaults >> 15 & 0x70 | shifted & 0x380;
            int spacingChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(spacing) || (providerBits & 6) == 4 ? 1 : 0;
            int providerChanged = ((providerBits & 0x70 ^ 0x30) > 32 && composer.changed(horizontalArrangement) || (providerBits & 0x30) == 32 ? 1 : 0) | spacingChanged
                    | ((providerBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (providerBits & 0x180) == 256 ? 1 : noChange);
            Object providerValue = composer.rememberedValue();
            // The content provider depends only on these three inputs, so a change to anything
            // else reuses it.
            if (providerChanged != 0 || providerValue == emptyMarker) {
                providerValue = new grid.GridContentProvider(new lambdas.GridContent(contentPadding, spacing, horizontalArrangement, 4));
                composer.updateRememberedValue(providerValue);
            }
            grid.GridContentProvider itemProvider = (grid.GridContentProvider) providerValue;
            int shifted9 = dirtyDefaults << 9;
            gridui.Grids.grid(modifier2, state2, itemProvider, contentPadding, flingBehavior2, reverseLayout, verticalArrangement, horizontalArrangement, onItemClick, composer,
                    shifted & 0xe | 0x30000 | dirtyDefaults & 0x1c00 | 0xe000 & dirtyDefaults | 0x1c00000 & shifted | 0xe000000 & shifted9
                    | shifted9 & 0x70000000, dirtyDefaults >> 27 & 0xe);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new grid.GridRestart(spacing, modifier2, state2, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior2, reverseLayout, onItemClick, changed, defaults);
        }
    }

    public static final void strokeScreen(functions.NoArgFunction onBack, functions.OneArgFunction onStrokeClick, stroke.StrokeViewModel viewModel, runtime.Composer composer, int changed) {
        jvm.Checks.checkParameter(onBack, "onBack");
        jvm.Checks.checkParameter(onStrokeClick, "onStrokeClick");
        composer.startRestartGroup(828056091);
        // The trailing 128 marks viewModel unchanged. The skip then needs both callbacks unchanged
        // and bit 0 clear.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onStrokeClick) ? 32 : 16) | 128;
        stroke.StrokeViewModel vm = viewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = owners.LocalOwners.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.a0_2 defaultFactory = support.ViewModels.defaultFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                creation.CreationData extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : creation.EmptyCreationData.instance;
                ViewModel created = support.ViewModels.viewModel(stroke.StrokeViewModel.class, current, defaultFactory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                vm = (stroke.StrokeViewModel) created;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            runtime.MutableValueState strokes = collectState(vm.strokes, composer);
            Scaffold.scaffold(null, lambda.ComposableLambdas.composable(1306253279, new common.BackTopBar(21, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    lambda.ComposableLambdas.composable(412478826, new content.ScreenContent(strokes, onStrokeClick, 6), composer), composer, 805306416, 509);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new common.ScreenRestart(onBack, onStrokeClick, vm, changed, 8);
        }
    }

    public static final void strokeWordsScreen(int strokeId, functions.NoArgFunction onBack, functions.OneArgFunction onNavigateToDetail, stroke.StrokeWordsViewModel viewModel, runtime.Composer composer,
            int changed) {
        jvm.Checks.checkParameter(onBack, "onBack");
        jvm.Checks.checkParameter(onNavigateToDetail, "onNavigateToDetail");
        composer.startRestartGroup(1160897420);
        // 1024 marks the viewModel slot (bits 10-12) unchanged. 0x493 against 1170 (2 + 16 + 128 +
        // 1024) requires all four slots to read unchanged.
        int dirty = changed | (composer.changedInt(strokeId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onNavigateToDetail) ? 256 : 128) | 1024;
        stroke.StrokeWordsViewModel vm = viewModel;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = owners.LocalOwners.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.a0_2 defaultFactory = support.ViewModels.defaultFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                creation.CreationData extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : creation.EmptyCreationData.instance;
                ViewModel created = support.ViewModels.viewModel(stroke.StrokeWordsViewModel.class, current, defaultFactory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                vm = (stroke.StrokeWordsViewModel) created;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            runtime.MutableValueState words = collectState(vm.words, composer);
            Scaffold.scaffold(null, lambda.ComposableLambdas.composable(-929917616, new stroke.StrokeTopBar(strokeId, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    lambda.ComposableLambdas.composable(1469050843, new content.ScreenContent(onNavigateToDetail, words, 7), composer), composer, 805306416, 509);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new detail.StrokeWordsRestart(strokeId, onBack, onNavigateToDetail, vm, changed);
        }
    }

    // Indices of pinned items outside the visible range, followed by every index of the visible range.
    public static final List keptIndices(lazy.IntervalList mutableIntervalList, ItemList pinnedItems, holder.BoundsInfo boundsInfo) {
        // With no visible intervals and no pinned items, the shared empty list is returned instead
        // of a new one.
        if (!((vector.ItemVector) boundsInfo.intervals).isNotEmpty() && pinnedItems.items.isEmpty()) {
            return collections.EmptyLists.instance;
        }
        ArrayList list = new ArrayList<>();
        vector.ItemVector visibleItemsInfo = (vector.ItemVector) boundsInfo.intervals;
        boolean hasIntervals = visibleItemsInfo.isNotEmpty();
        int index = 0;
        ranges.Progression visibleRange;
        if (hasIntervals) {
            Object emptyRange = ranges.Range.empty;
            if (visibleItemsInfo.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startItems = visibleItemsInfo.content;
            // The intervals are not assumed sorted. The smallest start and the largest end over
            // all of them bound the range, so [4,8] and [3,5] give 3..8.
            int minIndex = ((lazy.Interval) startItems[0]).start;
            int startCount = visibleItemsInfo.size;
            if (startCount > 0) {
                int position = 0;
                do {
                    int start = ((lazy.Interval) startItems[position]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++position < startCount);
            }
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (visibleItemsInfo.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endItems = visibleItemsInfo.content;
            int maxIndex = ((lazy.Interval) endItems[0]).end;
            int endCount = visibleItemsInfo.size;
            if (endCount > 0) {
                int position = 0;
                do {
                    int end = ((lazy.Interval) endItems[position]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++position < endCount);
            }
            // Clamped to the last item, so with 7 items the range 3..8 becomes 3..6. With 0 items
            // last is -1 and no visible index is added.
            int lastIndex = Math.min(maxIndex, mutableIntervalList.getCount() - 1);
            visibleRange = new ranges.Range(minIndex, lastIndex, 1);
        } else {
            visibleRange = ranges.Range.empty;
        }
        int pinnedCount = pinnedItems.items.size();
        for (; index < pinnedCount; index++) {
            ItemInfo item = (ItemInfo) pinnedItems.get(index);
            Object key = item.key;
            // The position is resolved from the stored index together with the key.
            int foundIndex = support.Keys.indexOf(item.indexState.getIndex(), key, mutableIntervalList);
            int rangeFirst = visibleRange.first;
            // A pinned item is added only when it lies outside the visible range and inside [0,
            // count), so no index appears twice and a negative lookup is dropped. Pinned 1 and 4
            // with range 3..6 give [1, 3, 4, 5, 6], pinned first, then the range ascending.
            if ((foundIndex > visibleRange.last || rangeFirst > foundIndex) && foundIndex >= 0 && foundIndex < mutableIntervalList.getCount()) {
                list.add(Integer.valueOf(foundIndex));
            }
        }
        int current = visibleRange.first;
        int last = visibleRange.last;
        if (current <= last) {
            while (true) {
                list.add(Integer.valueOf(current));
                if (current == last) {
                    return list;
                }
                current++;
            }
        }
        return list;
    }

    /**
     * Collects while the current owner's lifecycle is at least STARTED. It starts from the flow's
     * current value so the first frame already has data.
     */
    public static final runtime.MutableValueState collectState(StateFlow flow, runtime.Composer composer) {
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(collect.LifecycleLocals.owner);
        androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
        coroutines.EmptyContext context = coroutines.EmptyContext.instance;
        return collectStateFor(flow, flow.getValue(), lifecycleOwner.f(), minActiveState, context, composer, 0);
    }

    // Remembers a state that a lifecycle-bound collector fills from the flow.
    public static final runtime.MutableValueState collectStateFor(StateFlow flow, Object initialValue, androidx.lifecycle.Q_2 lifecycle, androidx.lifecycle.o_2 minActiveState,
            coroutines.ExecutionContext context, runtime.Composer composer, int changed) {
        Object[] keys = {flow, lifecycle, minActiveState, context};
        boolean lifecycleChanged = composer.changedInstance(lifecycle);
        // minActiveState uses slot 0xc00, and a caller passing 0 forces a comparison. A change in
        // any of the four inputs yields a new collector.
        boolean inputsChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(minActiveState) || (changed & 0xc00) == 2048) | lifecycleChanged | composer.changedInstance(context)
                | composer.changedInstance(flow);
        Object collectorValue = composer.rememberedValue();
        EmptyKey emptyMarker = runtime.ComposerEmpty.marker;
        if (inputsChanged || collectorValue == emptyMarker) {
            collect.LifecycleCollector collector = new collect.LifecycleCollector(lifecycle, minActiveState, context, flow, null);
            composer.updateRememberedValue(collector);
            collectorValue = collector;
        }
        functions.TwoArgFunction producer = (functions.TwoArgFunction) collectorValue;
        Object stateValue = composer.rememberedValue();
        // The state is remembered without keys, so a collector rebuilt after a key change still
        // writes into the same state object that callers already hold.
        if (stateValue == emptyMarker) {
            stateValue = runtime.RuntimeHelpers.stateOf(initialValue, EmptyKey.statePolicy);
            composer.updateRememberedValue(stateValue);
        }
        runtime.MutableValueState result = (runtime.MutableValueState) stateValue;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.changedInstance(producer);
        Object handlerValue = composer.rememberedValue();
        if (producerChanged || handlerValue == emptyMarker) {
            handlerValue = new EffectHandler(producer, result, null);
            composer.updateRememberedValue(handlerValue);
        }
        functions.TwoArgFunction effect = (functions.TwoArgFunction) handlerValue;
        coroutines.ExecutionContext effectContext = composer.parentContext.getEffectContext();
        Object[] copiedKeys = Arrays.copyOf(effectKeys, effectKeys.length);
        boolean keysChanged = false;
        // The loop compares every key with no short circuit, so each one records its slot and
        // later remembered slots stay aligned. A change in any key registers the effect again.
        for (Object key : copiedKeys) {
            keysChanged |= composer.changed(key);
        }
        Object effectValue = composer.rememberedValue();
        if (!keysChanged && effectValue != emptyMarker) {
            return result;
        }
        // Reached only on the first composition or after a key changed. Otherwise the existing
        // registration stays in place.
        composer.updateRememberedValue(new runtime.EffectRegistration(effectContext, effect));
        return result;
    }
}
