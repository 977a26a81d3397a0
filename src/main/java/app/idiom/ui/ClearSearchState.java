/*
 * Coroutine body that resets a CharSearchViewModel for a new word and character. It stores the
 * word, cancels any running searchJob, and clears pinyin and explanation. It then either empties
 * the chars list for a blank character or launches an IdiomSearchQuery in the view-model scope.
 * invoke creates a fresh copy through create and runs invokeSuspend on it once; the body has no
 * suspension points.
 */
package app.idiom.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class ClearSearchState extends SuspendLambda implements Function2 {
    public final CharSearchViewModel viewModel;
    public final String word;
    public final String character;

    public ClearSearchState(CharSearchViewModel charSearchViewModel, Continuation continuation, String word, String character) {
        super(2, continuation);
        this.viewModel = charSearchViewModel;
        this.word = word;
        this.character = character;
    }

    /**
     * The value returned by invokeSuspend is ignored, and invoke always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ClearSearchState task = (ClearSearchState) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped. invokeSuspend reaches the view-model scope through
        // ViewModelKt.getViewModelScope instead.
        return new ClearSearchState(this.viewModel, continuation, this.word, this.character);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows a failed resume Result before any view-model state is touched.
        ResultKt.throwOnFailure(obj);
        CharSearchViewModel viewModel = this.viewModel;
        String word = this.word;
        String character = this.character;
        MutableStateFlow wordState = viewModel.wordState;
        // The word is written before the old job is cancelled, so wordState changes even when no
        // new search is launched.
        wordState.setValue(word);
        Job job = viewModel.searchJob;
        if (job != null) {
            // The previous search is cancelled with a null cause. On the first call searchJob is
            // null and nothing is cancelled.
            job.cancel(null);
        }
        MutableStateFlow pinyinState = viewModel.pinyinState;
        // Pinyin and explanation are cleared to empty strings on every call, whether the character
        // is blank or not.
        pinyinState.setValue("");
        MutableStateFlow explanationState = viewModel.explanationState;
        explanationState.setValue("");
        // When StringsKt.isBlank(character) holds, chars becomes CollectionsKt.emptyList() and searchJob keeps its old
        // reference. Otherwise searchJob holds the new IdiomSearchQuery job.
        if (StringsKt.isBlank(character)) {
            List emptyList = CollectionsKt.emptyList();
            MutableStateFlow charsState = viewModel.charsState;
            charsState.setValue(emptyList);
        } else {
            // The job starts with EmptyCoroutineContext and CoroutineStart.DEFAULT, so it is
            // scheduled immediately in the view-model scope rather than lazily. Its Job replaces
            // the one cancelled above.
            viewModel.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IdiomSearchQuery(viewModel, null, word, character));
        }
        return Unit.INSTANCE;
    }
}
