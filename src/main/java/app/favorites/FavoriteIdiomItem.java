/*
 * Immutable value for one favourite idiom: the word with its abbreviation, pinyin and explanation
 * strings, compared, hashed and printed by all four fields.
 */
package app.favorites;

import kotlin.jvm.internal.Intrinsics;


public final class FavoriteIdiomItem {
    public final String abbreviation;
    public final String explanation;
    public final String pinyin;
    public final String word;

    /**
     * Only word is checked for null, and the check throws before any field is set; the other three
     * strings are stored exactly as passed.
     */
    public FavoriteIdiomItem(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "word");
        this.word = str;
        this.abbreviation = str2;
        this.pinyin = str3;
        this.explanation = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteIdiomItem)) {
            return false;
        }
        FavoriteIdiomItem favoriteIdiomItem = (FavoriteIdiomItem) obj;
        // Equal only when all four fields match pairwise, checked in the order word, abbreviation,
        // pinyin, explanation; the first mismatch ends the check.
        return Intrinsics.areEqual(this.word, favoriteIdiomItem.word) && Intrinsics.areEqual(this.abbreviation, favoriteIdiomItem.abbreviation) && Intrinsics.areEqual(this.pinyin, favoriteIdiomItem.pinyin) && Intrinsics.areEqual(this.explanation, favoriteIdiomItem.explanation);
    }

    public final int hashCode() {
        // Folds the field hash codes with multiplier 31 in that same order, giving ((w*31 + a)*31
        // + p)*31 + e, where each letter is one field's hashCode.
        return this.explanation.hashCode() + (((this.word.hashCode() * 31 + this.abbreviation.hashCode()) * 31) + this.pinyin.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoriteIdiomItem(word=");
        sb.append(this.word);
        sb.append(", abbreviation=");
        sb.append(this.abbreviation);
        sb.append(", pinyin=");
        sb.append(this.pinyin);
        sb.append(", explanation=");
        sb.append(this.explanation);
        return sb.append(")").toString();
    }
}
