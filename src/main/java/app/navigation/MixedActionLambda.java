/*
 * One callback whose behaviour is chosen by caseIndex, with the five captured objects
 * reinterpreted for each case. Case 0 walks navigation entries, slicing the shared entry list from
 * a running index up to the given entry and passing that slice to the controller's a method. Case
 * 1 draws a vertical line at a clamped x position next to a text line. Case 2 copies captured
 * values into a state object. The default case adds a view to its window manager and then calls
 * the view's i method.
 */
package app.navigation;

import B.J0_2;
import B.p0_2;

import android.os.Bundle;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.focus.R0_2;
import app.focus.k0_2;

public final class MixedActionLambda extends Lambda implements Function1 {
    /**
     * The field types assumed by each branch differ, so a caseIndex that does not match the
     * captured objects fails with ClassCastException at the first cast.
     */
    public final int caseIndex;

    public final Object holder;

    public final Object entries;

    public final Object indexRef;

    public final Object target;

    public final Object extras;

    public MixedActionLambda(Object holder, Object entries, Object indexRef, Object target, Object extras, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.entries = entries;
        this.indexRef = indexRef;
        this.target = target;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object entries = this.entries;
        Object extras = this.extras;
        Object target = this.target;
        Object indexRef = this.indexRef;
        Object holder = this.holder;
        switch (this.caseIndex) {
            case 0: {
                NavEntry entry = (NavEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) holder).element = true;
                // When the entry is absent, index is -1, restored becomes K3.v_2.m and the running
                // counter is left unchanged.
                int index = ((ArrayList) entries).indexOf(entry);
                List restored;
                if (index != -1) {
                    Ref.IntRef counter = (Ref.IntRef) indexRef;
                    int from = counter.element;
                    // With the counter at 2 and the entry at index 4, subList(2, 5) covers entries
                    // 2 to 4 and the counter moves to 5. The counter must not exceed index + 1, or
                    // subList throws.
                    restored = ((ArrayList) entries).subList(from, index + 1);
                    int next = index + 1;
                    counter.element = next;
                } else {
                    restored = K3.v_2.m;
                }

                NavController controller = (NavController) target;
                NavDestination destination = entry.n;
                controller.a(destination, (Bundle) extras, entry, restored);
                return unit;
            }

            case 1: {
                x0.F_2 scope = (x0.F_2) arg;
                scope.a();
                float factor = ((D.p_2) holder).b.g();
                // A zero factor skips drawing entirely.
                if (factor != 0.0F) {
                    M0.w_2 value = (M0.w_2) indexRef;
                    int ignored = G0.G.c;
                    // The upper 32 bits of value.b give the text offset, which entries.b maps to a
                    // line index.
                    int offset = (int) (value.b >> 32);
                    int line = ((M0.q_2) entries).b(offset);
                    f0.d_2 rect;
                    J0_2 layout = ((B.d0_2) target).d();
                    if (layout != null) {
                        rect = layout.a.c(line);
                    } else {
                        // With no layout, a zero rectangle is used, so the line collapses to zero
                        // height at the left edge.
                        rect = new f0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }

                    float width = scope.y(p0_2.a);
                    float half = width / 2;
                    // With width 4, half is 2, so rect.a 10 gives x 12; if maxX were 11, x becomes
                    // 11. The lower bound is applied last, so it wins when maxX falls below half.
                    float x = rect.a + half;
                    float maxX = f0.f_2.d(scope.m.e()) - half;
                    // Clamp to the available width, but never below half the stroke width.
                    if (x > maxX) {
                        x = maxX;
                    }

                    if (x < half) {
                        x = half;
                    }

                    // Both points share x, so the line runs vertically from the rectangle's b edge
                    // to its d edge.
                    long start = C4.b_2.i(x, rect.b);
                    long end = C4.b_2.i(x, rect.d);
                    g0.S_2 brush = (g0.S_2) extras;
                    i0.d_2.x(scope, brush, start, end, width, factor, 432);
                }

                return unit;
            }

            case 2: {
                D.C_2 state = (D.C_2) arg;
                D.y_2 source = ((D.f_2) entries).a_3;
                state.h = (M0.w_2) holder;
                state.i = (M0.m_2) indexRef;
                state.c = (B.h_2) target;
                state.d = (B.y_2) extras;
                // A null source leaves e, f and g null rather than keeping earlier values.
                state.e = source != null ? source.A : null;
                state.f = source != null ? source.B : null;
                state.g = source != null ? (R0_2) x0.f_2.i(source, k0_2.q) : null;
                return unit;
            }

            default: {
                N.H effectScope = (N.H) arg;
                W0.x_2 view = (W0.x_2) holder;
                WindowManager.LayoutParams params = view.A;
                // The view is attached to the window manager with its own layout params before i
                // is called on it.
                view.z.addView(view, params);
                W0.B_2 config = (W0.B_2) indexRef;
                String tag = (String) target;
                S0.k_2 extra = (S0.k_2) extras;
                view.i((V3.a_2) entries, config, tag, extra);
                return new B.q_2(2, view);
            }
        }
    }
}
