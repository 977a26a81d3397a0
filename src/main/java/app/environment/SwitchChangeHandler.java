package app.environment;

import J3.Unit;

import androidx.lifecycle.Q_2;

import e4.x_2;

import app.viewmodel.CloseableCoroutineScope;

/**
 * One-argument handler that starts a view-model coroutine. Variant 0 sends the new boolean to
 * SetFlagValue. Every other variant launches ResolveEnvironment.
 */
public final class SwitchChangeHandler implements V3.c_2 {

    public final int variant;

    public final SettingsViewModel viewModel;

    public SwitchChangeHandler(SettingsViewModel viewModel, int index) {
        super();
        variant = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0: {
                // Unboxing throws if value is null.
                boolean isChecked = (boolean) value;
                SettingsViewModel viewModel = this.viewModel;
                CloseableCoroutineScope viewModelScope = Q_2.k(viewModel);
                x_2.p(
                        viewModelScope,
                        null,  // coroutineContext
                        null,  // 启动方式
                        new SetFlagValue(viewModel, isChecked, null),  // 代码块
                        3      // 默认参数掩码
                );
                return Unit.a;
            }

            default: {
                ((Boolean) value).booleanValue();
                SettingsViewModel viewModel = this.viewModel;
                CloseableCoroutineScope viewModelScope = Q_2.k(viewModel);
                x_2.p(
                        viewModelScope,
                        null,
                        null,
                        new ResolveEnvironment(viewModel, null),
                        3
                );
                return Unit.a;
            }
        }
    }
}
