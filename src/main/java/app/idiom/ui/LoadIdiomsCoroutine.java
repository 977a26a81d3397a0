package app.idiom.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.room.CoroutinesRoom;
import kotlin.collections.CollectionsKt;

import data.query.IdiomDaoImpl;

import java.util.List;


/**
 * Starts a solitaire game: a random four-character idiom opens the chain, then its candidates are fetched.
 */
public final class LoadIdiomsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IdiomViewModel viewModel;
    public int label;

    public LoadIdiomsCoroutine(IdiomViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        return ((LoadIdiomsCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadIdiomsCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        IdiomViewModel viewModel = this.viewModel;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                IdiomDaoImpl dao = viewModel.repository.idiomDao;
                result = CoroutinesRoom.execute(dao.database, false, dao.randomFourCharIdiom(), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through with the start idiom list
            case 1: {
                ResultKt.throwOnFailure(result);
                List start = (List) result;
                // No four-character idiom at all: an empty chain that is a dead end.
                if (start.isEmpty()) {
                    viewModel.stateFlow.setValue(new IdiomSolitaireUiState(CollectionsKt.emptyList(), CollectionsKt.emptyList(), false, true));
                    return Unit.INSTANCE;
                }
                List chain = CollectionsKt.listOf(start.get(0));
                viewModel.stateFlow.setValue(new IdiomSolitaireUiState(chain, CollectionsKt.emptyList(), false, false));
                this.label = 2;
                if (IdiomViewModel.fetchRandomIdioms(viewModel, chain, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
