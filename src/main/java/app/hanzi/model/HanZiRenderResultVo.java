/*
 * Serializable mutable holder pairing the svg string with a stroke list. Equality and hashing
 * compare both fields null-safely.
 */
package app.hanzi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

public final class HanZiRenderResultVo implements Serializable {
    public String svg;

    public ArrayList strokes;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || HanZiRenderResultVo.class != o.getClass()) {
            return false;
        }
        HanZiRenderResultVo hanZiRenderResultVo = (HanZiRenderResultVo) o;
        return Objects.equals(this.svg, hanZiRenderResultVo.svg) && Objects.equals(this.strokes, hanZiRenderResultVo.strokes);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.svg, this.strokes);
    }

    @Override
    public final String toString() {
        // svg is quoted even when it is null. For example, a null svg with null strokes prints
        // HanZiRenderResultVo{svg='null', strokes=null}.
        return "HanZiRenderResultVo{svg='" + this.svg + "', strokes=" + this.strokes + '}';
    }
}
