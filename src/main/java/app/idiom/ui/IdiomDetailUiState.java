/*
 * Holds what a detail screen shows for one idiom: five text fields, a list of characters, and
 * flags for loading, not found and favourite. All nine fields are final. Changes go through the
 * static copy, where a bit mask says which fields to keep from the old state. equals, hashCode and
 * toString cover all nine fields in declaration order.
 */
package app.idiom.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class IdiomDetailUiState {
    public final String word;
    public final String pinyin;
    public final String explanation;
    public final String derivation;
    public final String example;
    /**
     * Untyped list. equals compares it with the list's own equals, so order and elements both
     * count.
     */
    public final List chars;
    public final boolean isLoading;
    public final boolean notFound;
    public final boolean isFavorited;

    /**
     * Stores the arguments without checks. copy runs the null checks before calling it.
     */
    public IdiomDetailUiState(String word, String pinyin, String explanation, String derivation, String example, List chars, boolean isLoading, boolean notFound, boolean isFavorited) {
        this.word = word;
        this.pinyin = pinyin;
        this.explanation = explanation;
        this.derivation = derivation;
        this.example = example;
        this.chars = chars;
        this.isLoading = isLoading;
        this.notFound = notFound;
        this.isFavorited = isFavorited;
    }

    /**
     * Defaults: empty strings, chars CollectionsKt.emptyList(), not favourited. Bit 64 forces isLoading true, and a
     * clear bit 128 makes notFound true. For example, mask 192 gives loading with notFound false.
     */
    public IdiomDetailUiState(int mask, boolean isLoading) {
        // Only bits 64 and 128 are read, so other bits have no effect. For example, mask 0 with
        // isLoading false gives a state that is not loading and not found.
        this("", "", "", "", "", CollectionsKt.emptyList(), (mask & 64) != 0 ? true : isLoading, (mask & 128) == 0, false);
    }

    /**
     * Each set bit keeps the old field and each clear bit takes the new argument: 1 word, 2
     * pinyin, 4 explanation, 8 derivation, 16 example, 32 chars, 64 isLoading, 128 notFound, 256
     * isFavorited. Mask 511 keeps everything. Mask 447 keeps everything but sets isLoading to
     * false.
     */
    public static IdiomDetailUiState copy(IdiomDetailUiState state, String newWord, String newPinyin, String newExplanation, String newDerivation, String newExample, ArrayList newChars, boolean newNotFound, boolean newIsFavorited, int mask) {
        if ((mask & 1) != 0) {
            newWord = state.word;
        }
        String word = newWord;
        if ((mask & 2) != 0) {
            newPinyin = state.pinyin;
        }
        String pinyin = newPinyin;
        if ((mask & 4) != 0) {
            newExplanation = state.explanation;
        }
        String explanation = newExplanation;
        if ((mask & 8) != 0) {
            newDerivation = state.derivation;
        }
        String derivation = newDerivation;
        if ((mask & 16) != 0) {
            newExample = state.example;
        }
        String example = newExample;
        List chars;
        if ((mask & 32) != 0) {
            chars = state.chars;
        } else {
            chars = newChars;
        }
        // Throws NullPointerException for a null state, even when no bit asked for an old field.
        state.getClass();
        // There is no new isLoading argument. A clear bit 64 always gives false, so a copy that
        // does not keep the old flag stops loading.
        boolean isLoading = (mask & 64) != 0 ? state.isLoading : false;
        boolean notFound = (mask & 128) != 0 ? state.notFound : newNotFound;
        boolean isFavorited = (mask & 256) != 0 ? state.isFavorited : newIsFavorited;
        // A null that gets this far, from a null argument whose bit is clear, throws here before
        // anything is built.
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(pinyin, "pinyin");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        Intrinsics.checkNotNullParameter(derivation, "derivation");
        Intrinsics.checkNotNullParameter(example, "example");
        Intrinsics.checkNotNullParameter(chars, "chars");
        return new IdiomDetailUiState(word, pinyin, explanation, derivation, example, chars, isLoading, notFound, isFavorited);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdiomDetailUiState)) {
            return false;
        }
        IdiomDetailUiState other = (IdiomDetailUiState) obj;
        if (!Intrinsics.areEqual(this.word, other.word)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinyin, other.pinyin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanation, other.explanation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.derivation, other.derivation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.example, other.example)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chars, other.chars)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.notFound != other.notFound) {
            return false;
        }
        return this.isFavorited == other.isFavorited;
    }

    @Override
    public final int hashCode() {
        // Folds the five strings in order with factor 31, then chars, then the three booleans.
        // Equal states give equal results, and int overflow simply wraps.
        int hashCode = (this.chars.hashCode() + (((((this.word.hashCode() * 31 + this.pinyin.hashCode()) * 31 + this.explanation.hashCode()) * 31 + this.derivation.hashCode()) * 31 + this.example.hashCode()) * 31)) * 31;
        int g = ((hashCode + Boolean.hashCode(this.isLoading)) * 31 + Boolean.hashCode(this.notFound)) * 31;
        return Boolean.hashCode(this.isFavorited) + g;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order.
        return "IdiomDetailUiState(word=" + this.word + ", pinyin=" + this.pinyin + ", explanation=" + this.explanation + ", derivation=" + this.derivation + ", example=" + this.example + ", chars=" + this.chars + ", isLoading=" + this.isLoading + ", notFound=" + this.notFound + ", isFavorited=" + this.isFavorited + ")";
    }
}
