package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import app.speech.DetailScreenKt;

/**
 * Every argument is fixed at construction, so showing RadicalSection with new values needs a new
 * instance.
 */
public final class DetailScreenLambda implements Function2 {
    public final int $changed;
    public final boolean $scrollBehavior;
    public final DetailUiState $state;
    public final Function0 onVisibilityChange;
    public final Function0 radicalFocusRequester;
    public final Function1 radicalStyle;
    public final int selectedIndex;
    public final Function0 token;

    /**
     * i becomes selectedIndex, z becomes $scrollBehavior and i2 becomes $changed.
     */
    public DetailScreenLambda(DetailUiState detailUiState, int i, boolean z, Function0 onVisibilityChange, Function0 token, Function1 radicalStyle, Function0 radicalFocusRequester, int i2) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before RecomposeScopeImplKt.updateChangedFlags(): for example, $changed 4 becomes 5.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        DetailScreenKt.RadicalSection(this.$state, this.selectedIndex, this.$scrollBehavior, this.onVisibilityChange, this.token, this.radicalStyle, this.radicalFocusRequester, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
