package app.idiom.ui;

import app.settings.CjkSegmenter;

import collector.CharsCollector;

import dictionary.entity.IdiomEntity;

import java.util.List;

/**
 * Flow collector whose kind picks the update. Kind 0 receives a Boolean; any other kind receives
 * an IdiomEntity that may be null.
 */
public final class FlowUpdateAction implements h4.g_2 {
    public final int kind;

    public final SearchViewModel viewModel;

    @Override
    public final Object b(Object obj, N3.c_2 continuation) {
        SearchViewModel viewModel = this.viewModel;
        Object result = J3.n_2.a;
        switch (this.kind) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                h4.T_2 state;
                Object value;
                // Reads uiState, builds the copy from that same read, and retries whenever state.k
                // returns false.
                do {
                    state = viewModel.uiState;
                } while (!state.k(value = state.getValue(),
                        IdiomDetailUiState.copy((IdiomDetailUiState) value, null, null, null, null, null, null, false, booleanValue, 255)));
                return result;
            }
            default: {
                IdiomEntity idiomEntity = (IdiomEntity) obj;
                // A null entity writes a copy with true and false in the two flag slots and starts
                // no char lookup.
                if (idiomEntity == null) {
                    h4.T_2 state;
                    Object value;
                    do {
                        state = viewModel.uiState;
                    } while (!state.k(value = state.getValue(),
                            IdiomDetailUiState.copy((IdiomDetailUiState) value, null, null, null, null, null, null, true, false, 319)));
                } else {
                    List listSegment = CjkSegmenter.segment(idiomEntity.getWord());
                    Object collected = viewModel.charRepository.getChars(listSegment).a(new CharsCollector(viewModel, idiomEntity, listSegment, 1), continuation);
                    // COROUTINE_SUSPENDED is passed up so the caller waits for the collection; any
                    // other return becomes Unit.
                    if (collected == O3.a_2.COROUTINE_SUSPENDED) {
                        result = collected;
                    }
                }
                return result;
            }
        }
    }

    public FlowUpdateAction(SearchViewModel searchViewModel, int kind) {
        this.kind = kind;
        this.viewModel = searchViewModel;
    }
}
