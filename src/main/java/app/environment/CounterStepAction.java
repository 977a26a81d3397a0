package app.environment;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Counter action selected by variant. Variants 0 to 3 decrement, 4 to 8 increment, 9 sets 0, and
 * any other value sets 1.
 */
public final class CounterStepAction implements Function0 {

    public final int variant;

    public final MutableIntState state;

    public CounterStepAction(int index, MutableIntState state) {
        super();
        this.variant = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // There is no clamp. Decrementing goes below zero, and incrementing Integer.MAX_VALUE
        // wraps to Integer.MIN_VALUE under Java int arithmetic.
        switch (variant) {
            case 0:
                // 计数减一
                MutableIntState animLoop = state;
                int i = animLoop.getIntValue();
                animLoop.setIntValue(i - 1);
                return Unit.INSTANCE;

            case 1:
                // 计数减一
                MutableIntState adBurst = state;
                i = adBurst.getIntValue();
                adBurst.setIntValue(i - 1);
                return Unit.INSTANCE;

            case 2:
                // 计数减一
                MutableIntState signEffect = state;
                i = signEffect.getIntValue();
                signEffect.setIntValue(i - 1);
                return Unit.INSTANCE;

            case 3:
                // 计数减一
                MutableIntState nextSignEffect = state;
                i = nextSignEffect.getIntValue();
                nextSignEffect.setIntValue(i - 1);
                return Unit.INSTANCE;

            // SettingsScreenContent uses variants 4, 5, 6 and 7. Each tap adds one to the state it
            // was built with.
            case 4:
                // 计数加一
                MutableIntState animLoop2 = state;
                i = animLoop2.getIntValue();
                animLoop2.setIntValue(i + 1);
                return Unit.INSTANCE;

            case 5:
                // 计数加一
                MutableIntState adBurst2 = state;
                i = adBurst2.getIntValue();
                adBurst2.setIntValue(i + 1);
                return Unit.INSTANCE;

            case 6:
                // 计数加一
                MutableIntState clickSample = state;
                i = clickSample.getIntValue();
                clickSample.setIntValue(i + 1);
                return Unit.INSTANCE;

            case 7:
                // 计数加一
                MutableIntState clickReport = state;
                i = clickReport.getIntValue();
                clickReport.setIntValue(i + 1);
                return Unit.INSTANCE;

            case 8:
                // 计数加一
                MutableIntState signMode = state;
                i = signMode.getIntValue();
                signMode.setIntValue(i + 1);
                return Unit.INSTANCE;

            case 9:
                // 重置为 0
                state.setIntValue(0);
                return Unit.INSTANCE;

            // Variant 10 and every negative or larger value reset to 1, not 0.
            default:
                // 重置为 1
                state.setIntValue(1);
                return Unit.INSTANCE;
        }
    }
}
