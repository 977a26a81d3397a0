/*
 * Immutable value that holds a solitaire game's chain, its candidate list, and flags for loading
 * and dead end, with value equality over all four fields.
 */
package app.idiom.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IdiomSolitaireUiState {
    public final List candidates;
    public final List chain;
    public final boolean deadEnd;
    public final boolean isLoading;

    /**
     * Only chain is null-checked here; candidates is stored as given.
     */
    public IdiomSolitaireUiState(List chain, List candidates, boolean isLoading, boolean deadEnd) {
        Intrinsics.checkNotNullParameter(chain, "chain");
        this.chain = chain;
        this.candidates = candidates;
        this.isLoading = isLoading;
        this.deadEnd = deadEnd;
    }

    /**
     * If bit 1 of mask is set, the state's chain is kept, and if bit 2 is set, its candidates are
     * kept; otherwise the lists passed in are used. isLoading is always copied from the state, and
     * deadEnd always comes from the argument. For example, mask 3 keeps both lists and changes
     * only deadEnd.
     */
    public static IdiomSolitaireUiState copy$default(IdiomSolitaireUiState state, List chain, List candidates, boolean deadEnd, int mask) {
        List list2 = candidates;
        List list = chain;
        if ((mask & 1) != 0) {
            list = state.chain;
        }
        if ((mask & 2) != 0) {
            list2 = state.candidates;
        }
        boolean isLoading = state.isLoading;
        Intrinsics.checkNotNullParameter(list, "chain");
        Intrinsics.checkNotNullParameter(list2, "candidates");
        return new IdiomSolitaireUiState(list, list2, isLoading, deadEnd);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdiomSolitaireUiState)) {
            return false;
        }
        IdiomSolitaireUiState otherState = (IdiomSolitaireUiState) other;
        // All four fields must match, with the lists compared by their own equals.
        if (!Intrinsics.areEqual(this.chain, otherState.chain) || !Intrinsics.areEqual(this.candidates, otherState.candidates) || this.isLoading != otherState.isLoading) {
            return false;
        }
        return this.deadEnd == otherState.deadEnd;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order chain, candidates, isLoading, deadEnd, multiplying by 31
        // between each step.
        int hash = ((this.candidates.hashCode() + (this.chain.hashCode() * 31)) * 31 + Boolean.hashCode(this.isLoading)) * 31;
        return Boolean.hashCode(this.deadEnd) + hash;
    }

    @Override
    public final String toString() {
        return "IdiomSolitaireUiState(chain=" + this.chain + ", candidates=" + this.candidates + ", isLoading=" + this.isLoading + ", deadEnd=" + this.deadEnd + ")";
    }

    /**
     * Bit 1 replaces the chain with an empty list, and candidates always starts empty. Bit 4
     * forces isLoading to true, and deadEnd is true unless bit 8 is set. For example, mask 13
     * gives an empty chain, isLoading true and deadEnd false.
     */
    public IdiomSolitaireUiState(List chain, boolean isLoading, int mask) {
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : chain, CollectionsKt.emptyList(), (mask & 4) != 0 ? true : isLoading, (mask & 8) == 0);
    }
}
