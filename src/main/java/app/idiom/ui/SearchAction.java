package app.idiom.ui;

import ui.ComposeFunctions;

/**
 * Re-runs CharSearchScreen with the arguments captured in this object.
 */
public final class SearchAction implements V3.e_2 {
    public final String character;
    public final V3.a_2 onResult;
    public final V3.c_2 onDone;
    public final CharSearchViewModel viewModel;
    public final String word;

    public SearchAction(String word, String character, V3.a_2 onResult, V3.c_2 onDone, CharSearchViewModel charSearchViewModel, int changed) {
        this.word = word;
        this.character = character;
        this.onResult = onResult;
        this.onDone = onDone;
        this.viewModel = charSearchViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // The flags always come from N.d_2.V(1), whatever obj2 holds.
        int changedFlags = N.d_2.V(1);
        ComposeFunctions.CharSearchScreen(this.word, this.character, this.onResult, this.onDone, this.viewModel, composer, changedFlags);
        return J3.n_2.a;
    }
}
