/*
 * Value holder that pairs a letter with a list of pinyins; equality, hashing and text form are all
 * derived from both fields.
 */
package app.pinyin;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PinyinGroup {
    public final String letter;
    public final List pinyins;

    public PinyinGroup(String letter, List pinyins) {
        this.letter = letter;
        this.pinyins = pinyins;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PinyinGroup)) return false;
        PinyinGroup that = (PinyinGroup) other;
        if (!Intrinsics.areEqual(this.letter, that.letter)) return false;
        if (!Intrinsics.areEqual(this.pinyins, that.pinyins)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the hashes as 31 * letter hash + list hash. A null letter or list throws
        // NullPointerException here, while equals accepts nulls through Intrinsics.areEqual.
        return 31 * letter.hashCode() + pinyins.hashCode();
    }

    @Override
    public String toString() {
        return "PinyinGroup(letter=" + letter + ", pinyins=" + pinyins + ")";
    }
}
