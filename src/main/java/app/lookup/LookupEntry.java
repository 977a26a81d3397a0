/*
 * Value holder for one stroke count and its list of characters. Equality, hashing and text form
 * are all based on both fields, so two entries built from the same data compare equal.
 */
package app.lookup;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One row of the radical table: a stroke count (as text) and the radicals with that count.
 */
public final class LookupEntry {
    public final String text;
    public final List words;

    public LookupEntry(String text, List words) {
        // words must be non-null, while text may be null; equals and hashCode both handle a null
        // text.
        Intrinsics.checkNotNullParameter(words, "words");
        this.text = text;
        this.words = words;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LookupEntry)) return false;
        LookupEntry that = (LookupEntry) other;
        return Intrinsics.areEqual(this.text, that.text) && Intrinsics.areEqual(this.words, that.words);
    }

    @Override
    public int hashCode() {
        // Computed as 31 × hash(text) + hash(words), with a null text counting as 0, which agrees
        // with the fields compared in equals.
        return 31 * (text == null ? 0 : text.hashCode()) + words.hashCode();
    }

    @Override
    public String toString() {
        return "LookupEntry(text=" + text + ", words=" + words + ")";
    }
}
