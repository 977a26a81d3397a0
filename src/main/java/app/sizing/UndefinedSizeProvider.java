/*
 * Size provider that ignores its scope and always resolves to Size.UNSPECIFIED.
 */
package app.sizing;

import app.resolve.ResolveScope;

public final class UndefinedSizeProvider implements SizeProvider {
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UndefinedSizeProvider)) return false;
        // Compares the shared constant with itself, so any two UndefinedSizeProvider instances are
        // equal, matching the shared hashCode.
        return Size.UNSPECIFIED.equals(Size.UNSPECIFIED);
    }

    @Override
    public int hashCode() {
        return Size.UNSPECIFIED.hashCode();
    }

    @Override
    public Object resolve(ResolveScope scope) {
        return Size.UNSPECIFIED;
    }
}
