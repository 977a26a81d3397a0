/*
 * Turns one emitted list of hanzi rows into the idiom's character items, in the order of segments.
 * It then publishes them, together with the idiom's fields, in one atomic update of the view
 * model's state flow.
 */
package collector;

import app.idiom.ui.IdiomCharItem;
import app.idiom.ui.IdiomDetailUiState;
import app.idiom.ui.IdiomDetailViewModel;

import dictionary.entity.HanziEntity;
import dictionary.entity.IdiomEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Collects the hanzi rows of an idiom's characters (kind 1) and writes the idiom with one chip per
 * character into the detail state; a character without a row gets empty readings.
 */
public final class CharsCollector implements FlowCollector {
    public final IdiomDetailViewModel viewModel;
    public final IdiomEntity idiom;
    public final List segments;
    public final int kind;

    public CharsCollector(IdiomDetailViewModel viewModel, IdiomEntity idiom, List segments, int kind) {
        this.viewModel = viewModel;
        this.idiom = idiom;
        this.segments = segments;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        List<HanziEntity> rows = (List<HanziEntity>) value;
        ArrayList chars = new ArrayList();
        for (String c : (List<String>) this.segments) {
            HanziEntity found = null;
            // A linear search in which the first row whose character equals the segment wins, so
            // duplicate rows for one character use the earliest; a repeated segment gets its own
            // item each time.
            for (HanziEntity row : rows) {
                if (row.getChar().equals(c)) {
                    found = row;
                    break;
                }
            }
            chars.add(new IdiomCharItem(c, found != null ? found.getPinyin() : "", found != null ? found.getPinyinAll() : ""));
        }
        IdiomEntity idiom = this.idiom;
        MutableStateFlow state;
        Object current;
        // Mask 256 keeps only isFavorited; loading ends and notFound is false.
        do {
            // compareAndSet fails if another write landed after getValue, and the loop then
            // retries from the newer state, so the field kept by the mask is never overwritten
            // with a stale value.
            state = this.viewModel.uiState;
            current = state.getValue();
        } while (!state.compareAndSet(current, IdiomDetailUiState.copy((IdiomDetailUiState) current, idiom.getWord(), idiom.getPinyin(), idiom.getExplanation(), idiom.getDerivation(), idiom.getExample(), chars, false, false, 256)));
        return Unit.INSTANCE;
    }
}
