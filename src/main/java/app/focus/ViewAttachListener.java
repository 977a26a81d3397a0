/*
 * Reacts to a view attaching to or detaching from a window, with behavior chosen by kind and
 * applied to the target. Kind 0 registers the target's accessibility-state and touch-exploration
 * listeners on attach. On detach, it cancels the pending K callback and removes those listeners.
 * Kind 1 acts only on detach. It calls a() on the host's o field, clears that field and requests
 * layout, unless some ancestor carries a true boolean tag. Any other kind, on detach, unregisters
 * this listener and passes null to the target's c.
 */
package app.focus;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;

import app.focus.H;
import app.focus.a_2;
import app.focus.n1_2;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    /**
     * Kind 0 is the only kind that does anything on attach.
     */
    public final int kind;
    /**
     * Cast per kind: H for kind 0, a_2 for kind 1, and e4.A_2 otherwise. A mismatch throws
     * ClassCastException.
     */
    public final Object target;

    public ViewAttachListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void handleAttach(View v) {
    }

    private final void handleDetach(View v) {
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        switch (this.kind) {
            case 0:
                H delegate = (H) this.target;
                AccessibilityManager accessibilityManager = delegate.g;
                accessibilityManager.addAccessibilityStateChangeListener(delegate.i);
                accessibilityManager.addTouchExplorationStateChangeListener(delegate.j);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        switch (this.kind) {
            case 0: {
                H delegate = (H) this.target;
                delegate.l.removeCallbacks(delegate.K);
                AccessibilityManager accessibilityManager = delegate.g;
                accessibilityManager.removeAccessibilityStateChangeListener(delegate.i);
                accessibilityManager.removeTouchExplorationStateChangeListener(delegate.j);
                return;
            }
            case 1: {
                a_2 hostView = (a_2) this.target;
                W3.k_2.f(hostView, "<this>");
                // Look for an ancestor view whose boolean tag is set
                Iterator iterator = b4.i_2.O(hostView.getParent(), h1.q_2.u).iterator();
                boolean flagged = false;
                while (iterator.hasNext()) {
                    ViewParent parent = (ViewParent) iterator.next();
                    if (!(parent instanceof View)) {
                        continue;
                    }
                    View parentView = (View) parent;
                    W3.k_2.f(parentView, "<this>");
                    // Non-View parents are skipped, and a tag that is missing, not a Boolean, or
                    // false does not count. The first true tag ends the search.
                    Object tag = parentView.getTag(2131230786);
                    Boolean flag = tag instanceof Boolean ? (Boolean) tag : null;
                    if (flag != null && flag) {
                        flagged = true;
                        break;
                    }
                }
                // With no flagged ancestor, o is set to null even when it was already null, and
                // then layout is requested.
                if (!flagged) {
                    n1_2 composition = hostView.o;
                    if (composition != null) {
                        composition.a();
                    }
                    hostView.o = null;
                    hostView.requestLayout();
                }
                return;
            }
            default:
                // Removing itself first means this listener runs at most once before the target's
                // c receives null.
                v.removeOnAttachStateChangeListener(this);
                ((e4.A_2) this.target).c(null);
                return;
        }
    }
}
