package app.detail;

import core.UnitResult;
import functions.ActionSlot;
import runtime.IntState;

/**
 * Opens a page, or closes it when it is already open. -1 means no page is open. Tapping 2 while 2
 * is open gives -1, and tapping 2 while 3 is open gives 2.
 */
public final class TabToggleAction implements ActionSlot {
    public final int targetPage;
    public final IntState pagerState;

    public TabToggleAction(int i, IntState intState) {
        this.targetPage = i;
        this.pagerState = intState;
    }

    @Override
    public final Object invoke() {
        IntState intState = this.pagerState;
        // Selecting the open page again closes it
        intState.setIntValue(intState.getIntValue() == this.targetPage ? -1 : this.targetPage);
        return UnitResult.INSTANCE;
    }
}
