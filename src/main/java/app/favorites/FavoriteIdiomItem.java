package app.favorites;

import com.google.android.gms.internal.ads.j2_2;

import D1.a_2;

import W3.k_2;

public final class FavoriteIdiomItem {
    public final String abbreviation;
    public final String explanation;
    public final String pinyin;
    public final String word;

    /**
     * Only word is checked for null. The constructor accepts the other three as given.
     */
    public FavoriteIdiomItem(String str, String str2, String str3, String str4) {
        k_2.f(str, "word");
        this.word = str;
        this.abbreviation = str2;
        this.pinyin = str3;
        this.explanation = str4;
    }

    /**
     * Equality compares all four fields, the same ones hashCode combines, so equal items hash
     * alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteIdiomItem)) {
            return false;
        }
        FavoriteIdiomItem favoriteIdiomItem = (FavoriteIdiomItem) obj;
        return k_2.a(this.word, favoriteIdiomItem.word) && k_2.a(this.abbreviation, favoriteIdiomItem.abbreviation) && k_2.a(this.pinyin, favoriteIdiomItem.pinyin) && k_2.a(this.explanation, favoriteIdiomItem.explanation);
    }

    /**
     * Combines word, abbreviation and pinyin with multiplier 31, then adds the hash of explanation
     * last.
     */
    public final int hashCode() {
        return this.explanation.hashCode() + a_2.d(a_2.d(this.word.hashCode() * 31, 31, this.abbreviation), 31, this.pinyin);
    }

    /**
     * Produces FavoriteIdiomItem(word=…, abbreviation=…, pinyin=…, explanation=…) in field order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoriteIdiomItem(word=");
        sb.append(this.word);
        sb.append(", abbreviation=");
        sb.append(this.abbreviation);
        sb.append(", pinyin=");
        sb.append(this.pinyin);
        sb.append(", explanation=");
        return j2_2.m(sb, this.explanation, ")");
    }
}
