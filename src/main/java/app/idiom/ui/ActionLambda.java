/*
 * Maps an integer kind to one action on a target and runs it when invoked with no arguments, so
 * one class can serve as several click handlers. Kind 0 starts a favorite update for an
 * IdiomDetailViewModel, 1 calls a Function1 with an empty string, 2 clears a search query, 3
 * reloads idioms, 7 calls a Function0 and 8 launches toggleFavorite for a DetailViewModel. Any
 * Throwable leaves invoke unchanged through rethrow.
 */
package app.idiom.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.detail.DetailViewModel;
import app.detail.ToggleFavoriteCoroutineKt;


/**
 * Runs one of several actions chosen by kind. The target must have the type that kind casts it to,
 * or a ClassCastException is thrown. Kinds that only act return Unit.INSTANCE.
 */
public final class ActionLambda implements Function0 {
    /**
     * Kinds 4 to 6, and any other value without a case, fall to default and do nothing.
     */
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object receiver = this.target;
            switch (this.kind) {
                case 0:
                    IdiomDetailViewModel idiomViewModel = (IdiomDetailViewModel) receiver;
                    MutableStateFlow state = idiomViewModel.uiState;
                    // FavoriteUpdater receives the word read here, not a later value of the state.
                    String word = ((IdiomDetailUiState) state.getValue()).word;
                    // Favoriting is skipped when the state says notFound or when StringsKt.isBlank() holds
                    // for the word.
                    if (!StringsKt.isBlank(word) && !((IdiomDetailUiState) state.getValue()).notFound) {
                        // The coroutine runs in the model's viewModelScope, so it is cancelled
                        // when that ViewModel is cleared; invoke returns without waiting for it.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(idiomViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FavoriteUpdater(idiomViewModel, word, null));
                    }
                    return unit;
                case 1:
                    ((Function1) receiver).invoke("");
                    return unit;
                case 2:
                    MutableStateFlow query = ((IdiomSearchViewModel) receiver).query;
                    // getClass() throws NullPointerException here if query is null, before
                    // setValue is reached.
                    query.getClass();
                    query.setValue("");
                    return unit;
                case 3:
                    ((IdiomViewModel) receiver).reloadIdioms();
                    return unit;
                case 7:
                    ((Function0) receiver).invoke();
                    return unit;
                case 8:
                    DetailViewModel detailViewModel = (DetailViewModel) receiver;
                    // The lambda ignores its scope and hands the coroutine's own continuation
                    // straight to toggleFavorite, so the launched coroutine is just that one
                    // suspend call.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(detailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> ToggleFavoriteCoroutineKt.toggleFavorite(detailViewModel, (Continuation) continuation));
                    return unit;
                default:
                    return unit;
            }
        } catch (Throwable thrown) {
            // The cast inside rethrow is erased at runtime, so the original Throwable propagates
            // as is, checked or not, with no wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
