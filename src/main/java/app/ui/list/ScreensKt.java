/*
 * Builds a favorites screen and two stroke-browsing screens by calling the Compose Composer
 * runtime directly. Each screen takes its view model from the current ViewModelStoreOwner unless
 * one is passed in. It turns the model's StateFlows into lifecycle-aware State through
 * collectState and hands that state to Scaffold, TopAppBar, TabRow and lazy lists. FavoritesScreen
 * uses a saved tab index to choose between wordList, a three-column grid, and idiomList, a single
 * column, and shows emptyState when the chosen list is empty. Each restartable function checks its
 * changed bitmask to skip when its arguments are unchanged, and registers a restart lambda when
 * its group ends. Node-building code runs in a fixed order: startReusableNode, property writes
 * through set, children, then endNode.
 */
package app.ui.list;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import app.compose.Mangled;
import app.content.DispatchLambda;
import app.favorites.FavoritesViewModel;
import app.idiom.ui.ComposeContent;
import app.idiom.ui.CounterLabel;
import app.pinyin.TopBarContent;
import app.speech.ComposeHelpers;
import app.stroke.StrokeViewModel;
import app.stroke.StrokeWordsViewModel;
import app.ui.BrowseContent;
import app.ui.BrowseRestart;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

/**
 * Groups the static composables together with their node-writing and theme-colour helpers.
 */
public abstract class ScreensKt {
    public static final int NoFlags = 0;

