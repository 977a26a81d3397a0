/*
 * Zero-argument callback that sends one text field of a DetailUiState to a copy callback. Kind 0
 * sends the radicals, and any other kind sends the character.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

public final class CopyTextAction implements Function0 {
    public final int kind;
    public final Function1 onCopy;
    public final DetailUiState state;

    /**
     * The last argument becomes kind, so it picks which field invoke reads from the state.
     */
    public CopyTextAction(Function1 onCopy, DetailUiState detailUiState, int i) {
        this.kind = i;
        this.onCopy = onCopy;
        this.state = detailUiState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String radicals = this.state.getRadicals();
                this.onCopy.invoke(radicals);
                return Unit.INSTANCE;
            default:
                this.onCopy.invoke(this.state.getChar());
                return Unit.INSTANCE;
        }
    }
}
