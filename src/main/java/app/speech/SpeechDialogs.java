/*
 * Holds Compose entry points for the radical screens and the speaker alert. RadicalScreen and
 * RadicalCharsScreen obtain their view model through a factory from ComposeHelpers for the current
 * ViewModelStoreOwner, collect a flow from it as State, and pass that state into a Scaffold body.
 * SpeakerEngineDialog reads the TtsManager state and shows an alert only for the two unavailable
 * states. rememberSpeaker creates the TtsManager that the dialog takes and ties it to the
 * lifecycle owner through a DisposableEffect. Each composable closes its restart group and then
 * registers a lambda carrying its arguments, so Compose can rerun it alone.
 */
package app.speech;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.Mangled;
import app.content.CallbackAction;
import app.content.DispatchLambda;
import app.lookup.RadicalViewModel;
import app.pinyin.PinyinButtonLambda;
import app.pinyin.TopBarContent;
import app.ui.BrowseContent;
import app.ui.BrowseRestart;
import app.ui.list.ScreensKt;
import viewmodel.RadicalCharsViewModel;

public abstract class SpeechDialogs {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;

    public static final void RadicalScreen(Function0 onBack, Function1 onRadicalClick, RadicalViewModel viewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRadicalClick, "onRadicalClick");
        $composer.startRestartGroup(-55548879);
        RadicalViewModel viewModel1;
        // Example: with both callbacks the same instances the OR gives 2|16|0x80 = 0x92 = 146 and
        // mask 0x93 keeps 146, so the call may skip. A new onBack gives 4 instead of 2, bit 1 is
        // lost, the masked value is 0x90, and the screen recomposes. Bit 0 set in $changed also
        // breaks the match.
        if ((($changed | ($composer.changedInstance(onBack) ? 4 : 2) | ($composer.changedInstance(onRadicalClick) ? 32 : 16) | 0x80) & 0x93) == 146
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // On the skip path no default is resolved, so the viewModel argument is what the
            // restart lambda receives.
            viewModel1 = viewModel;
        } else {
            $composer.startDefaults();
            // When bit 0 is set and stored defaults are still valid, the lookup is skipped and the
            // passed viewModel is used; otherwise the view model is looked up even if an argument
            // was passed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel1 = viewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
                // Without an owner no view model can be scoped, so composition fails here with
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ComposeHelpers.createHiltViewModelFactory(viewModelStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Extras come from the owner's default factory when it has one; otherwise
                // CreationExtras.Empty is used.
                CreationExtras hiltViewModelExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The factory and extras go to ComposeHelpers.viewModelFor, and the result is cast
                // to RadicalViewModel, which throws ClassCastException on any other type.
                ViewModel viewModelFound = ComposeHelpers.viewModelFor(RadicalViewModel.class, viewModelStoreOwner, factory, hiltViewModelExtras, $composer);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                viewModel1 = (RadicalViewModel) viewModelFound;
            }
            $composer.endDefaults();
            // radicals is collected into a State that the Scaffold body receives together with
            // onRadicalClick, while the top bar gets onBack.
            State radicals = ScreensKt.collectState(viewModel1.radicals, $composer);
            Mangled.call(ScaffoldKt.class, "Scaffold-TvnljyQ", null, ComposableLambdaKt.rememberComposableLambda(-627533835, true, new TopBarContent(18, null, onBack), $composer, 54), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-404295680, true, new BrowseContent(4, radicals, onRadicalClick), $composer, 54), $composer, 0x30000030, 0x1FD);
        }
        // endRestartGroup returns null when this call has no scope to invalidate. Otherwise the
        // scope gets a DispatchLambda holding both callbacks, the view model actually used and the
        // original $changed, so recomposition reruns RadicalScreen with them.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(onBack, onRadicalClick, viewModel1, $changed, 7));
        }
    }

    /**
     * Radical character screen backed by the radical view model's results.
     *
     * @param onBack Called when the user presses the back button
     * @param onNavigateToDetail Called when the user selects an entry
     */
    public static final void RadicalCharsScreen(String radical, Function0 onBack, Function1 onNavigateToDetail, RadicalCharsViewModel viewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigateToDetail, "onNavigateToDetail");
        $composer.startRestartGroup(-1183970114);
        RadicalCharsViewModel viewModel1;
        // radical is compared with changed() and the callbacks by instance; 0x400 fixes viewModel's
        // bits instead of comparing it.
        if ((($changed | ($composer.changed(radical) ? 4 : 2)
                | ($composer.changedInstance(onBack) ? 32 : 16)
                | ($composer.changedInstance(onNavigateToDetail) ? 256 : 128)
                | 0x400) & 0x493) == 1170 && $composer.getSkipping()) {
            // Example: all three unchanged gives 2|16|128|0x400 = 0x492 = 1170, so the call may
            // skip. A changed radical contributes 4 instead of 2, and the masked value drops to
            // 0x490.
            $composer.skipToGroupEnd();
            viewModel1 = viewModel;
        } else {
            $composer.startDefaults();
            // Same defaults rule as RadicalScreen: the lookup below replaces the viewModel
            // argument unless bit 0 is set and defaults are still valid.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel1 = viewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ComposeHelpers.createHiltViewModelFactory(viewModelStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras hiltViewModelExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelFound = ComposeHelpers.viewModelFor(RadicalCharsViewModel.class, viewModelStoreOwner, factory, hiltViewModelExtras, $composer);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                viewModel1 = (RadicalCharsViewModel) viewModelFound;
            }
            $composer.endDefaults();
            // results is cast to StateFlow before collection. The Scaffold top bar receives
            // radical and onBack, and the body receives onNavigateToDetail and the collected
            // results.
            State results = ScreensKt.collectState((StateFlow) viewModel1.results, $composer);
            Mangled.call(ScaffoldKt.class, "Scaffold-TvnljyQ", null, ComposableLambdaKt.rememberComposableLambda(-495282566, true, new PinyinButtonLambda(radical, onBack, 1), $composer, 54), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(2112313743, true, new BrowseContent(5, onNavigateToDetail, results), $composer, 54), $composer, 0x30000030, 0x1FD);
        }
        // The restart lambda stores radical, both callbacks, the resolved view model and the
        // original $changed, so recomposition calls RadicalCharsScreen again with the same inputs.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BrowseRestart(radical, onBack, onNavigateToDetail, viewModel1, $changed, 2));
        }
    }

    /**
     * The "speaker isn't ready" alert, shown for both [TtsState.ENGINE_UNAVAILABLE]
     * and [TtsState.LANGUAGE_UNAVAILABLE]; for any other state nothing is shown.
     */
    public static final void SpeakerEngineDialog(TtsManager speaker, Function0 onDismiss, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(speaker, "speaker");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(823858954);
        // Only speaker is compared here, so the 0x10 bit in 18 must come from $changed itself.
        // Skipping needs the caller to report onDismiss unchanged, speaker to compare equal, and
        // bit 0 clear.
        if (((($composer.changed(speaker) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The state is read once per composition, and the branch below depends only on that
            // value.
            TtsState state = speaker.getState();
            TtsState engineUnavailable = TtsState.ENGINE_UNAVAILABLE;
            if (state != engineUnavailable && state != TtsState.LANGUAGE_UNAVAILABLE) {
                // The restart group must still be closed and its scope registered before this
                // early return; otherwise the composer's groups would be unbalanced and this call
                // could not be rerun.
                ScopeUpdateScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SpeakerDialogContent(speaker, onDismiss, $changed, 0));
                    return;
                }
                return;
            }
            // LANGUAGE_UNAVAILABLE gives false here and ENGINE_UNAVAILABLE gives true, so the two
            // cases get different string resources in every text slot and a different confirm
            // action.
            boolean unavailable = state == engineUnavailable;
            // onDismiss goes to the dialog's dismiss request, to SpeakerAlertContent and to the
            // TopBarContent slot, and the two DialogButtonText instances fill the slots after the
            // icon argument.
            Mangled.call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismiss, ComposableLambdaKt.rememberComposableLambda(-1290210990, true, new SpeakerAlertContent(unavailable, speaker, onDismiss), $composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(1282753620, true, new TopBarContent(13, null, onDismiss), $composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(-439249066, true, new DialogButtonText(0, unavailable), $composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(847233239, true, new DialogButtonText(1, unavailable), $composer, 54),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0, 16276);
        }
        // Normal exit: the scope is registered with mode 1, the same arguments and the original
        // $changed.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpeakerDialogContent(speaker, onDismiss, $changed, 1));
        }
    }

    /**
     * Remembers one [TtsManager] for the composition and binds it to the current
     * lifecycle owner.
     */
    public static final TtsManager rememberSpeaker(Composer $composer) {
        $composer.startReplaceGroup(-40616152);
        final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final LifecycleOwner owner = (LifecycleOwner) $composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        $composer.startReplaceGroup(-2101231382);
        Object it$iv = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The TtsManager is created once, on the first composition, from the Context present at
        // that time; no key is checked, so a later context change keeps the same instance.
        if (it$iv == empty) {
            it$iv = new TtsManager(context);
            $composer.updateRememberedValue(it$iv);
        }
        TtsManager speaker = (TtsManager) it$iv;
        $composer.endReplaceGroup();
        $composer.startReplaceGroup(-2101228064);
        // The observer is rebuilt only when the lifecycle owner is a different instance, and it
        // captures that owner together with the remembered speaker.
        boolean invalid$iv = $composer.changedInstance(owner);
        Object observerObj = $composer.rememberedValue();
        if (invalid$iv || observerObj == empty) {
            observerObj = new CallbackAction(owner, 4, speaker);
            $composer.updateRememberedValue(observerObj);
        }
        Function1 observer = (Function1) observerObj;
        $composer.endReplaceGroup();
        // Keyed on speaker and owner, the effect is disposed and started again whenever the owner
        // changes, and disposed when this call leaves the composition; its body is the remembered
        // CallbackAction.
        EffectsKt.DisposableEffect(speaker, owner, observer, $composer, 0);
        // Closes the outer group; the inner groups around each remembered value keep their slots
        // apart.
        $composer.endReplaceGroup();
        return speaker;
    }

}
