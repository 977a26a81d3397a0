/*
 * Immutable width and height pair of DetailScreenKt values, compared field by field.
 */
package app.sizing;

import app.speech.DetailScreenKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * A pair of width and height dimensions.
 */
public final class Size {
    /**
     * Shared instance whose width and height are both the UNDEFINED singleton;
     * UndefinedSizeProvider returns it.
     */
    public static final Size UNSPECIFIED = new Size(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED);
    public final DetailScreenKt width;
    public final DetailScreenKt height;

    public Size(DetailScreenKt width, DetailScreenKt height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Size)) return false;
        Size that = (Size) other;
        return Intrinsics.areEqual(this.width, that.width)
                && Intrinsics.areEqual(this.height, that.height);
    }

    @Override
    public int hashCode() {
        // Hashes as 31 * width hash + height hash. With PixelDimension hashing to px, Size(2, 3)
        // gives 65 and Size(3, 2) gives 95. Null fields throw here.
        return 31 * width.hashCode() + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
