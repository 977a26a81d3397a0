package app.idiom.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
public final class LaunchLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IdiomDetailViewModel viewModel;
    public final String word;
    public Object scope;

    public LaunchLoadJob(IdiomDetailViewModel detailViewModel, String word, Continuation continuation) {
        super(2, continuation);
        this.viewModel = detailViewModel;
        this.word = word;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call builds a fresh instance through create before running invokeSuspend. The scope is therefore set
        // on that instance, and this one is left untouched.
        LaunchLoadJob job = (LaunchLoadJob) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        LaunchLoadJob job = new LaunchLoadJob(this.viewModel, this.word, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        IdiomDetailViewModel detailViewModel = this.viewModel;
        String word = this.word;
        // Both queries are launched on the same scope, one after the other. invokeSuspend returns Unit right
        // away without awaiting either.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FavoriteExistsQuery(detailViewModel, word, null));
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IdiomByWordQuery(detailViewModel, word, null));
        return Unit.INSTANCE;
    }
}
