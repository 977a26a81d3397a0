/*
 * Click action that starts one coroutine in the SettingsViewModel's viewModelScope. Variant 0 runs
 * scheduleExpiry and every other variant runs switchToProduction; both receive the view model and
 * the coroutine's continuation.
 */
package app.environment;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * invoke returns Unit.INSTANCE as soon as the coroutine is launched. The returned Job is not kept,
 * so the caller can neither wait for nor cancel it except through the scope.
 */
public final class LaunchCoroutineAction implements Function0 {

    public final int variant;

    public final SettingsViewModel viewModel;

    /**
     * Arguments are the view model first, then the variant.
     */
    public LaunchCoroutineAction(SettingsViewModel viewModel, int index) {
        super();
        this.variant = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                SettingsViewModel viewModel = this.viewModel;
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                // Launched with an empty context and default start, so it runs on the scope's own
                // dispatcher and is cancelled with viewModelScope when the view model is cleared.
                BuildersKt.launch(
                        scope,
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        (Function2) (receiver, continuation) -> ScheduleExpiryKt.scheduleExpiry(viewModel, (Continuation) continuation)
                );
                return Unit.INSTANCE;
            }

            // Also reached for negative variants and for values above 1.
            default: {
                SettingsViewModel viewModel2 = this.viewModel;
                CoroutineScope scope2 = ViewModelKt.getViewModelScope(viewModel2);
                BuildersKt.launch(
                        scope2,
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        (Function2) (receiver, continuation) -> SwitchToProductionKt.switchToProduction(viewModel2, (Continuation) continuation)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
