/*
 * Composable lambda that renders CharSearchScreen with the word, character, two callbacks and view
 * model captured at construction, each time it is invoked.
 */
package app.idiom.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.ComposeFunctions;

public final class SearchAction implements Function2 {
    public final String character;
    public final Function0 onResult;
    public final Function1 onDone;
    public final CharSearchViewModel viewModel;
    public final String word;

    public SearchAction(String word, String character, Function0 onResult, Function1 onDone, CharSearchViewModel charSearchViewModel, int changed) {
        this.word = word;
        this.character = character;
        this.onResult = onResult;
        this.onDone = onDone;
        this.viewModel = charSearchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags always come from RecomposeScopeImplKt.updateChangedFlags(1), whatever obj2 holds.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // Every invocation calls CharSearchScreen with the five captured values in constructor
        // order, plus the flags computed above.
        ComposeFunctions.CharSearchScreen(this.word, this.character, this.onResult, this.onDone, this.viewModel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
