/*
 * Receives each solitaire candidate list and replaces the view model's state. The chain is kept,
 * the unused candidates become the new list, the third flag is set to false, and an empty result
 * marks a dead end.
 */
package app.idiom.ui;

import dictionary.entity.IdiomEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the solitaire candidates (kind 0): words already in the chain are left out, and no
 * candidate left makes the chain a dead end.
 */
public final class IdiomCollector implements FlowCollector {
    public final IdiomViewModel viewModel;
    public final int kind;
    public final Set usedWords;

    public IdiomCollector(IdiomViewModel viewModel, int kind, Set usedWords) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.usedWords = usedWords;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        List candidates = new ArrayList();
        for (IdiomEntity idiom : (List<IdiomEntity>) value) {
            // Filters by word: with 一心一意 already used, the list [一心一意, 意气风发] keeps only 意气风发.
            if (!this.usedWords.contains(idiom.getWord())) {
                candidates.add(idiom);
            }
        }
        IdiomSolitaireUiState state = (IdiomSolitaireUiState) this.viewModel.stateFlow.getValue();
        this.viewModel.stateFlow.setValue(new IdiomSolitaireUiState(state.chain, candidates, false, candidates.isEmpty()));
        return Unit.INSTANCE;
    }
}
