/*
 * Draws the trailing Switch for one settings row, chosen by variant. Variant 0 shows a Boolean
 * State as the checked value and reports changes through SwitchChangeHandler variant 0. Any other
 * variant shows checked when a String State equals "test" and reports through SwitchChangeHandler
 * variant 1. The change handler is remembered per composer slot and rebuilt only when the view
 * model instance changes.
 */
package app.environment;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
/**
 * Composable body taking (Composer, Integer) and returning Unit.INSTANCE.
 */
public final class SettingsSwitchContent implements Function2 {

    public final int variant;

    /**
     * Must hold a Boolean for variant 0 and a String otherwise; the casts in invoke throw
     * ClassCastException for any other type.
     */
    public final State state;

    public final SettingsViewModel viewModel;

    /**
     * The variant is the last argument, after the view model and the state.
     */
    public SettingsSwitchContent(SettingsViewModel viewModel, State valueState, int value) {
        super();
        variant = value;
        this.viewModel = viewModel;
        state = valueState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composerScope = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                // 检查是否需要重新组合
                if ((changed & 3) == 2 && composerScope.getSkipping()) {
                    // Mask 3 keeps bits 0 and 1. changed = 2 skips when getSkipping() is true,
                    // while 0, 1 or 3 always draws the Switch.
                    composerScope.skipToGroupEnd();
                } else {
                    // 获取开关状态
                    boolean switchState = (Boolean) state.getValue();

                    // 创建开关控件
                    composerScope.startReplaceGroup(-223806697);
                    // Each variant opens a group with its own key, so its remembered handler never
                    // shares a slot with the other variant's handler.
                    SettingsViewModel viewModel = this.viewModel;
                    boolean dependency = composerScope.changedInstance(viewModel);
                    Object handler = composerScope.rememberedValue();
                    Object emptyMarker = Composer.Companion.getEmpty();
                    // The handler from rememberedValue() is reused unless changedInstance(viewModel) returns true or the slot
                    // holds the Composer.Companion.getEmpty() marker. This keeps the same handler across redraws.
                    if (dependency || handler == emptyMarker) {
                        handler = new SwitchChangeHandler(viewModel, 0);
                        composerScope.updateRememberedValue(handler);
                    }
                    Function1 onCheckedChange = (Function1) handler;
                    composerScope.endReplaceGroup();

                    // switchState came from unboxing the state value, so a null value throws
                    // before this call. The Switch is redrawn on every pass that is not skipped.
                    SwitchKt.Switch(switchState, onCheckedChange, null, null, false, null, null, composerScope, 0, 124);
                }
                return Unit.INSTANCE;
            }

            // Also taken for negative variants and for values above 1.
            default: {
                Composer composerScope = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 3) == 2 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    // 获取环境状态（判断是否为测试环境）
                    String environment = (String) state.getValue();
                    // areEqual accepts null, so a null value or any other string, such as
                    // "production", leaves the switch off.
                    boolean isTestMode = Intrinsics.areEqual(environment, "test");

                    composerScope.startReplaceGroup(-223732040);
                    SettingsViewModel viewModel = this.viewModel;
                    boolean dependency = composerScope.changedInstance(viewModel);
                    Object handler = composerScope.rememberedValue();
                    Object emptyMarker = Composer.Companion.getEmpty();
                    if (dependency || handler == emptyMarker) {
                        // Variant 1 does not forward the new checked value when it runs.
                        handler = new SwitchChangeHandler(viewModel, 1);
                        composerScope.updateRememberedValue(handler);
                    }
                    Function1 onCheckedChange = (Function1) handler;
                    composerScope.endReplaceGroup();

                    SwitchKt.Switch(isTestMode, onCheckedChange, null, null, false, null, null, composerScope, 0, 124);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
