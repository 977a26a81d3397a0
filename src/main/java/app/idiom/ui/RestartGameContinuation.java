package app.idiom.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Runs one search request for `word` against the view model.
 */
public final class RestartGameContinuation extends P3.i_2 implements Function2 {
    public final SearchViewModel viewModel;
    public final String word;

    public RestartGameContinuation(SearchViewModel searchViewModel, String str, N3.c_2 continuation) {
        this.viewModel = searchViewModel;
        this.word = str;
        super(2, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        e4.v_2 coroutineScope = (e4.v_2) scope;
        // Each invoke runs a fresh instance made by l, so no state carries over between runs. The
        // result is always Unit because n always returns Unit.
        RestartGameContinuation created = (RestartGameContinuation) l((N3.c_2) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        created.n(unit);
        return unit;
    }

    @Override
    public final N3.c_2 l(N3.c_2 completion, Object value) {
        return new RestartGameContinuation(this.viewModel, this.word, completion);
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        v4.d_2.T(result);
        SearchViewModel searchViewModel = this.viewModel;
        String query = this.word;
        // A blank query resets the state; otherwise the running search is cancelled and a new one starts.
        if (c4.e_2.g0(query)) {
            IdiomDetailUiState blankState = new IdiomDetailUiState(319, false);
            h4.T_2 stateFlow = searchViewModel.uiState;
            stateFlow.getClass();
            stateFlow.m(null, blankState);
        } else {
            e4.d0_2 previousJob = searchViewModel.searchJob;
            if (previousJob != null) {
                previousJob.c(null);
            }
            // The loading state is published before the new job is launched, so it is in place
            // before the new job can write any result. The new job then replaces searchJob, so
            // only the latest launch is kept there.
            IdiomDetailUiState loadingState = new IdiomDetailUiState(447, true);
            h4.T_2 stateFlow2 = searchViewModel.uiState;
            stateFlow2.getClass();
            stateFlow2.m(null, loadingState);
            searchViewModel.searchJob = e4.x_2.p(androidx.lifecycle.Q_2.k(searchViewModel), null, null, new LaunchLoadJob(searchViewModel, query, null), 3);
        }
        return Unit.INSTANCE;
    }
}
