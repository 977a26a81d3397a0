/*
 * Callback for settings switch changes that launches a coroutine in the view model's scope and
 * returns at once. SettingsSwitchContent creates variant 0 for the animation loop switch and
 * variant 1 for the environment switch.
 */
package app.environment;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One-argument handler that starts a view-model coroutine. Variant 0 sends the new boolean to
 * SetAnimationLoop. Every other variant launches ResolveEnvironment.
 */
public final class SwitchChangeHandler implements Function1 {

    /**
     * Chosen at construction and selects the branch on every invoke.
     */
    public final int variant;

    public final SettingsViewModel viewModel;

    public SwitchChangeHandler(SettingsViewModel viewModel, int index) {
        super();
        variant = index;
        this.viewModel = viewModel;
    }

    /**
     * The Job returned by launch is discarded, so invoke finishes before the launched coroutine
     * does.
     */
    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0: {
                // The cast unboxes a Boolean, so a null value throws NullPointerException before
                // any coroutine starts.
                boolean isChecked = (boolean) value;
                SettingsViewModel viewModel = this.viewModel;
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                // The lambda captures isChecked, so each toggle launches its own coroutine
                // carrying its own value.
                BuildersKt.launch(
                        viewModelScope,
                        EmptyCoroutineContext.INSTANCE,  // coroutineContext
                        CoroutineStart.DEFAULT,  // 启动方式
                        (Function2) (receiver, continuation) -> SetAnimationLoopKt.setAnimationLoop(viewModel, isChecked, (Continuation) continuation)  // 代码块
                );
                return Unit.INSTANCE;
            }

            default: {
                ((Boolean) value).booleanValue();
                // The value above is only unboxed: a non-Boolean argument fails there, and the new
                // checked state is not passed on.
                SettingsViewModel viewModel = this.viewModel;
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                // Uses the same empty context and default start as variant 0.
                BuildersKt.launch(
                        viewModelScope,
                        EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        (Function2) (receiver, continuation) -> ResolveEnvironmentKt.resolveEnvironment(viewModel, (Continuation) continuation)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
