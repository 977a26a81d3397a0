/*
 * Mutable holder for a character, its stroke list and its median list, with value equality and
 * hashing over all three fields.
 */
package app.hanzi.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class HanZiRenderContents {
    public String character;

    public ArrayList medians;

    public List strokes;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || HanZiRenderContents.class != o.getClass()) {
            return false;
        }
        HanZiRenderContents hanZiRenderContents = (HanZiRenderContents) o;
        // character is compared null-safely, but strokes and medians must be non-null on this
        // instance, because their equals is called directly. hashCode accepts nulls.
        return Objects.equals(this.character, hanZiRenderContents.character) && this.strokes.equals(hanZiRenderContents.strokes) && this.medians.equals(hanZiRenderContents.medians);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.character, this.strokes, this.medians);
    }

    @Override
    public final String toString() {
        return "HanZiRenderContents{character='" + this.character + "', strokes=" + this.strokes + ", medians=" + this.medians + '}';
    }
}
