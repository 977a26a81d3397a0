/*
 * A coroutine body that collects the DAO's isFavorite flow for word and hands every value to
 * FlowUpdateAction kind 0, so the detail state follows later changes to idiom_favorites. invoke
 * builds a fresh instance through create and runs it, and invokeSuspend is the state machine that
 * resumes it.
 */
package app.idiom.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


/**
 * Follows whether the word is a favourite; FlowUpdateAction kind 0 writes it into the detail state.
 */
public final class FavoriteExistsQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IdiomDetailViewModel viewModel;
    public final String word;
    public int label;

    public FavoriteExistsQuery(IdiomDetailViewModel viewModel, String word, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.word = word;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        return ((FavoriteExistsQuery) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FavoriteExistsQuery(viewModel, word, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 starts the collection and label 1 is the resumption after it ends; any other
        // value means a resume without a start.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // collect returns only when the flow ends, so this coroutine stays here for as
                // long as the flow keeps emitting.
                if (this.viewModel.idiomFavoriteRepository.dao.isFavorite(this.word).collect(new FlowUpdateAction(this.viewModel, 0), this) == suspended) {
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
