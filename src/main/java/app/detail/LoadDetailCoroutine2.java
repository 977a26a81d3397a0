package app.detail;

import androidx.lifecycle.Q_2;

import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import collections.RangesKt;
import continuation.Continuation;
import core.UnitResult;
import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScope;
import coroutines.Job;
import flow.MutableStateFlow;
import functions.ComposableRecomposer;
import suspend.SuspendLambda;
import suspension.CoroutineSuspendState;
import v4.ComposeHelpers;

import java.util.List;

/**
 * Resets the detail state for a character list and starts loading the selected character.
 */
public final class LoadDetailCoroutine2 extends SuspendLambda implements ComposableRecomposer {
    public final DetailViewModel viewModel;
    public final List<String> chars;
    public final int startIndex;

    public LoadDetailCoroutine2(DetailViewModel detailViewModel, List<String> list, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = detailViewModel;
        this.chars = list;
        this.startIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The body never suspends, so it runs to completion here and Unit is returned.
        LoadDetailCoroutine2 coroutine = (LoadDetailCoroutine2) create((Continuation) obj2, coroutineScope);
        UnitResult unit = UnitResult.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadDetailCoroutine2(this.viewModel, this.chars, this.startIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspendState coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        ComposeHelpers.throwOnFailure(obj);
        DetailViewModel viewModel = this.viewModel;
        List<String> chars = this.chars;
        // Cancel any load still running for a previous selection
        Job loadJob = viewModel.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        boolean empty = chars.isEmpty();
        MutableStateFlow uiState = viewModel.uiState;
        // An empty list publishes a state with no characters and starts no load. Without this
        // branch the clamp below would get a maximum below 0.
        if (empty) {
            // The trailing number marks which constructor arguments take their defaults. It must
            // be changed whenever the argument list changes.
            DetailUiState state = new DetailUiState(null, 0, null, null, null, 0, null, null, false, null, null, false,
                    true, null, null, null, null, false, 255999, null);
            uiState.updateState(null, state);
        } else {
            int lastIndex = chars.size() - 1;
            // Clamps the start index. For example, 7 with three characters gives 2, and -1 gives
            // 0.
            int index = RangesKt.coerceIn(this.startIndex, 0, lastIndex);
            DetailUiState state = new DetailUiState(chars, index, null, null, null, 0, null, null, false, null, null, true,
                    false, null, null, null, null, false, 260092, null);
            uiState.updateState(null, state);
            String ch = (String) chars.get(index);
            // The job is kept so the next call can cancel it before it overwrites newer state.
            viewModel.loadJob = CoroutineLaunchers.launch(Q_2.k(viewModel), null, null, new LoadCharCoroutine(viewModel, ch, null), 3);
        }
        return UnitResult.INSTANCE;
    }
}
