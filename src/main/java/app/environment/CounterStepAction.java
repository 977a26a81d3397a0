package app.environment;

import J3.Unit;

import N.e0_2;

/**
 * Counter action selected by variant. Variants 0 to 3 decrement, 4 to 8 increment, 9 sets 0, and
 * any other value sets 1.
 */
public final class CounterStepAction implements V3.a_2 {

    public final int variant;

    public final e0_2 state;

    public CounterStepAction(int index, e0_2 state) {
        super();
        this.variant = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        // There is no clamp. Decrementing goes below zero, and incrementing Integer.MAX_VALUE
        // wraps to Integer.MIN_VALUE under Java int arithmetic.
        switch (variant) {
            case 0:
                // 计数减一
                e0_2 animLoop = state;
                int i = animLoop.g();
                animLoop.i(i - 1);
                return Unit.a;

            case 1:
                // 计数减一
                e0_2 adBurst = state;
                i = adBurst.g();
                adBurst.i(i - 1);
                return Unit.a;

            case 2:
                // 计数减一
                e0_2 signEffect = state;
                i = signEffect.g();
                signEffect.i(i - 1);
                return Unit.a;

            case 3:
                // 计数减一
                e0_2 nextSignEffect = state;
                i = nextSignEffect.g();
                nextSignEffect.i(i - 1);
                return Unit.a;

            // SettingsScreenContent uses variants 4, 5, 6 and 7. Each tap adds one to the state it
            // was built with.
            case 4:
                // 计数加一
                e0_2 animLoop2 = state;
                i = animLoop2.g();
                animLoop2.i(i + 1);
                return Unit.a;

            case 5:
                // 计数加一
                e0_2 adBurst2 = state;
                i = adBurst2.g();
                adBurst2.i(i + 1);
                return Unit.a;

            case 6:
                // 计数加一
                e0_2 clickSample = state;
                i = clickSample.g();
                clickSample.i(i + 1);
                return Unit.a;

            case 7:
                // 计数加一
                e0_2 clickReport = state;
                i = clickReport.g();
                clickReport.i(i + 1);
                return Unit.a;

            case 8:
                // 计数加一
                e0_2 signMode = state;
                i = signMode.g();
                signMode.i(i + 1);
                return Unit.a;

            case 9:
                // 重置为 0
                state.i(0);
                return Unit.a;

            // Variant 10 and every negative or larger value reset to 1, not 0.
            default:
                // 重置为 1
                state.i(1);
                return Unit.a;
        }
    }
}
