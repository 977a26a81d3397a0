package app.speech;

import actions.BackAction;
import actions.LifecycleBinding;
import actions.RadicalScreenRestart;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.extras.EmptyExtras;
import app.extras.Extras;
import files.FileEntry;
import files.FileStore;
import flows.ViewModelProvidersKt;
import functions.ActionSlot;
import functions.BooleanHandler;
import functions.ComposableRecomposer;
import geometry.StrokeLayout;
import gestures.StrokeModifier;
import internal.Intrinsics;
import items.CharListItems;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.PaddingValues;
import listing.LazyListRestart;
import lists.ListState;
import locals.CompositionLocals;
import material.DialogsKt;
import material.ScaffoldKt;
import motion.LayoutHelpers;
import motion.MotionDefaults;
import motion.Rem;
import motion.ScrollDecay;
import app.compose.locals.LifecycleOwnerUtil;
import ownership.LocalLifecycleOwnerKey;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.Composables;
import runtime.EmptyMarker;
import runtime.RestartScope;
import runtime.ValueState;
import screens.RadicalListContent;
import screens.SearchScreenRestart;
import scroll.ScrollDecays;
import scrolling.ScrollConfig;
import scrolling.ScrollState;
import scrolling.StrokeWeight;
import app.pinyin.PinyinButtonLambda;
import streams.Flow;
import strokes.PanelRestart;
import strokes.StrokeCallback;
import strokes.StrokeSet;
import strokes.StrokeStyle;
import strokes.StrokeTracker;
import ui.Modifier;
import ui.Shape;
import ui.UiDefaults;
import unit.Density;
import unit.LayoutDirection;
import viewmodel.RadicalViewModel;
import viewmodel.SearchViewModel;
import app.render.ViewHelpers;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public abstract class SpeechDialogs {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;

    /**
     * Lays out the panel; when the caller asks for defaults, fills in zero padding,
     * the default style, shape and config and remembers the scroll behaviour and
     * stroke callback for the given strokes.
     */
    public static final void SpeechSettingsPanel(StrokeSet strokes,
                                   Modifier modifier,
                                   PaddingValues contentPadding,
                                   StrokeStyle listState,
                                   float lazyListState,
                                   Shape onMediaToggle,
                                   ScrollState onScrollToLevelClick,
                                   boolean strokeLevelAlreadyCurrent,
                                   StrokeCallback strokeLevelButtonValue,
                                   ScrollConfig onOpenHwZoom,
                                   ComposableLambda onHwMedia,
                                   ComposerScope $composer, int $changed) {
        $composer.startRestartGroup(1870896258);
        // Only strokes is compared with the composer here; the other parameters' change bits come
        // from $changed and a fixed mask.
        int dirty = $changed | ($composer.changed(strokes) ? 4 : 2) | 0x365b6d80;
        PaddingValues contentPadding1;
        StrokeStyle listState1;
        Shape onMediaToggle1;
        ScrollState onScrollToLevelClick1;
        StrokeCallback strokeLevelButtonValue1;
        ScrollConfig onOpenHwZoom1;
        // Even when skipping, the locals take the passed values because the restart block below
        // captures them.
        if ((0x12492493 & dirty) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            contentPadding1 = contentPadding;
            listState1 = listState;
            onMediaToggle1 = onMediaToggle;
            onScrollToLevelClick1 = onScrollToLevelClick;
            strokeLevelButtonValue1 = strokeLevelButtonValue;
            onOpenHwZoom1 = onOpenHwZoom;
        } else {
            $composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 of $changed means the defaults were resolved in an earlier pass; unless the
            // composer invalidated them, the passed values are reused.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                dirtyDefaults = dirty & 0xfe3fffff;
                contentPadding1 = contentPadding;
                listState1 = listState;
                onMediaToggle1 = onMediaToggle;
                onScrollToLevelClick1 = onScrollToLevelClick;
                strokeLevelButtonValue1 = strokeLevelButtonValue;
                onOpenHwZoom1 = onOpenHwZoom;
            } else {
                float zero = 0;
                contentPadding1 = new PaddingValues(zero, zero, zero, zero);
                listState1 = StrokeStyle.defaultStyle;
                // lazyListState is overwritten with 0 on this path, and this value also reaches
                // the restart block.
                lazyListState = 0;
                onMediaToggle1 = UiDefaults.defaultShape;
                int scrollChanged = dirty & 0xe | 0x30000;
                StrokeTracker tracker = new StrokeTracker();
                ScrollDecay decay = ScrollDecays.rememberDecay($composer);
                Object motion = MotionDefaults.value;
                Rem spec = LayoutHelpers.fill(1, (float) 1);
                Density density = (Density) $composer.consume(CompositionLocals.localDensity);
                LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocals.localLayoutDirection);
                // The scroll state is rebuilt when strokes, the decay, the fill spec, the tracker,
                // density or layout direction change.
                boolean changed$iv = ((scrollChanged & 0xe ^ 6) > 4 && $composer.changed(strokes) || (scrollChanged & 6) == 4)
                        | $composer.changed(decay) | $composer.changed(spec) | $composer.changed(tracker);
                boolean invalid$iv = $composer.changed(density) | changed$iv | $composer.changed(layoutDirection);
                Object it$iv = $composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.value;
                if (invalid$iv || it$iv == empty) {
                    StrokeLayout sl = new StrokeLayout(strokes, 6, layoutDirection);
                    StrokeModifier ph = new StrokeModifier(strokes, sl, tracker);
                    float weight = StrokeWeight.value;
                    it$iv = new ScrollState(ph, decay, spec);
                    $composer.updateRememberedValue(it$iv);
                }
                onScrollToLevelClick1 = (ScrollState) it$iv;
                dirtyDefaults = dirty & 0xfe3fffff;
                int callbackChanged = dirty & 0xe | 0x1b0;
                // The stroke callback depends only on strokes, so it is rebuilt only when strokes
                // changes or nothing is remembered yet.
                boolean strokeLevel = (callbackChanged & 0xe ^ 6) > 4 && $composer.changed(strokes) || (6 & callbackChanged) == 4;
                Object valueObj = $composer.rememberedValue();
                if (strokeLevel || valueObj == empty) {
                    valueObj = new StrokeCallback(strokes);
                    $composer.updateRememberedValue(valueObj);
                }
                strokeLevelButtonValue1 = (StrokeCallback) valueObj;
                onOpenHwZoom1 = ScrollConfig.defaultConfig;
                // On the defaults path strokeLevelAlreadyCurrent is always true, whatever the
                // caller passed.
                strokeLevelAlreadyCurrent = true;
            }
            $composer.endDefaults();
            PanelLayout.content(modifier, strokes, contentPadding1, onScrollToLevelClick1, strokeLevelAlreadyCurrent,
                    lazyListState, listState1, strokeLevelButtonValue1, onMediaToggle1, onOpenHwZoom1, onHwMedia, $composer,
                    dirtyDefaults << 3 & 0x70 | 0x36d86d86, 224688);
        }
        // A null scope means nothing here can be recomposed on its own, so no restart block is
        // installed.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the resolved values, defaults included, with the caller's
            // original $changed.
            scope.block = new PanelRestart(strokes, modifier, contentPadding1, listState1, lazyListState, onMediaToggle1,
                    onScrollToLevelClick1, strokeLevelAlreadyCurrent, strokeLevelButtonValue1, onOpenHwZoom1, onHwMedia, $changed);
        }
    }

    public static final void LazyListContent(CharListItems items,
                       Modifier modifier,
                       ListState listState,
                       ComposableRecomposer onToggleWriting,
                       ComposerScope $composer,
                       int $changed) {
        $composer.startRestartGroup(2002163445);
        // The items and the callback are compared by instance, and the modifier and list state
        // with changed(). Each result sets its own bit pair.
        if (((($composer.changedInstance(items) ? 4 : 2)
                | $changed
                | ($composer.changed(modifier) ? 32 : 16)
                | ($composer.changed(listState) ? 256 : 128)
                | ($composer.changedInstance(onToggleWriting) ? 2048 : 1024))
                & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Lets the remembered content lambda read the newest items without being recreated
            // when items change.
            ValueState latestItems = Composables.rememberUpdatedState(items, $composer);
            ViewHelpers.ProvideContent(ComposableLambdas.rememberLambda(-1488997347,
                    new androidx.compose.foundation.lazy.layout.b_2(listState, modifier, onToggleWriting, latestItems), $composer), $composer, 6);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyListRestart(items, modifier, listState, onToggleWriting, $changed);
        }
    }

    public static final void RadicalScreen(ActionSlot onBack, BooleanHandler onRadicalClick, RadicalViewModel viewModel, ComposerScope $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRadicalClick, "onRadicalClick");
        $composer.startRestartGroup(-55548879);
        RadicalViewModel viewModel1;
        // viewModel is never compared; its bits are fixed, so only onBack and onRadicalClick
        // decide skipping.
        if ((($changed | ($composer.changedInstance(onBack) ? 4 : 2) | ($composer.changedInstance(onRadicalClick) ? 32 : 16) | 0x80) & 0x93) == 146
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel1 = viewModel;
        } else {
            $composer.startDefaults();
            // Reuses a view model that was already resolved, unless the composer invalidated the
            // defaults.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel1 = viewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                // Without an owner there is no store to hold the view model, so composition fails
                // here.
                ViewModelStoreOwner viewModelStoreOwner = LifecycleOwnerUtil.currentLifecycleOwner($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.a0_2 factory = ViewModelHelpers.createHiltViewModelFactory(viewModelStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Extras come from d() when the owner is a j_2; otherwise EmptyExtras.instance is
                // used.
                Extras hiltViewModelExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).d() : EmptyExtras.instance;
                ViewModel viewModelFound = ViewModelHelpers.viewModelFor(RadicalViewModel.class, viewModelStoreOwner, factory, hiltViewModelExtras, $composer);
                // Closes the two replaceable groups opened above, innermost first.
                $composer.endGroup(false);
                $composer.endGroup(false);
                viewModel1 = (RadicalViewModel) viewModelFound;
            }
            $composer.endDefaults();
            // The radicals flow becomes state, so the list recomposes when it emits.
            ValueState radicals = ViewModelProvidersKt.collectState(viewModel1.radicals, $composer);
            ScaffoldKt.Scaffold(null, ComposableLambdas.rememberLambda(-627533835, new BackAction(18, onBack), $composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-404295680, new RadicalListContent(radicals, onRadicalClick, 4), $composer), $composer, 0x30000030, 0x1FD);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved view model, so a recomposition does not look it
            // up again.
            scope.block = new RadicalScreenRestart(onBack, onRadicalClick, viewModel1, $changed, 7);
        }
    }

    /**
     * Search result screen backed by the search view model's results.
     *
     * @param onBack Called when the user presses the back button
     * @param onNavigateToDetail Called when the user selects an entry
     */
    public static final void SearchResultsScreen(String query, ActionSlot onBack, BooleanHandler onNavigateToDetail, SearchViewModel viewModel, ComposerScope $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigateToDetail, "onNavigateToDetail");
        $composer.startRestartGroup(-1183970114);
        SearchViewModel viewModel1;
        // query is compared with changed() and the callbacks by instance; 0x400 fixes viewModel's
        // bits instead of comparing it.
        if ((($changed | ($composer.changed(query) ? 4 : 2)
                | ($composer.changedInstance(onBack) ? 32 : 16)
                | ($composer.changedInstance(onNavigateToDetail) ? 256 : 128)
                | 0x400) & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel1 = viewModel;
        } else {
            $composer.startDefaults();
            // Same defaults handling as in RadicalScreen: a view model that was already resolved
            // is kept.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel1 = viewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LifecycleOwnerUtil.currentLifecycleOwner($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.a0_2 factory = ViewModelHelpers.createHiltViewModelFactory(viewModelStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                Extras hiltViewModelExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).d() : EmptyExtras.instance;
                ViewModel viewModelFound = ViewModelHelpers.viewModelFor(SearchViewModel.class, viewModelStoreOwner, factory, hiltViewModelExtras, $composer);
                $composer.endGroup(false);
                $composer.endGroup(false);
                viewModel1 = (SearchViewModel) viewModelFound;
            }
            $composer.endDefaults();
            // results becomes state, so the list recomposes when the flow emits.
            ValueState results = ViewModelProvidersKt.collectState((Flow) viewModel1.results, $composer);
            ScaffoldKt.Scaffold(null, ComposableLambdas.rememberLambda(-495282566, new PinyinButtonLambda(query, onBack, 1), $composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(2112313743, new RadicalListContent(onNavigateToDetail, results, 5), $composer), $composer, 0x30000030, 0x1FD);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The resolved view model is captured for the next recomposition.
            scope.block = new SearchScreenRestart(query, onBack, onNavigateToDetail, viewModel1, $changed, 2);
        }
    }

    /**
     * The "speaker isn't ready" alert, shown for both [TtsStatus.ENGINE_UNAVAILABLE]
     * and [TtsStatus.LANGUAGE_UNAVAILABLE]; for any other state nothing is shown.
     */
    public static final void SpeakerEngineDialog(TtsManager speaker, ActionSlot onDismiss, ComposerScope $composer, int $changed) {
        Intrinsics.checkNotNullParameter(speaker, "speaker");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(823858954);
        // Only speaker is compared; onDismiss's bits come from $changed alone.
        if (((($composer.changed(speaker) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TtsStatus state = speaker.getState();
            TtsStatus engineUnavailable = TtsStatus.ENGINE_UNAVAILABLE;
            // For any other state the group is closed here and nothing is drawn, but a restart
            // block is still installed so the function can run again.
            if (state != engineUnavailable && state != TtsStatus.LANGUAGE_UNAVAILABLE) {
                RestartScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SpeakerDialogContent(speaker, onDismiss, $changed, 0);
                    // Returning here skips the endRestartGroup at the bottom, which would
                    // otherwise close the same group a second time.
                    return;
                }
                return;
            }
            // True selects the text and confirm action for a missing engine, and false those for a
            // missing language.
            boolean unavailable = state == engineUnavailable;
            // onDismiss serves both as the alert's dismiss request and inside the confirm and
            // dismiss slots.
            DialogsKt.AlertDialog(onDismiss, ComposableLambdas.rememberLambda(-1290210990, new SpeakerAlertContent(unavailable, speaker, onDismiss), $composer), null,
                    ComposableLambdas.rememberLambda(1282753620, new BackAction(13, onDismiss), $composer),
                    ComposableLambdas.rememberLambda(-439249066, new DialogButtonText(0, unavailable), $composer),
                    ComposableLambdas.rememberLambda(847233239, new DialogButtonText(1, unavailable), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpeakerDialogContent(speaker, onDismiss, $changed, 1);
        }
    }

    /**
     * Deletes everything below {@code dir}, descending into directories first. A missing
     * directory is ignored; the first failure is thrown after all children were tried.
     */
    public static final void deleteTree(FileStore store, FileEntry dir) {
        try {
            List children;
            // Only listing dir itself is guarded for FileNotFoundException; a missing entry deeper
            // down reaches the loop's IOException handler.
            try {
                // keeps the catch clause legal whatever the call declares
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = store.list(dir);
            } catch (FileNotFoundException notFound) {
                // A missing directory counts as already empty, and nothing is thrown.
                return;
            }
            IOException failure = null;
            // A failing child does not stop the loop; its remaining siblings are still tried.
            for (FileEntry child : (List<FileEntry>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Children of a directory go before the directory itself.
                    if (store.metadata(child).isDirectory) {
                        // A failure inside the subdirectory comes back here as that same
                        // IOException, so this child's delete is skipped and the loop goes on.
                        deleteTree(store, child);
                    }
                    // Only entries below dir are deleted; dir itself is left in place.
                    store.delete(child);
                } catch (IOException e) {
                    if (failure == null) {
                        failure = e;
                    }
                }
            }
            if (failure != null) {
                throw failure;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same object unchanged; the throw keyword only tells Java's
            // flow rules that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Remembers one [TtsManager] for the composition and binds it to the current
     * lifecycle owner.
     */
    public static final TtsManager rememberSpeaker(ComposerScope $composer) {
        $composer.startReplaceGroup(-40616152);
        final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
        final androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) $composer.consume(LocalLifecycleOwnerKey.value);
        $composer.startReplaceGroup(-2101231382);
        Object it$iv = $composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.value;
        // Created once for this composition slot; a later change of context does not create a new
        // manager.
        if (it$iv == empty) {
            it$iv = new TtsManager(context);
            $composer.updateRememberedValue(it$iv);
        }
        TtsManager speaker = (TtsManager) it$iv;
        $composer.endGroup(false);
        $composer.startReplaceGroup(-2101228064);
        // The binding is rebuilt when the lifecycle owner instance changes, and it keeps the same
        // speaker.
        boolean invalid$iv = $composer.changedInstance(owner);
        Object observerObj = $composer.rememberedValue();
        if (invalid$iv || observerObj == empty) {
            observerObj = new LifecycleBinding(owner, 4, speaker);
            $composer.updateRememberedValue(observerObj);
        }
        BooleanHandler observer = (BooleanHandler) observerObj;
        $composer.endGroup(false);
        // The effect is keyed on both speaker and owner.
        Composables.disposableEffect(speaker, owner, observer, $composer);
        // Closes the outer group opened at the start, after both inner groups.
        $composer.endGroup(false);
        return speaker;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked exception passes out
        // with no throws clause; the cast is unchecked and does nothing at run time.
        throw (T) thrown;
    }
}
