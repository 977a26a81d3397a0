package app.detail;

import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import app.speech.DetailScreenKt;

/**
 * Every argument is fixed at construction, so showing RadicalSection with new values needs a new
 * instance.
 */
public final class DetailScreenLambda implements V3.e_2 {
    public final int $changed;
    public final boolean $scrollBehavior;
    public final DetailUiState $state;
    public final V3.a_2 onVisibilityChange;
    public final V3.a_2 radicalFocusRequester;
    public final V3.c_2 radicalStyle;
    public final int selectedIndex;
    public final V3.a_2 token;

    /**
     * i becomes selectedIndex, z becomes $scrollBehavior and i2 becomes $changed.
     */
    public DetailScreenLambda(DetailUiState detailUiState, int i, boolean z, V3.a_2 onVisibilityChange, V3.a_2 token, V3.c_2 radicalStyle, V3.a_2 radicalFocusRequester, int i2) {
        this.$state = detailUiState;
        this.selectedIndex = i;
        this.$scrollBehavior = z;
        this.onVisibilityChange = onVisibilityChange;
        this.token = token;
        this.radicalStyle = radicalStyle;
        this.radicalFocusRequester = radicalFocusRequester;
        this.$changed = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before N.d_2.V: for example, $changed 4 becomes 5.
        int updatedChanged = N.d_2.V(this.$changed | 1);
        DetailScreenKt.RadicalSection(this.$state, this.selectedIndex, this.$scrollBehavior, this.onVisibilityChange, this.token, this.radicalStyle, this.radicalFocusRequester, composer, updatedChanged);
        return J3.n_2.a;
    }
}
