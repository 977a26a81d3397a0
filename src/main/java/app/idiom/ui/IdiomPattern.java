/*
 * Pairs a pattern code with an example string and gives it value semantics: two instances are
 * equal only when both fields are equal.
 */
package app.idiom.ui;

import kotlin.jvm.internal.Intrinsics;
public final class IdiomPattern {
    public final String code;
    public final String example;

    public IdiomPattern(String code, String example) {
        this.code = code;
        this.example = example;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdiomPattern)) {
            return false;
        }
        IdiomPattern idiomPattern = (IdiomPattern) obj;
        if (!Intrinsics.areEqual(this.code, idiomPattern.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.example, idiomPattern.example);
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the code's hash with the example's hash, matching equals; unlike
        // equals, it needs both fields non-null.
        return this.example.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IdiomPatternDef(code=" + this.code + ", example=" + this.example + ")";
    }
}
