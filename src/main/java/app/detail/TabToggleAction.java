/*
 * Toggles which page is open, as a no-argument callback bound to one target page and a shared
 * MutableIntState.
 */
package app.detail;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class TabToggleAction implements Function0 {
    public final int targetPage;
    public final MutableIntState openPage;

    public TabToggleAction(int i, MutableIntState intState) {
        this.targetPage = i;
        this.openPage = intState;
    }

    @Override
    public final Object invoke() {
        MutableIntState intState = this.openPage;
        // Selecting the open page again closes it
        intState.setIntValue(intState.getIntValue() == this.targetPage ? -1 : this.targetPage);
        return Unit.INSTANCE;
    }
}
