/*
 * Holds the arguments of one DetailScreen call so that Compose can invoke it again when that scope
 * must recompose. It receives the Composer and a changed flag, then runs DetailScreen again with
 * the captured values.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.detail.DetailViewModel;
import app.speech.DetailScreenKt;

/**
 * Restart lambda of DetailScreen: calls it again with the captured arguments.
 */
public final class DetailScreenRestart implements Function2 {
    public final String text;
    public final int initialIndex;
    public final Function0 onBack;
    public final Function1 onNavigateToDetail;
    public final Function1 onNavigateToIdiom;
    public final Function1 onNavigateToCharIdioms;
    public final DetailViewModel viewModel;
    public final int changed;

    public DetailScreenRestart(String text, int initialIndex, Function0 onBack, Function1 onNavigateToDetail, Function1 onNavigateToIdiom,
            Function1 onNavigateToCharIdioms, DetailViewModel viewModel, int changed) {
        this.text = text;
        this.initialIndex = initialIndex;
        this.onBack = onBack;
        this.onNavigateToDetail = onNavigateToDetail;
        this.onNavigateToIdiom = onNavigateToIdiom;
        this.onNavigateToCharIdioms = onNavigateToCharIdioms;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing 1 sets the force bit so the new run is not skipped, and updateChangedFlags turns
        // the captured flags into ones valid for the new call; for example, changed 4 becomes 5
        // before that step.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The screen receives the same view model and callbacks as before; only the composer is
        // new.
        DetailScreenKt.DetailScreen(this.text, this.initialIndex, this.onBack, this.onNavigateToDetail, this.onNavigateToIdiom,
                this.onNavigateToCharIdioms, this.viewModel, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
