/*
 * Coroutine body that restarts a detail search for the word it holds, acting on the view model it
 * holds. invoke builds a fresh copy through create and runs its invokeSuspend, which never
 * suspends. A blank word resets the view model's uiState. Any other word cancels the stored
 * searchJob, publishes a loading state and launches LaunchLoadJob in the view model's scope. It
 * then stores that job so the next restart can cancel it.
 */
package app.idiom.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class RestartGameContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IdiomDetailViewModel viewModel;
    public final String word;

    /**
     * Arity 2 matches the (scope, continuation) call shape. create copies the view model and word
     * into every new instance.
     */
    public RestartGameContinuation(IdiomDetailViewModel detailViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = detailViewModel;
        this.word = str;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invoke runs a fresh instance made by create, so no state carries over between runs. The
        // result is always Unit because invokeSuspend always returns Unit.
        RestartGameContinuation created = (RestartGameContinuation) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RestartGameContinuation(this.viewModel, this.word, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result holds a failure; otherwise the result is not used.
        ResultKt.throwOnFailure(result);
        IdiomDetailViewModel detailViewModel = this.viewModel;
        String query = this.word;
        // A blank query resets the state; otherwise the running search is cancelled and a new one starts.
        if (StringsKt.isBlank(query)) {
            // A whitespace-only word such as "  " also counts as blank and lands here. This branch
            // leaves searchJob untouched.
            IdiomDetailUiState blankState = new IdiomDetailUiState(319, false);
            MutableStateFlow stateFlow = detailViewModel.uiState;
            stateFlow.getClass();
            // setValue publishes the reset state to everything collecting uiState.
            stateFlow.setValue(blankState);
        } else {
            Job previousJob = detailViewModel.searchJob;
            if (previousJob != null) {
                // The earlier job is cancelled before a new one replaces it in searchJob, so it is
                // not left running without a reference.
                previousJob.cancel(null);
            }
            IdiomDetailUiState loadingState = new IdiomDetailUiState(447, true);
            MutableStateFlow stateFlow2 = detailViewModel.uiState;
            stateFlow2.getClass();
            // The loading state is published before the launch, so observers see loading before
            // any result from the new job.
            stateFlow2.setValue(loadingState);
            // Storing the job is what lets the next restart cancel it. Because it runs in
            // viewModelScope, it also ends when that scope is cancelled.
            detailViewModel.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(detailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchLoadJob(detailViewModel, query, null));
        }
        return Unit.INSTANCE;
    }
}
