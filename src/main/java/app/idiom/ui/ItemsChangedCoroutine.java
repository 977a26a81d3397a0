package app.idiom.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


/**
 * Fetches the candidates that follow the last idiom of the new chain (solitaire pick).
 */
public final class ItemsChangedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IdiomViewModel viewModel;
    public final java.util.List chain;
    public int label;

    public ItemsChangedCoroutine(IdiomViewModel viewModel, java.util.List chain, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.chain = chain;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ItemsChangedCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ItemsChangedCoroutine(viewModel, chain, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (IdiomViewModel.fetchRandomIdioms(this.viewModel, this.chain, this) == suspended) {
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
