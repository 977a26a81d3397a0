package app.environment;

import J3.Unit;

import androidx.lifecycle.Q_2;

import e4.x_2;

import app.viewmodel.CloseableCoroutineScope;

/**
 * No-argument action that starts a coroutine on the view model's scope. Variant 0 launches
 * ScheduleExpiry, and every other value launches SwitchToProduction.
 */
public final class LaunchCoroutineAction implements V3.a_2 {

    public final int variant;

    public final SettingsViewModel viewModel;

    public LaunchCoroutineAction(SettingsViewModel viewModel, int index) {
        super();
        this.variant = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Each call launches a new coroutine, so repeated taps start overlapping jobs.
        switch (variant) {
            case 0: {
                SettingsViewModel viewModel = this.viewModel;
                CloseableCoroutineScope scope = Q_2.k(viewModel);
                // The trailing 3 sets bits 0 and 1, matching the two null arguments left at their
                // defaults.
                x_2.p(
                        scope,
                        null,
                        null,
                        new ScheduleExpiry(viewModel, null),
                        3
                );
                return Unit.a;
            }

            default: {
                SettingsViewModel viewModel2 = this.viewModel;
                CloseableCoroutineScope scope2 = Q_2.k(viewModel2);
                x_2.p(
                        scope2,
                        null,
                        null,
                        new SwitchToProduction(viewModel2, null),
                        3
                );
                return Unit.a;
            }
        }
    }
}
