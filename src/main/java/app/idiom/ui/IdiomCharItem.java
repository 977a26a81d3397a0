/*
 * Holds one character of an idiom together with two pinyin strings, with value equality, hashing
 * and a readable string form over all three fields.
 */
package app.idiom.ui;

import kotlin.jvm.internal.Intrinsics;

public final class IdiomCharItem {
    public final String character;
    public final String pinyin;
    public final String pinyinAll;

    public IdiomCharItem(String character, String pinyin, String pinyinAll) {
        // Only the character is null-checked; the constructor and equals accept null for both
        // pinyin fields.
        Intrinsics.checkNotNullParameter(character, "char");
        this.character = character;
        this.pinyin = pinyin;
        this.pinyinAll = pinyinAll;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdiomCharItem)) {
            return false;
        }
        IdiomCharItem idiomCharItem = (IdiomCharItem) obj;
        return !Intrinsics.areEqual(this.character, idiomCharItem.character) ? false : !Intrinsics.areEqual(this.pinyin, idiomCharItem.pinyin) ? false : Intrinsics.areEqual(this.pinyinAll, idiomCharItem.pinyinAll);
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on every field, so it needs pinyin and pinyinAll to be non-null.
        // For "a", "b" and "c" it gives (97*31+98)*31+99 = 96354.
        return this.pinyinAll.hashCode() + (this.character.hashCode() * 31 + this.pinyin.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IdiomCharItem(char=");
        sb.append(this.character);
        sb.append(", pinyin=");
        sb.append(this.pinyin);
        sb.append(", pinyinAll=");
        sb.append(this.pinyinAll);
        sb.append(")");
        return sb.toString();
    }
}
