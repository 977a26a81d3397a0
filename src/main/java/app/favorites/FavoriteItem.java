/*
 * Immutable value for one favourite character with its pinyin and pinyinAll strings, compared,
 * hashed and printed by all three fields.
 */
package app.favorites;

import kotlin.jvm.internal.Intrinsics;


public final class FavoriteItem {
    public final String character;
    public final String pinyin;
    public final String pinyinAll;

    /**
     * Only the character is null-checked, under the parameter name "char"; pinyin and pinyinAll
     * are stored as given.
     */
    public FavoriteItem(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "char");
        this.character = str;
        this.pinyin = str2;
        this.pinyinAll = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteItem)) {
            return false;
        }
        FavoriteItem favoriteItem = (FavoriteItem) obj;
        return Intrinsics.areEqual(this.character, favoriteItem.character) && Intrinsics.areEqual(this.pinyin, favoriteItem.pinyin) && Intrinsics.areEqual(this.pinyinAll, favoriteItem.pinyinAll);
    }

    public final int hashCode() {
        // Computes (c*31 + p)*31 + a from the hash codes of character, pinyin and pinyinAll, the
        // same three fields that equals compares.
        return this.pinyinAll.hashCode() + (this.character.hashCode() * 31 + this.pinyin.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoriteItem(char=");
        sb.append(this.character);
        sb.append(", pinyin=");
        sb.append(this.pinyin);
        sb.append(", pinyinAll=");
        sb.append(this.pinyinAll);
        return sb.append(")").toString();
    }
}
