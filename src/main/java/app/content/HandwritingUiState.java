/*
 * Immutable snapshot of a handwriting screen: the drawn strokes, the recognition candidates and
 * whether recognition is running. Equality, hashing and the text form all cover exactly these
 * three fields, so two states with equal lists and the same flag compare equal.
 */
package app.content;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class HandwritingUiState {
    public final List strokes;
    public final List candidates;
    public final boolean isRecognizing;

    /**
     * Starting state: no strokes, no candidates, not recognizing.
     */
    public HandwritingUiState() {
        this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), false);
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HandwritingUiState)) {
            return false;
        }
        final HandwritingUiState handwritingUiState = (HandwritingUiState)o;
        final List strokes = this.strokes;
        if (!Intrinsics.areEqual(strokes, handwritingUiState.strokes)) {
            return false;
        }
        final List candidates = this.candidates;
        return Intrinsics.areEqual(candidates, handwritingUiState.candidates) && this.isRecognizing == handwritingUiState.isRecognizing;
    }

    /**
     * Both lists must be non-null. A null list throws here at once rather than failing later in
     * equals or hashCode.
     */
    public HandwritingUiState(List strokes, List candidates, boolean isRecognizing) {
        Intrinsics.checkNotNullParameter((Object)strokes, "strokes");
        Intrinsics.checkNotNullParameter((Object)candidates, "candidates");
        this.strokes = strokes;
        this.candidates = candidates;
        this.isRecognizing = isRecognizing;
    }

    public int hashCode() {
        // Combines the three field hashes with multiplier 31, in the same order that equals
        // compares them.
        return (31 * this.strokes.hashCode() + this.candidates.hashCode()) * 31 + Boolean.hashCode(this.isRecognizing);
    }

    public String toString() {
        return "HandwritingUiState(strokes=" + this.strokes + ", candidates=" + this.candidates + ", isRecognizing=" + this.isRecognizing + ')';
    }
}
