package app.detail;

import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import app.speech.DetailScreenKt;

/**
 * Both kind branches are identical: either one calls RelatedCharSection with the captured state
 * and callbacks, so kind does not change the output.
 */
public final class DetailContentLambda implements V3.e_2 {
    public final int kind;
    public final int $changed;
    public final V3.c_2 $onPrimaryAction;
    public final V3.c_2 $onSecondaryAction;
    public final V3.c_2 $onTertiaryAction;
    public final DetailUiState $state;

    /**
     * The fifth argument becomes $changed and the sixth becomes kind.
     */
    public DetailContentLambda(DetailUiState detailUiState, V3.c_2 onPrimaryAction, V3.c_2 onSecondaryAction, V3.c_2 onTertiaryAction, int i, int i2) {
        this.kind = i2;
        this.$state = detailUiState;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$onTertiaryAction = onTertiaryAction;
        this.$changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 before passing the value through N.d_2.V: for example, $changed 6
                // becomes 7.
                int updatedChanged = N.d_2.V(this.$changed | 1);
                DetailScreenKt.RelatedCharSection(this.$state, this.$onPrimaryAction, this.$onSecondaryAction, this.$onTertiaryAction, composer, updatedChanged);
                return J3.n_2.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = N.d_2.V(this.$changed | 1);
                DetailScreenKt.RelatedCharSection(this.$state, this.$onPrimaryAction, this.$onSecondaryAction, this.$onTertiaryAction, composer2, updatedChanged2);
                return J3.n_2.a;
        }
    }
}
