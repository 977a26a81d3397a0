package app.detail;

import com.garsavik.bishun.ui.screen.detail.DetailUiState;

/**
 * Kind 0 copies the radicals string. Any other kind copies the character itself. Either value goes
 * to onCopy unchanged, including null.
 */
public final class CopyTextAction implements V3.a_2 {
    public final int kind;
    public final V3.c_2 onCopy;
    public final DetailUiState state;

    /**
     * The int that selects kind is the last argument.
     */
    public CopyTextAction(V3.c_2 onCopy, DetailUiState detailUiState, int i) {
        this.kind = i;
        this.onCopy = onCopy;
        this.state = detailUiState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String radicals = this.state.getRadicals();
                this.onCopy.invoke(radicals);
                return J3.n_2.a;
            default:
                this.onCopy.invoke(this.state.getChar());
                return J3.n_2.a;
        }
    }
}
