/*
 * Adds a set-progress accessibility action to info, but only when O_2.j accepts the node and the
 * node's map holds a non-null entry under E0.h_2.g. The entry's field a goes into the new action.
 */
package app.focus;

import app.focus.O_2;

public abstract class SemanticsActionUtils {
    public static final void addSetProgressAction(i1.f_2 info, E0.m_2 node) {
        if (O_2.j(node)) {
            E0.s_2 key = E0.h_2.g;
            Object value = node.d.m.get(key);
            E0.a_2 action = (E0.a_2) value;
            if (action != null) {
                info.a(new i1.c_2(null, android.R.id.accessibilityActionSetProgress, action.a, null));
            }
        }
    }
}
