/*
 * Dimension with no fields, used through its UNDEFINED singleton, which Size.UNSPECIFIED holds on
 * both axes.
 */
package app.sizing;

import app.speech.DetailScreenKt;

/**
 * An undefined dimension.
 */
public final class UndefinedDimension extends DetailScreenKt {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
