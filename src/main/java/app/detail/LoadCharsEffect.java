/*
 * Coroutine body that replaces the detail screen's state for a new character list and starts
 * loading one character. It first cancels the view model's previous load job, then publishes a
 * fresh DetailUiState into uiState. In the non-empty case it then launches loadDetail in the view
 * model scope and stores the new job back on the view model. getLoadJob and setLoadJob hold the
 * state shared between successive runs, so the order cancel, publish, launch matters: new state is
 * written only after older work has been told to stop.
 */
package app.detail;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.garsavik.bishun.ui.screen.detail.DetailTab;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import java.util.List;

/**
 * Resets the detail state for a character list and starts loading the selected character.
 */
public final class LoadCharsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DetailViewModel viewModel;
    public final List<String> chars;
    /**
     * Requested position in chars. It may lie outside the list and is clamped before use.
     */
    public final int startIndex;

    public LoadCharsEffect(DetailViewModel detailViewModel, List<String> list, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = detailViewModel;
        this.chars = list;
        this.startIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The body never suspends, so it runs to completion here and Unit is returned.
        LoadCharsEffect coroutine = (LoadCharsEffect) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the three captured values are copied. The scope argument is not stored because the
        // body never reads it.
        return new LoadCharsEffect(this.viewModel, this.chars, this.startIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        DetailViewModel viewModel = this.viewModel;
        List<String> chars = this.chars;
        // Cancel any load still running for a previous selection
        Job loadJob = viewModel.getLoadJob();
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        // Emptiness is checked once and decides between two paths: a not-found state with no load,
        // or a loading state followed by a launch.
        boolean empty = chars.isEmpty();
        MutableStateFlow uiState = viewModel.uiState;
        // An empty list publishes a state with no characters and starts no load. Without this
        // branch the clamp below would get a maximum below 0.
        if (empty) {
            // Every field keeps its default except isLoading (false) and notFound (true).
            DetailUiState state = new DetailUiState(CollectionsKt.emptyList(), 0, "", "", CollectionsKt.emptyList(), 0, "", "", false, "",
                    CollectionsKt.emptyList(), false, true, DetailTab.STROKE, null, null, CollectionsKt.emptyList(), false);
            uiState.setValue(state);
        } else {
            int lastIndex = chars.size() - 1;
            // Clamps the start index. For example, 7 with three characters gives 2, and -1 gives
            // 0.
            int index = RangesKt.coerceIn(this.startIndex, 0, lastIndex);
            // Unlike the empty branch, this state carries the real list and the clamped index. The
            // two flags are flipped to true and false, so the screen shows loading until
            // loadDetail fills in the remaining fields.
            DetailUiState state = new DetailUiState(chars, index, "", "", CollectionsKt.emptyList(), 0, "", "", false, "",
                    CollectionsKt.emptyList(), true, false, DetailTab.STROKE, null, null, CollectionsKt.emptyList(), false);
            uiState.setValue(state);
            // index lies within 0..lastIndex, so this get stays in bounds. The launch below uses
            // CoroutineStart.DEFAULT, so loadDetail is scheduled to run after the loading state
            // has already been published.
            String ch = (String) chars.get(index);
            // The job is kept so the next call can cancel it before it overwrites newer state.
            viewModel.setLoadJob(BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (scope, continuation) -> LoadDetailCoroutineKt.loadDetail((CoroutineScope) scope, viewModel, ch, (Continuation) continuation)));
        }
        return Unit.INSTANCE;
    }
}
