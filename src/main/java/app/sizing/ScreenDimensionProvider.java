/*
 * Size provider that reads the display metrics of the held Context on each resolve call. It wraps
 * the larger screen side in one PixelDimension used for both width and height. Equality and
 * hashing depend only on the context.
 */
package app.sizing;

import android.content.Context;
import android.util.DisplayMetrics;

import app.resolve.ResolveScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Always returns the width and height as a square of the larger screen dimension.
 */
public final class ScreenDimensionProvider implements SizeProvider {
    public final Context context;
    public ScreenDimensionProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenDimensionProvider)) return false;
        ScreenDimensionProvider that = (ScreenDimensionProvider) other;
        return Intrinsics.areEqual(this.context, that.context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public Object resolve(ResolveScope scope) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int dimension = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelDimension screenDimension = new PixelDimension(dimension);
        return new Size(screenDimension, screenDimension);
    }
}
