/*
 * A coroutine body that collects the idiom rows for word, reduces each list to its first row or to
 * null, and passes that to FlowUpdateAction kind 1. The detail state therefore follows changes to
 * the idiom table until the coroutine is cancelled.
 */
package app.idiom.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

import java.util.List;


/**
 * Follows the idiom of the word (null when there is none); FlowUpdateAction kind 1 writes it into the detail state.
 */
public final class IdiomByWordQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IdiomDetailViewModel viewModel;
    public final String word;
    public int label;

    public IdiomByWordQuery(IdiomDetailViewModel viewModel, String word, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.word = word;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        return ((IdiomByWordQuery) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new IdiomByWordQuery(viewModel, word, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before collect, so a resumption enters case 1 instead of starting a
                // second collection.
                this.label = 1;
                // mapLatest turns [] into null and [a, b] into a, so extra rows for the same word
                // are dropped; a newer list cancels a mapping still in progress.
                if (FlowKt.mapLatest(this.viewModel.idiomRepository.idiomDao.getByWord(this.word), (list, continuation) -> ((List) list).isEmpty() ? null : ((List) list).get(0)).collect(new FlowUpdateAction(this.viewModel, 1), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
