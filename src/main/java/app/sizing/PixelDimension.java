/*
 * Dimension measured in pixels that extends DetailScreenKt, with value equality on px.
 */
package app.sizing;

import app.speech.DetailScreenKt;

/**
 * A dimension specified in screen pixels. Only supports positive values.
 */
public final class PixelDimension extends DetailScreenKt {
    public final int px;
    public PixelDimension(int px) {
        this.px = px;
        // px is assigned before the check, but the constructor still throws, so no instance
        // escapes: new PixelDimension(0) fails while new PixelDimension(1) succeeds.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PixelDimension)) return false;
        PixelDimension that = (PixelDimension) other;
        return this.px == that.px;
    }

    @Override
    public int hashCode() {
        // Returns px itself, which agrees with equals comparing only px.
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
