package app.environment;

import J3.Unit;

import N.U_2;
import N.a0_2;

import W3.Intrinsics;

/**
 * Switch content for a settings row. Variant 0 shows a boolean state. Every other variant shows a
 * string state as on only when it equals "test".
 */
public final class SettingsSwitchContent implements V3.e_2 {

    public final int variant;

    public final a0_2 state;

    public final SettingsViewModel viewModel;

    public SettingsSwitchContent(SettingsViewModel viewModel, a0_2 valueState, int value) {
        super();
        variant = value;
        this.viewModel = viewModel;
        state = valueState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                N.p_2 composerScope = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                // 检查是否需要重新组合
                if ((changed & 3) == 2 && composerScope.x()) {
                    composerScope.L();
                } else {
                    // 获取开关状态
                    boolean switchState = (Boolean) state.getValue();

                    // 创建开关控件
                    composerScope.Q(-223806697);
                    SettingsViewModel viewModel = this.viewModel;
                    boolean dependency = composerScope.h(viewModel);
                    Object handler = composerScope.G();
                    U_2 emptyMarker = N.l_2.a;
                    // The handler from G() is reused unless h(viewModel) returns true or the slot
                    // holds the N.l_2.a marker. This keeps the same handler across redraws.
                    if (dependency || handler == emptyMarker) {
                        handler = new SwitchChangeHandler(viewModel, 0);
                        composerScope.a0(handler);
                    }
                    V3.c_2 onCheckedChange = (V3.c_2) handler;
                    // Each Q call here is closed by exactly one p(false) on the path that reaches
                    // it.
                    composerScope.p(false);

                    androidx.compose.material3.a_2.a(switchState, onCheckedChange, null, false, null, composerScope, 0);
                }
                return Unit.a;
            }

            default: {
                N.p_2 composerScope = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 3) == 2 && composerScope.x()) {
                    composerScope.L();
                } else {
                    // 获取环境状态（判断是否为测试环境）
                    String environment = (String) state.getValue();
                    // Any value other than "test", including "production" and null, shows the
                    // switch off.
                    boolean isTestMode = Intrinsics.a(environment, "test");

                    // This key differs from variant 0's key, so the two switches keep separate
                    // handler slots.
                    composerScope.Q(-223732040);
                    SettingsViewModel viewModel = this.viewModel;
                    boolean dependency = composerScope.h(viewModel);
                    Object handler = composerScope.G();
                    U_2 emptyMarker = N.l_2.a;
                    if (dependency || handler == emptyMarker) {
                        handler = new SwitchChangeHandler(viewModel, 1);
                        composerScope.a0(handler);
                    }
                    V3.c_2 onCheckedChange = (V3.c_2) handler;
                    composerScope.p(false);

                    androidx.compose.material3.a_2.a(isTestMode, onCheckedChange, null, false, null, composerScope, 0);
                }
                return Unit.a;
            }
        }
    }
}