    /**
     * Lays out favorited words as a three-column LazyVerticalGrid with 16 dp content padding and
     * 12 dp gaps on both axes. The changed argument holds three bits per parameter, starting at
     * bit 1: list in bits 1-3, onNavigateToDetail in bits 4-6 and onRemove in bits 7-9. In those
     * slots, 2, 16 or 128 mean unchanged and 4, 32 or 256 mean changed.
     */
    public static final void wordList(List list, Function1 onNavigateToDetail, Function1 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(1784913333);
        int dirty;
        // If the caller left a slot uncertain (both of its low bits clear), the composer compares
        // the instance itself and records the result; otherwise the caller's verdict is kept.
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
        // 0x93 picks out bit 0 and the low bit of each slot. Equality with 146 means no forced
        // recomposition and all three arguments unchanged, so the whole body is skipped when the
        // composer allows it.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GridCells spacing = new GridCells.Fixed(3);
            float paddingSize = 16;
            PaddingValues padding = (PaddingValues) Mangled.call(PaddingKt.class, "PaddingValues-a9UjIt4", paddingSize, paddingSize, paddingSize, paddingSize);
            float gap = 12;
            Arrangement.HorizontalOrVertical verticalArrangement = (Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, gap);
            Arrangement.HorizontalOrVertical horizontalArrangement = (Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, gap);
            // The grid content lambda is remembered. It is rebuilt only when onRemove or
            // onNavigateToDetail is flagged as changed or the list instance differs, so an
            // unchanged recomposition hands the grid the same lambda.
            composer.startReplaceGroup(-1988509145);
            boolean keysChanged = (dirty & 0x380) == 256 | composer.changedInstance(list) | (dirty & 0x70) == 32;
            Object value = composer.rememberedValue();
            if (keysChanged || value == Composer.Companion.getEmpty()) {
                value = new app.favorites.WordListContent(list, onRemove, onNavigateToDetail, 0);
                composer.updateRememberedValue(value);
            }
            Function1 onItemClick = (Function1) value;
            composer.endReplaceGroup();
            // The remembered lambda goes in the content position of the grid. The default mask 134
            // sets bits 1, 2 and 7, marking modifier, state and fling behaviour as defaulted.
            LazyGridDslKt.LazyVerticalGrid(spacing, Modifier.Companion, null, padding, false, verticalArrangement, horizontalArrangement, null, true, onItemClick, composer, 0, 134);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the registered
        // lambda receives the same list, callbacks and changed value, with selector 0 here where
        // idiomList passes 1.
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new app.favorites.WordListItemsContent(list, onNavigateToDetail, onRemove, changed, 0));
        }
    }

    /**
     * Draws a 64 dp favorite-border icon above a titleMedium title and a bodyMedium subtitle,
     * stacked in a column inside a box that fills the available size. Unlike the list functions,
     * it always compares both strings: it ORs the comparison results into changed without first
     * checking the caller's slots.
     */
    public static final void emptyState(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-1609165537);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        // Skips only when bit 0 is clear and both the title slot (bits 1-3) and the subtitle slot
        // (bits 4-6) report unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion root = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            // The box places its child at the top start. The column below has no modifier, so it
            // wraps its children and centres them horizontally within its own width.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int density = composer.getCompoundKeyHash();
            CompositionLocalMap mergedRootState = composer.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against the current composer before the node
            // receives the modifier.
            Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 Constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // The first composition creates the node, and later ones reuse the one already there.
            // Each startReusableNode must be matched by an endNode().
            if (composer.getInserting()) {
                composer.createNode(Constructor);
            } else {
                composer.useNode();
            }
            Function2 SetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            set(composer, SetPolicy, boxPolicy);
            Function2 SetDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            set(composer, SetDensity, mergedRootState);
            Function2 UpdateDensity = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Uses the same write-on-change rule as set, applied to the compound key hash taken
            // before the node started.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), density)) {
                composer.updateRememberedValue(Integer.valueOf(density));
                composer.apply(Integer.valueOf(density), UpdateDensity);
            }
            Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();
            set(composer, SetModifier, rootModifier);
            // Second node: the column inside the box, built with the same constructor and property
            // setters as the box.
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            // 48 flags the horizontal alignment, the second slot in bits 4-6, as static, so
            // columnMeasurePolicy does not compare it.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer, 48);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap mergedRootState2 = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier2 = ComposedModifierKt.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Constructor);
            } else {
                composer.useNode();
            }
            set(composer, SetPolicy, columnPolicy);
            set(composer, SetDensity, mergedRootState2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composer.updateRememberedValue(Integer.valueOf(columnHash));
                composer.apply(Integer.valueOf(columnHash), UpdateDensity);
            }
            set(composer, SetModifier, rootModifier2);
            ImageVector icon = FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
            // The icon is fixed at 64 dp square. root is the empty Modifier, so no other modifier
            // is chained.
            Modifier lock = (Modifier) Mangled.call(SizeKt.class, "size-3ABfNKs", root, 64f);
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            // IconKt, title and subtitle use onSurface at 0.3, 0.6 and 0.4 alpha, so the title is
            // the strongest and the icon the faintest.
            long tint = (Long) Mangled.call(Color.class, "copy-wmQWz5c$default", onSurface(composer, colorsLocal), 0.3F, 0f, 0f, 0f, 14, null);
            // Color.copy's mask 14 sets bits 1-3, marking red, green and blue as defaulted, so the
            // three 0f arguments are ignored and only the alpha changes. Icon's flag 432 marks the
            // null content description and the size modifier as static.
            Mangled.call(IconKt.class, "Icon-ww6aTOc", icon, null, lock, tint, composer, 432, 0);
            // Puts a 16 dp gap between the icon and the title; the flag 6 marks the modifier as
            // static.
            SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", root, 16f), composer, 6);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // The Text default mask 65530 (0xFFFA) clears bits 0 and 2, and bit 16 lies above it.
            // So only text, colour and style take effect, and every other Text parameter keeps its
            // default.
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            // dirty & 0xe forwards the title's slot as TextKt's first slot, so TextKt need not compare
            // the string again.
            Mangled.call(TextKt.class, "Text--4IGK_g", title, null, Mangled.call(Color.class, "copy-wmQWz5c$default", onSurface(composer, colorsLocal), 0.6F, 0f, 0f, 0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe, 0, 65530);
            // Puts a 4 dp gap between the title and the subtitle.
            SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", root, 4f), composer, 6);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            // Shifting right by 3 moves the subtitle's slot from bits 4-6 into bits 1-3, the first
            // slot of this TextKt call.
            Mangled.call(TextKt.class, "Text--4IGK_g", subtitle, null, Mangled.call(Color.class, "copy-wmQWz5c$default", onSurface(composer, colorsLocal), 0.4F, 0f, 0f, 0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            // The first endNode closes the column and the second closes the box, matching the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        // On restart, ContentBinder re-enters this function with the same title, subtitle and
        // changed value.
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new app.idiom.ui.ContentBinder(title, subtitle, changed, 2));
        }
    }

    /**
     * Shows a top bar with the total favorite count, a tab row, and either the favorite words or
     * the favorite idioms for the selected tab. viewModel is a default parameter that is resolved
     * from the ViewModelStoreOwner inside the defaults block.
     */
    public static final void FavoritesScreen(Function1 onNavigateToDetail, Function1 onNavigateToIdiom, FavoritesViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateToDetail, "onNavigateToDetail");
        Intrinsics.checkNotNullParameter(onNavigateToIdiom, "onNavigateToIdiom");
        composer.startRestartGroup(1088384052);
        // ORing in 128 marks the viewModel slot (bits 7-9) as unchanged, so the default argument
        // never blocks skipping; only the two callbacks are compared.
        int dirty = changed | (composer.changedInstance(onNavigateToDetail) ? 4 : 2) | (composer.changedInstance(onNavigateToIdiom) ? 32 : 16) | 128;
        int dirtyDefaults = dirty;
        FavoritesViewModel vm = viewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults, so a restart can skip
            // the lookup and keep the view model already in use.
            composer.startDefaults();
            // The view model is looked up when bit 0 of changed is clear or the composer reports
            // the defaults as invalid. Otherwise the recorded group is skipped and the viewModel
            // argument stands.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // Without an owner there is nowhere to scope the view model, so composition fails
                // with IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory defaultFactory = ComposeHelpers.createHiltViewModelFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to the factory; all
                // other owners get CreationExtras.Empty.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ComposeHelpers.viewModelFor(FavoritesViewModel.class, current, defaultFactory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                vm = (FavoritesViewModel) created;
                // -897 equals ~0x380, so this clears the viewModel slot once the default is
                // resolved, and its forced unchanged bit is not forwarded.
                dirtyDefaults = dirty & -897;
            } else {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & -897;
            }
            composer.endDefaults();
            // Both flows go through collectState, so the lists stop updating while the lifecycle
            // is below STARTED and keep their last values.
            MutableState words$delegate = (MutableState) collectState(vm.words, composer);
            MutableState idioms$delegate = (MutableState) collectState(vm.idioms, composer);
            Object[] keys = new Object[0];
            composer.startReplaceGroup(1927277730);
            Object init = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The initial-value factory for the tab state is built only when the slot is empty and
            // is then reused from the slot table.
            if (init == emptyMarker) {
                init = new BrowseContent(9, null, null);
                composer.updateRememberedValue(init);
            }
            Function0 init2 = (Function0) init;
            composer.endReplaceGroup();
            // rememberSaveable with no keys creates the tab state once and restores it through
            // saved instance state, so the selected tab survives recreation.
            MutableIntState tab$delegate = (MutableIntState) RememberSaveableKt.<Object>rememberSaveable(keys, null, null, (Function0<Object>) init2, composer, 3072, 6);
            int size = ((List) words$delegate.getValue()).size();
            // The title count adds both list sizes; with 3 words and 2 idioms, totalCount is 5.
            int totalCount = ((List) idioms$delegate.getValue()).size() + size;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            // The outer column fills the screen and stacks the top bar, the tab row and the
            // selected list from the top down.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap mergedRootState = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 Constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Constructor);
            } else {
                composer.useNode();
            }
            Function2 SetPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            set(composer, SetPolicy, columnPolicy);
            Function2 SetDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            set(composer, SetDensity, mergedRootState);
            Function2 UpdateDensity = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash));
                composer.apply(Integer.valueOf(keyHash), UpdateDensity);
            }
            Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();
            set(composer, SetModifier, rootModifier);
            // The title lambda is remembered under a fixed key and built from totalCount; 54 marks
            // the key and the tracked flag as static.
            ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(1190812482, true, new CounterLabel(totalCount, 2), composer, 54);
            float defaultHeight = (Float) Mangled.call(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM", TopAppBarDefaults.INSTANCE);
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            // Only the container colour is set, to the theme's surface colour. topAppBarColors'
            // mask 30 leaves its other four colours at their defaults, and the flag 6 marks the
            // title as static.
            Mangled.call(AppBarKt.class, "TopAppBar-GHTll3U", title, null, null, null, defaultHeight, null, Mangled.call(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM", TopAppBarDefaults.INSTANCE, surface(composer, colorsLocal), 0L, 0L, 0L, 0L, composer, 0, 30), null, composer, 6, 190);
            // The tab row takes its selected index from the tab state, and its tabs lambda is
            // built from the tab state and both lists. 1572864 marks the tabs lambda (bits 19-21)
            // as static. 58 defaults the modifier, content colour, indicator and divider.
            Mangled.call(TabRowKt.class, "TabRow-pAZo6Ak", tab$delegate.getIntValue(), null, surface(composer, colorsLocal), 0L, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1575369242, true, new ComposeContent(tab$delegate, words$delegate, idioms$delegate, 4), composer, 54), composer, 1572864, 58);
            // Index 0 shows words; any other index shows idioms.
            if (tab$delegate.getIntValue() == 0) {
                // Each branch has its own replace group key. Switching tabs, or between an empty
                // and a filled list, therefore replaces the slots instead of reading another
                // branch's remembered values.
                composer.startReplaceGroup(476894018);
                if (((List) words$delegate.getValue()).isEmpty()) {
                    composer.startReplaceGroup(476924150);
                    String empty = StringResources_androidKt.stringResource(2131492955, composer, 0);
                    String add = StringResources_androidKt.stringResource(2131492954, composer, 0);
                    emptyState(empty, add, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(477155100);
                    List words = (List) words$delegate.getValue();
                    composer.startReplaceGroup(-2062812582);
                    // The reference to vm.remove is remembered per view model instance, so
                    // wordList gets the same onRemove, and can skip, until the view model changes.
                    boolean remove = composer.changedInstance(vm);
                    Object removeRef = composer.rememberedValue();
                    if (remove || removeRef == emptyMarker) {
                        removeRef = new app.favorites.RemoveReference(1, vm, FavoritesViewModel.class, "remove", "remove(Ljava/lang/String;)V", 0);
                        composer.updateRememberedValue(removeRef);
                    }
                    FunctionReferenceImpl onRemove = (FunctionReferenceImpl) removeRef;
                    composer.endReplaceGroup();
                    // Shifting left by 3 moves onNavigateToDetail's slot from bits 1-3 here to
                    // bits 4-6, the second slot of wordList; for example, an unchanged 2 becomes
                    // 16. The list and onRemove slots stay 0, so wordList compares them itself.
                    wordList(words, onNavigateToDetail, (Function1) onRemove, composer, dirtyDefaults << 3 & 0x70);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(477399225);
                if (((List) idioms$delegate.getValue()).isEmpty()) {
                    composer.startReplaceGroup(477426536);
                    String empty2 = StringResources_androidKt.stringResource(2131492953, composer, 0);
                    String add2 = StringResources_androidKt.stringResource(2131492952, composer, 0);
                    emptyState(empty2, add2, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(477670878);
                    List idioms = (List) idioms$delegate.getValue();
                    composer.startReplaceGroup(-2062796161);
                    boolean remove2 = composer.changedInstance(vm);
                    Object removeRef2 = composer.rememberedValue();
                    if (remove2 || removeRef2 == emptyMarker) {
                        // Uses the same remembered-reference scheme, bound to removeIdiom instead.
                        removeRef2 = new app.favorites.RemoveReference(1, vm, FavoritesViewModel.class, "removeIdiom", "removeIdiom(Ljava/lang/String;)V", 0);
                        composer.updateRememberedValue(removeRef2);
                    }
                    FunctionReferenceImpl onRemoveIdiom = (FunctionReferenceImpl) removeRef2;
                    composer.endReplaceGroup();
                    // onNavigateToIdiom already sits in bits 4-6, which is also idiomList's second
                    // slot, so masking with 0x70 forwards it without a shift.
                    idiomList(idioms, onNavigateToIdiom, (Function1) onRemoveIdiom, composer, dirtyDefaults & 0x70);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the outer column node.
            composer.endNode();
        }
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            // The restart lambda receives the resolved vm together with both callbacks and
            // changed.
            update.updateScope(new DispatchLambda(changed, 9, onNavigateToIdiom, onNavigateToDetail, vm));
        }
    }

    /**
     * Lays out favorite idioms as one LazyColumn with 16 dp padding and 8 dp between rows. Change
     * tracking, skipping and the remembered content lambda follow the same slot layout as
     * wordList.
     */
    public static final void idiomList(List list, Function1 onNavigateToDetail, Function1 onRemove, Composer composer, int changed) {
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
            PaddingValues padding = (PaddingValues) Mangled.call(PaddingKt.class, "PaddingValues-a9UjIt4", paddingSize, paddingSize, paddingSize, paddingSize);
            Arrangement.HorizontalOrVertical verticalArrangement = (Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, 8f);
            composer.startReplaceGroup(1857979923);
            boolean keysChanged = (dirty & 0x380) == 256 | composer.changedInstance(list) | (dirty & 0x70) == 32;
            Object value = composer.rememberedValue();
            if (keysChanged || value == Composer.Companion.getEmpty()) {
                value = new app.favorites.WordListContent(list, onRemove, onNavigateToDetail, 1);
                composer.updateRememberedValue(value);
            }
            Function1 onItemClick = (Function1) value;
            composer.endReplaceGroup();
            // 99 marks modifier, state, horizontal alignment and fling behaviour as defaulted; the
            // remembered lambda is the column's content.
            LazyDslKt.LazyColumn(Modifier.Companion, null, padding, false, verticalArrangement, null, null, true, onItemClick, composer, 0, 99);
        }
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new app.favorites.WordListItemsContent(list, onNavigateToDetail, onRemove, changed, 1));
        }
    }

    /**
     * Builds a Scaffold whose top bar lambda is built from onBack and whose content lambda gets
     * the collected strokes State and onStrokeClick.
     */
    public static final void StrokeScreen(Function0 onBack, Function1 onStrokeClick, StrokeViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onStrokeClick, "onStrokeClick");
        composer.startRestartGroup(828056091);
        // 128 forces the viewModel slot to unchanged, as in FavoritesScreen; here dirty serves
        // only the skip test, so those bits are left in place.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onStrokeClick) ? 32 : 16) | 128;
        StrokeViewModel vm = viewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory defaultFactory = ComposeHelpers.createHiltViewModelFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ComposeHelpers.viewModelFor(StrokeViewModel.class, current, defaultFactory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                vm = (StrokeViewModel) created;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            State strokes = collectState(vm.strokes, composer);
            // 805306416 marks topBar (bits 4-6) and content (bits 28-30) as static. 509 defaults
            // every Scaffold parameter except topBar and content.
            Mangled.call(ScaffoldKt.class, "Scaffold-TvnljyQ", null, ComposableLambdaKt.rememberComposableLambda(1306253279, true, new TopBarContent(21, null, onBack), composer, 54), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(412478826, true, new BrowseContent(6, strokes, onStrokeClick), composer, 54), composer, 805306416, 509);
        }
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new DispatchLambda(onBack, onStrokeClick, vm, changed, 8));
        }
    }

    /**
     * Lists the words for one stroke count. The top bar lambda is built from strokes and onBack,
     * and the content lambda from onNavigateToDetail and the collected words.
     */
    public static final void strokeWordsScreen(int strokes, Function0 onBack, Function1 onNavigateToDetail, StrokeWordsViewModel viewModel, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigateToDetail, "onNavigateToDetail");
        composer.startRestartGroup(1160897420);
        // strokes is an int, so it is compared by value with changed(int). 1024 marks viewModel's
        // slot, the fourth one in bits 10-12, as unchanged.
        int dirty = changed | (composer.changed(strokes) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onNavigateToDetail) ? 256 : 128) | 1024;
        StrokeWordsViewModel vm = viewModel;
        // 0x493 adds bit 10 for the fourth slot, so 1170 requires all four slots unchanged and no
        // forced recomposition.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Same default resolution as in the other screens, for StrokeWordsViewModel.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory defaultFactory = ComposeHelpers.createHiltViewModelFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ComposeHelpers.viewModelFor(StrokeWordsViewModel.class, current, defaultFactory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                vm = (StrokeWordsViewModel) created;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            State words = collectState(vm.words, composer);
            Mangled.call(ScaffoldKt.class, "Scaffold-TvnljyQ", null, ComposableLambdaKt.rememberComposableLambda(-929917616, true, new TopBarContent(22, strokes, onBack), composer, 54), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1469050843, true, new BrowseContent(7, onNavigateToDetail, words), composer, 54), composer, 805306416, 509);
        }
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            // BrowseRestart re-enters with the same stroke count, callbacks, resolved vm and
            // changed value.
            update.updateScope(new BrowseRestart(strokes, onBack, onNavigateToDetail, vm, changed, 12));
        }
    }

    /**
     * Turns a StateFlow into Compose State tied to LocalLifecycleOwner. Collection runs only while
     * the lifecycle is at least STARTED. The State starts from the flow's current value and keeps
     * the last value while collection is paused. EmptyCoroutineContext adds nothing to the
     * collecting coroutine's context.
     */
    public static final State collectState(StateFlow flow, Composer composer) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        return FlowExtKt.collectAsStateWithLifecycle(flow, lifecycleOwner, minActiveState, context, composer, 0, 0);
    }

    // Writes a node property on insertion or when it differs from the remembered value.
    private static void set(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * Reads onSurface from LocalColorScheme as a packed colour long; consuming the local makes the
     * caller recompose when the theme changes.
     */
    private static long onSurface(Composer composer, ProvidableCompositionLocal colorsLocal) {
        return (Long) Mangled.call(ColorScheme.class, "getOnSurface-0d7_KjU", (ColorScheme) composer.consume(colorsLocal));
    }

    /**
     * Reads the surface colour the same way, for the top bar and tab row containers.
     */
    private static long surface(Composer composer, ProvidableCompositionLocal colorsLocal) {
        return (Long) Mangled.call(ColorScheme.class, "getSurface-0d7_KjU", (ColorScheme) composer.consume(colorsLocal));
    }
}
