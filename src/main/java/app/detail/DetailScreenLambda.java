/*
 * Packages a call to StrokeOrderSection as a two-argument composable function. The stroke-order
 * inputs and callbacks are stored at construction, and invoke replays them with the Composer it
 * receives. The integer passed to invoke is read and dropped. Only the stored $changed, passed
 * through updateChangedFlags(), reaches StrokeOrderSection.
 */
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
 * Every argument is fixed at construction, so showing StrokeOrderSection with new values needs a new
 * instance.
 */
public final class DetailScreenLambda implements Function2 {
    public final int $changed;
    public final boolean $loopEnabled;
    public final DetailUiState $state;
    public final Function0 onReplay;
    public final Function0 onAnimationFinished;
    public final Function1 onNavigateToCharDetail;
    /**
     * Passed unchanged as StrokeOrderSection's second argument.
     */
    public final int replayCount;
    public final Function0 onLoopToggle;

    /**
     * i becomes replayCount, z becomes $loopEnabled and i2 becomes $changed.
     */
    public DetailScreenLambda(DetailUiState detailUiState, int i, boolean z, Function0 onReplay, Function0 onLoopToggle, Function1 onNavigateToCharDetail, Function0 onAnimationFinished, int i2) {
        this.$state = detailUiState;
        this.replayCount = i;
        this.$loopEnabled = z;
        this.onReplay = onReplay;
        this.onLoopToggle = onLoopToggle;
        this.onNavigateToCharDetail = onNavigateToCharDetail;
        this.onAnimationFinished = onAnimationFinished;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before RecomposeScopeImplKt.updateChangedFlags(): for example, $changed 4 becomes 5.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // The argument order must match StrokeOrderSection's parameters: state, replay count and
        // loop flag, then the replay, loop-toggle, navigation and animation-finished callbacks,
        // then the composer and flags.
        DetailScreenKt.StrokeOrderSection(this.$state, this.replayCount, this.$loopEnabled, this.onReplay, this.onLoopToggle, this.onNavigateToCharDetail, this.onAnimationFinished, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
