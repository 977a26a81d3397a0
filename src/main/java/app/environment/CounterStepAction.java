/*
 * Zero-argument click action that reads and rewrites one MutableIntState according to a fixed
 * variant. Variants 0 to 3 decrement it by one, 4 to 8 increment it, 9 sets it to 0 and any other
 * value sets it to 1. The settings screen creates variants 4 to 7 for its dialog rows.
 */
package app.environment;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Each invoke does a single read followed by a single write on the shared state and returns
 * Unit.INSTANCE.
 */
public final class CounterStepAction implements Function0 {

    /**
     * Selects the branch on every invoke and never changes after construction.
     */
    public final int variant;

    public final MutableIntState state;

    public CounterStepAction(int index, MutableIntState state) {
        super();
        this.variant = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 8 use plain int arithmetic. Incrementing from Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE, and decrementing below zero is allowed, so 0 becomes -1.
        switch (variant) {
            case 0:
                // 计数减一
                MutableIntState closingLanguageDialog = state;
                int i = closingLanguageDialog.getIntValue();
                closingLanguageDialog.setIntValue(i - 1);
                return Unit.INSTANCE;

            case 1:
                // 计数减一
                MutableIntState closingHelpDialog = state;
                i = closingHelpDialog.getIntValue();
                closingHelpDialog.setIntValue(i - 1);
                return Unit.INSTANCE;

            case 2:
                // 计数减一
                MutableIntState closingPrivacyDialog = state;
                i = closingPrivacyDialog.getIntValue();
                closingPrivacyDialog.setIntValue(i - 1);
                return Unit.INSTANCE;

            case 3:
                // 计数减一
                MutableIntState closingAboutDialog = state;
                i = closingAboutDialog.getIntValue();
                closingAboutDialog.setIntValue(i - 1);
                return Unit.INSTANCE;

            // Cases 4 through 8 perform the same increment: starting from 0, taps give 1, then 2,
            // whichever of these variants is used.
            case 4:
                // 计数加一
                MutableIntState openingLanguageDialog = state;
                i = openingLanguageDialog.getIntValue();
                openingLanguageDialog.setIntValue(i + 1);
                return Unit.INSTANCE;

            case 5:
                // 计数加一
                MutableIntState openingHelpDialog = state;
                i = openingHelpDialog.getIntValue();
                openingHelpDialog.setIntValue(i + 1);
                return Unit.INSTANCE;

            case 6:
                // 计数加一
                MutableIntState openingPrivacyDialog = state;
                i = openingPrivacyDialog.getIntValue();
                openingPrivacyDialog.setIntValue(i + 1);
                return Unit.INSTANCE;

            case 7:
                // 计数加一
                MutableIntState openingAboutDialog = state;
                i = openingAboutDialog.getIntValue();
                openingAboutDialog.setIntValue(i + 1);
                return Unit.INSTANCE;

            case 8:
                // 计数加一
                MutableIntState replayCount = state;
                i = replayCount.getIntValue();
                replayCount.setIntValue(i + 1);
                return Unit.INSTANCE;

            // Variant 9 writes an absolute value, so repeated calls leave the state at 0.
            case 9:
                // 重置为 0
                state.setIntValue(0);
                return Unit.INSTANCE;

            // Reached for any variant outside 0 to 9, such as -1 or 10, and always writes 1.
            default:
                // 重置为 1
                state.setIntValue(1);
                return Unit.INSTANCE;
        }
    }
}
