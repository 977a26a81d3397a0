/*
 * Modifier node that records focus, forwards Z and pointer events to an inner C_2 node built
 * around a CollectTask, and lays out its child with padding. f measures the child with constraints
 * passed through offsetConstraints using twice each padding. It reports placeable.m and
 * placeable.n_3 minus those totals, and places the child through a mode-0 ContentLambda at the
 * negated paddings.
 */
package app.flow;

import e0.r_2;

import r0.C_2;
import r0.h_2;
import r0.i_2;

import ui.ComposeFunctions;

import v0.G;
import v0.I;
import v0.J_2;
import v0.Q_2;

import x0.k0_2;
import x0.n_2;
import x0.w_2;

public final class HandwritingTextNode extends n_2 implements w_2, k0_2, e0.c_2 {
    public V3.a_2 onSubmit;
    public boolean isFocused;

    public final C_2 innerNode;

    public HandwritingTextNode(V3.a_2 onSubmit) {
        this.onSubmit = onSubmit;
        CollectTask task = new CollectTask(this, null);
        C_2 node = new C_2(null, null, task);
        // F0 receives the inner node before it is stored in innerNode, and Z and j0 both forward
        // to that same instance.
        F0(node);
        this.innerNode = node;
    }

    @Override
    public final void N(r_2 focusState) {
        // isFocused is written only here, once for every focus change.
        this.isFocused = focusState.a();
    }

    @Override
    public final void Z() {
        this.innerNode.Z();
    }

    @Override
    public final I f(J_2 scope, G measurable, long constraints) {
        // Example: vertical padding 4 and horizontal padding 6 give totals 8 and 12. The reported
        // size is then placeable.m − 12 by placeable.n_3 − 8, and the child is placed at (−6, −4).
        int verticalPadding = scope.L(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalPadding = scope.L(androidx.compose.foundation.text.handwriting.a_2.b);
        int horizontalTotal = horizontalPadding * 2;
        int verticalTotal = verticalPadding * 2;
        Q_2 placeable = measurable.b(ComposeFunctions.offsetConstraints(horizontalTotal, verticalTotal, constraints));
        int height = placeable.n_3 - verticalTotal;
        int width = placeable.m - horizontalTotal;
        return scope.p0(width, height, K3.w_2.m, new ContentLambda(placeable, horizontalPadding, verticalPadding, 0));
    }

    @Override
    public final void j0(h_2 event, i_2 pass, long bounds) {
        this.innerNode.j0(event, pass, bounds);
    }
}
