package app.idiom.ui;

public final class ClearSearchState extends P3.i_2 implements V3.e_2 {
    public final CharSearchViewModel viewModel;
    public final String word;
    public final String character;

    public ClearSearchState(CharSearchViewModel charSearchViewModel, N3.c_2 continuation, String word, String character) {
        super(2, continuation);
        this.viewModel = charSearchViewModel;
        this.word = word;
        this.character = character;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        e4.v_2 scope = (e4.v_2) obj;
        ClearSearchState task = (ClearSearchState) l((N3.c_2) obj2, scope);
        J3.n_2 unit = J3.n_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final N3.c_2 l(N3.c_2 continuation, Object obj) {
        // The scope argument is dropped. n reaches the view-model scope through
        // androidx.lifecycle.Q_2.k instead.
        return new ClearSearchState(this.viewModel, continuation, this.word, this.character);
    }

    @Override
    public final Object n(Object obj) {
        O3.a_2 suspended = O3.a_2.COROUTINE_SUSPENDED;
        v4.d_2.T(obj);
        CharSearchViewModel viewModel = this.viewModel;
        String word = this.word;
        String character = this.character;
        h4.T_2 wordState = viewModel.wordState;
        wordState.m(null, word);
        e4.d0_2 job = viewModel.searchJob;
        if (job != null) {
            job.c(null);
        }
        h4.T_2 pinyinState = viewModel.pinyinState;
        pinyinState.m(null, "");
        h4.T_2 explanationState = viewModel.explanationState;
        explanationState.m(null, "");
        // When c4.e_2.g0(character) holds, chars becomes K3.v_2.m and searchJob keeps its old
        // reference. Otherwise searchJob holds the new IdiomSearchQuery job.
        if (c4.e_2.g0(character)) {
            K3.v_2 emptyList = K3.v_2.m;
            h4.T_2 charsState = viewModel.charsState;
            charsState.m(null, emptyList);
        } else {
            viewModel.searchJob = e4.x_2.p(androidx.lifecycle.Q_2.k(viewModel), null, null, new IdiomSearchQuery(viewModel, null, word, character), 3);
        }
        return J3.n_2.a;
    }
}
