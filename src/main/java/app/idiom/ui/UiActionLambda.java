/*
 * Routes one-argument callbacks into state changes. It can set query text on two view models,
 * append an idiom to the chain in IdiomSolitaireUiState and restart a coroutine, show a toast,
 * fill a LazyColumn with a character's pronunciations and explanations, switch the selected
 * character and launch its detail load, or forward to a no-argument function. Each branch casts
 * the argument and owner as it needs them, changes state or the UI, and returns Unit.
 */
package app.idiom.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.app.Activity;
import android.widget.Toast;

import com.garsavik.bishun.data.local.detail.CharDetail;
import com.garsavik.bishun.data.local.detail.Explanation;
import com.garsavik.bishun.data.local.detail.Pronunciation;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import dictionary.entity.IdiomEntity;
import app.detail.DetailComposables;
import app.detail.DetailViewModel;
import app.detail.LoadDetailCoroutineKt;
import app.hanzi.ui.CharListViewModel;
import app.detail.compose.DetailContentLambda;

import java.util.List;

/**
 * One callback type for many actions, where kind picks the branch and fixes owner's expected type.
 * A mismatched owner or argument throws ClassCastException. Any kind outside 0 to 3, 8 and 9 takes the
 * default branch.
 */
public final class UiActionLambda implements Function1 {
    public final int kind;
    public final Object owner;

    public UiActionLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // getClass() throws NullPointerException when query is null, before setValue
                    // is reached.
                    MutableStateFlow query = ((IdiomSearchViewModel) this.owner).query;
                    query.getClass();
                    query.setValue(text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    IdiomEntity idiomEntity = (IdiomEntity) obj;
                    Intrinsics.checkNotNullParameter(idiomEntity, "it");
                    IdiomViewModel viewModel = (IdiomViewModel) this.owner;
                    MutableStateFlow uiState = viewModel.stateFlow;
                    // uiState receives the new chain first, and then the same chain goes to
                    // ItemsChangedCoroutine.
                    List list = CollectionsKt.plus((java.util.Collection) ((IdiomSolitaireUiState) uiState.getValue()).chain, idiomEntity);
                    // The next state is built from the current value with list in place of chain.
                    uiState.setValue(IdiomSolitaireUiState.copy$default((IdiomSolitaireUiState) uiState.getValue(), list, null, false, 6));
                    // The previous loadJob is cancelled before being replaced, so the field
                    // holds only the latest launch.
                    Job job = viewModel.loadJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The job runs in viewModelScope, so it is also cancelled when the view model
                    // is cleared. ItemsChangedCoroutine receives the same list that was just
                    // published.
                    viewModel.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ItemsChangedCoroutine(viewModel, list, null));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Same as case 0, but the flow comes from CharListViewModel.getQuery().
                    MutableStateFlow textState = ((CharListViewModel) this.owner).getQuery();
                    textState.getClass();
                    textState.setValue(text);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String message = (String) obj;
                    Intrinsics.checkNotNullParameter(message, "msg");
                    // owner must be an Activity.
                    Toast.makeText((Activity) this.owner, message, Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // Each pronunciation adds one item and then one item per explanation, so
                    // explanations follow their pronunciation. Two pronunciations with 1 and 2
                    // explanations give 5 items, plus the tail.
                    for (Pronunciation pronunciation : (List<Pronunciation>) ((CharDetail) this.owner).getPronunciations()) {
                        DetailContentLambda pronunciationContent = new DetailContentLambda(8, pronunciation);
                        lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-343790496, true, pronunciationContent));
                        for (Explanation explanation : (List<Explanation>) pronunciation.getExplanations()) {
                            DetailContentLambda explanationContent = new DetailContentLambda(9, explanation);
                            lazyListScope.item(null, null, (Function3) new ComposableLambdaImpl(-883747490, true, explanationContent));
                        }
                    }
                    // The tail item is always added, even when the character has no
                    // pronunciations.
                    lazyListScope.item(null, null, (Function3) DetailComposables.spacer80TailLambda);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // A null argument throws NullPointerException while it is unboxed.
                    int index = (Integer) obj;
                    DetailViewModel viewModel = (DetailViewModel) this.owner;
                    MutableStateFlow uiState = viewModel.uiState;
                    DetailUiState value = (DetailUiState) uiState.getValue();
                    // Only a new index that lies inside chars is accepted. With 3 characters, an
                    // index of 3, -1 or the current selection does nothing.
                    if (index != value.getSelectedIndex() && index >= 0 && index < value.getChars().size()) {
                        // The pending load job (loadJob) is cancelled before the new state and job, so
                        // only the latest selection's load is kept.
                        Job loadJob = viewModel.getLoadJob();
                        if (loadJob != null) {
                            loadJob.cancel(null);
                        }
                        // The new state keeps chars and selectedTab and sets the selected index
                        // and character. Every detail field is reset to an empty string, an empty
                        // list, 0, false or null.
                        uiState.setValue(
                                new DetailUiState(value.getChars(), index, (String) value.getChars().get(index),
                                "", CollectionsKt.emptyList(), 0, "", "", false, "", CollectionsKt.emptyList(), true, false, value.getSelectedTab(), null,
                                null, CollectionsKt.emptyList(), false));
                        // The character is read again from the previous value's chars. That list
                        // is the same one placed in the new state.
                        String character = (String) value.getChars().get(index);
                        // loadDetail runs in viewModelScope for the chosen character, and its job
                        // is stored so the next selection can cancel it.
                        viewModel.setLoadJob(BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (scope, continuation) -> LoadDetailCoroutineKt.loadDetail((CoroutineScope) scope, viewModel, character, (Continuation) continuation)));
                    }
                    return Unit.INSTANCE;
                }
            // The Boolean is unboxed but ignored, and null throws NullPointerException. owner's
            // invoke() runs for either value.
            default:
                {
                    ((Boolean) obj).booleanValue();
                    ((Function0) this.owner).invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
