/*
 * Packages a call to RelatedCharSection as a two-argument composable function. The UI state, three
 * navigation callbacks and the caller's changed flags are all captured at construction. When
 * invoked with a Composer and an Integer, it discards the integer and reuses the saved flags after
 * forcing bit 0. It then reruns RelatedCharSection with the same captured values.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import app.speech.DetailScreenKt;

public final class DetailContentLambda implements Function2 {
    public final int kind;
    /**
     * Changed flags from the call that built this object; invoke uses these rather than the
     * integer it is handed.
     */
    public final int $changed;
    public final Function1 $onNavigateToDetail;
    public final Function1 $onNavigateToIdiom;
    public final Function1 $onNavigateToCharIdioms;
    public final DetailUiState $state;

    /**
     * Argument i becomes $changed and i2 becomes kind, so the last two arguments are easy to swap
     * by mistake.
     */
    public DetailContentLambda(DetailUiState detailUiState, Function1 onNavigateToDetail, Function1 onNavigateToIdiom, Function1 onNavigateToCharIdioms, int i, int i2) {
        this.kind = i2;
        this.$state = detailUiState;
        this.$onNavigateToDetail = onNavigateToDetail;
        this.$onNavigateToIdiom = onNavigateToIdiom;
        this.$onNavigateToCharIdioms = onNavigateToCharIdioms;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 before passing the value through RecomposeScopeImplKt.updateChangedFlags(): for example, $changed 6
                // becomes 7.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                // The section is rerun from the captured state and callbacks, not from whatever
                // the caller currently holds. A new instance is needed for new values.
                DetailScreenKt.RelatedCharSection(this.$state, this.$onNavigateToDetail, this.$onNavigateToIdiom, this.$onNavigateToCharIdioms, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                DetailScreenKt.RelatedCharSection(this.$state, this.$onNavigateToDetail, this.$onNavigateToIdiom, this.$onNavigateToCharIdioms, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
