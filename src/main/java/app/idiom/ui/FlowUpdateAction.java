/*
 * Flow collector for IdiomDetailViewModel whose kind picks the reaction to each emitted value.
 * Kind 0 copies a Boolean into uiState. Any other kind takes an IdiomEntity or null: a null marks
 * uiState through a copy, while an entity has its word segmented and the matching chars collected
 * with a CharsCollector. State writes use compare-and-set retry loops, so concurrent updates to
 * uiState are not overwritten.
 */
package app.idiom.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.settings.CjkSegmenter;

import collector.CharsCollector;

import dictionary.entity.IdiomEntity;

import java.util.List;

public final class FlowUpdateAction implements FlowCollector {
    /**
     * Kind 0 expects Boolean values, and any other kind expects IdiomEntity values or null.
     */
    public final int kind;

    public final IdiomDetailViewModel viewModel;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        IdiomDetailViewModel viewModel = this.viewModel;
        Object result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Unboxing a null emission throws NullPointerException, so kind 0 needs non-null
                // Booleans.
                boolean booleanValue = (Boolean) obj;
                MutableStateFlow state;
                Object value;
                // Reads uiState, builds the copy from that same read, and retries whenever state.compareAndSet()
                // returns false.
                do {
                    state = viewModel.uiState;
                } while (!state.compareAndSet(value = state.getValue(),
                        IdiomDetailUiState.copy((IdiomDetailUiState) value, null, null, null, null, null, null, false, booleanValue, 255)));
                return result;
            }
            default: {
                IdiomEntity idiomEntity = (IdiomEntity) obj;
                // A null entity only updates uiState through copy with true, false and mask 319,
                // and no chars query is made.
                if (idiomEntity == null) {
                    MutableStateFlow state;
                    Object value;
                    do {
                        state = viewModel.uiState;
                    } while (!state.compareAndSet(value = state.getValue(),
                            IdiomDetailUiState.copy((IdiomDetailUiState) value, null, null, null, null, null, null, true, false, 319)));
                } else {
                    // The word is segmented once, and that same list goes to both getChars and the
                    // CharsCollector, so the collector sees the segments the query used.
                    List listSegment = CjkSegmenter.segment(idiomEntity.getWord());
                    Object collected = viewModel.charRepository.getChars(listSegment).collect(new CharsCollector(viewModel, idiomEntity, listSegment, 1), continuation);
                    // If collect suspends, emit returns COROUTINE_SUSPENDED so its caller suspends
                    // as well. Otherwise it returns Unit.
                    if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = collected;
                    }
                }
                return result;
            }
        }
    }

    public FlowUpdateAction(IdiomDetailViewModel detailViewModel, int kind) {
        this.kind = kind;
        this.viewModel = detailViewModel;
    }
}
