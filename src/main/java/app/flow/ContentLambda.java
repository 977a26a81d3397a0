/*
 * Single-argument callback whose mode field chooses what invoke does. Modes 0 to 3 cast the
 * argument to a P_2 scope and hand the stored Q_2 placeable, with coordinates worked out from the
 * two ints, to P_2.d or P_2.g. Every other mode treats the argument as a p_2 layout result and
 * appends the selection path between the two stored offsets to the j_2 target. The type that
 * target must have therefore depends on mode, and a mismatch fails with ClassCastException inside
 * invoke.
 */
package app.flow;

import G0.p_2;

import H0.z_2;

import J3.n_2;

import K3.A_2;

import W3.l_2;

import android.graphics.Matrix;
import android.graphics.Path;

import com.google.android.gms.internal.ads.j2_2;

import g0.j_2;

import v0.P_2;
import v0.Q_2;

public final class ContentLambda extends l_2 implements V3.c_2 {
    public final int mode;
    public final Object target;
    public final int offsetX;
    public final int offsetY;
    /**
     * Mode-1 constructor: offsetX and offsetY are read as the outer size from which placeable.m
     * and placeable.n_3 are subtracted, not as offsets.
     */
    public ContentLambda(int offsetX, Q_2 placeable, int offsetY) {
        super(1);
        this.mode = 1;
        this.offsetX = offsetX;
        this.target = placeable;
        this.offsetY = offsetY;
    }

    /**
     * General constructor. obj must match what the chosen mode casts target to: Q_2 for modes 0 to
     * 3, j_2 for any other mode.
     */
    public ContentLambda(Object obj, int offsetX, int offsetY, int mode) {
        super(1);
        this.mode = mode;
        this.target = obj;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                P_2 scope = (P_2) obj;
                Q_2 placeable = (Q_2) this.target;
                // Mode 0 passes both stored values negated; for example, offsets 8 and 4 give
                // coordinates −8 and −4.
                int x = -this.offsetX;
                int y = -offsetY;
                P_2.d(scope, placeable, x, y);
                return n_2.a;
            }
            case 1: {
                P_2 scope = (P_2) obj;
                Q_2 placeable = (Q_2) this.target;
                int width = this.offsetX;
                // Each coordinate is a float half-difference before A_2.V. Width 100 with
                // placeable.m 60 gives 20.0f, and an odd difference such as 101 − 60 gives 20.5f.
                int x = A_2.V((width - placeable.m) / 2.0f);
                int height = this.offsetY;
                P_2.d(scope, placeable, x, A_2.V((height - placeable.n_3) / 2.0f));
                return n_2.a;
            }
            case 2: {
                P_2 scope = (P_2) obj;
                Q_2 placeable = (Q_2) this.target;
                int x = this.offsetX;
                int y = this.offsetY;
                // Mode 2 is the only mode that uses P_2.g. Mode 3 passes the same unchanged values
                // to P_2.d instead.
                P_2.g(scope, placeable, x, y);
                return n_2.a;
            }
            case 3: {
                P_2 scope = (P_2) obj;
                Q_2 placeable = (Q_2) this.target;
                P_2.d(scope, placeable, this.offsetX, this.offsetY);
                return n_2.a;
            }
            default: {
                p_2 layoutResult = (p_2) obj;
                G0.a_2 paragraph = layoutResult.a;
                // Both stored ints are mapped through layoutResult.b first, so the range check
                // below applies to the mapped values, not the raw ones.
                int start = layoutResult.b(this.offsetX);
                int end = layoutResult.b(this.offsetY);
                CharSequence text = paragraph.e;
                // Requires 0 ≤ start ≤ end ≤ text length. With a length of 5, start 3 and end 2
                // throws before any Path is built.
                if (start < 0 || start > end || end > text.length()) {
                    String message = j2_2.o("start(", start, ") or end(", end, ") is out of range [0..").append(text.length())
                            .append("], or start > end!").toString();
                    throw new IllegalArgumentException(message);
                }
                Path path = new Path();
                z_2 textLayout = paragraph.d;
                textLayout.e.getSelectionPath(start, end, path);
                int topPadding = textLayout.g;
                // The vertical shift is skipped when textLayout.g is 0 and when the selection
                // produced an empty path.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                // The path is first translated by the offset built from layoutResult.f, then added
                // to outPath.a with a second offset derived from 0L.
                long offset = C4.b_2.i(0.0f, layoutResult.f);
                Matrix matrix = new Matrix();
                matrix.setTranslate(f0.c_2.d(offset), f0.c_2.e(offset));
                path.transform(matrix);
                j_2 outPath = (j_2) this.target;
                float dx = f0.c_2.d(0L);
                float dy = f0.c_2.e(0L);
                outPath.a.addPath(path, dx, dy);
                return n_2.a;
            }
        }
    }
}
