package app.favorites;

import com.google.android.gms.internal.ads.j2_2;

import D1.a_2;

import W3.k_2;

public final class FavoriteItem {
    public final String character;
    public final String pinyin;
    public final String pinyinAll;

    public FavoriteItem(String str, String str2, String str3) {
        // The label in the null check is char, matching the toString output rather than the field
        // name.
        k_2.f(str, "char");
        this.character = str;
        this.pinyin = str2;
        this.pinyinAll = str3;
    }

    /**
     * Equality compares all three fields, the same ones hashCode combines.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteItem)) {
            return false;
        }
        FavoriteItem favoriteItem = (FavoriteItem) obj;
        return k_2.a(this.character, favoriteItem.character) && k_2.a(this.pinyin, favoriteItem.pinyin) && k_2.a(this.pinyinAll, favoriteItem.pinyinAll);
    }

    /**
     * Multiplies character's hash by 31, folds in pinyin, then adds the hash of pinyinAll.
     */
    public final int hashCode() {
        return this.pinyinAll.hashCode() + a_2.d(this.character.hashCode() * 31, 31, this.pinyin);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoriteItem(char=");
        sb.append(this.character);
        sb.append(", pinyin=");
        sb.append(this.pinyin);
        sb.append(", pinyinAll=");
        return j2_2.m(sb, this.pinyinAll, ")");
    }
}
