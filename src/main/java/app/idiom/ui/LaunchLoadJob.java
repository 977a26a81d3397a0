package app.idiom.ui;

public final class LaunchLoadJob extends P3.i_2 implements V3.e_2 {
    public final SearchViewModel viewModel;
    public final String word;
    public Object scope;

    public LaunchLoadJob(SearchViewModel searchViewModel, String word, N3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.word = word;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        e4.v_2 coroutineScope = (e4.v_2) scope;
        // Each call builds a fresh instance through l before running n. The scope is therefore set
        // on that instance, and this one is left untouched.
        LaunchLoadJob job = (LaunchLoadJob) l((N3.c_2) continuation, coroutineScope);
        J3.n_2 unit = J3.n_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final N3.c_2 l(N3.c_2 continuation, Object scope) {
        LaunchLoadJob job = new LaunchLoadJob(this.viewModel, this.word, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object n(Object obj) {
        O3.a_2 suspended = O3.a_2.COROUTINE_SUSPENDED;
        v4.d_2.T(obj);
        e4.v_2 coroutineScope = (e4.v_2) this.scope;
        SearchViewModel searchViewModel = this.viewModel;
        String word = this.word;
        // Both queries go to e4.x_2.p on the same scope, one after the other. n returns Unit right
        // away without awaiting either.
        e4.x_2.p(coroutineScope, null, null, new FavoriteExistsQuery(searchViewModel, word, null), 3);
        e4.x_2.p(coroutineScope, null, null, new IdiomByWordQuery(searchViewModel, word, null), 3);
        return J3.n_2.a;
    }
}
