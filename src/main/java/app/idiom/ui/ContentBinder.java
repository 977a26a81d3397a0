package app.idiom.ui;

import app.idiom.common.CursorHelper;

/**
 * Passes two strings to one of three composables by kind: 0 gives a label-value row, 1 gives a
 * title and subtitle, and any other kind goes to u.l_2.b.
 */
public final class ContentBinder implements V3.e_2 {
    public final int kind; public final String first; public final String second;
    /**
     * The int i is not stored, and the incoming changed flag is ignored in favour of N.d_2.V(1).
     */
    public ContentBinder(String first, String second, int i, int kind) { this.kind = kind; this.first = first; this.second = second; }
    @Override
    public final Object d(Object composer, Object changedFlag) {
      switch(kind){
            case 0: {
                N.p_2 $composer = (N.p_2)composer; ((Number)changedFlag).intValue(); int $changed = N.d_2.V(1);
                CursorHelper.LabelValueRow(this.first, this.second, $composer, $changed); return J3.n_2.a; }
            case 1: {
                N.p_2 $composer = (N.p_2)composer; ((Number)changedFlag).intValue(); int $changed = N.d_2.V(1);
                CursorHelper.TitleSubtitle(this.first, this.second, $composer, $changed); return J3.n_2.a; }
            default: { N.p_2 $composer = (N.p_2)composer; ((Number)changedFlag).intValue(); int $changed = N.d_2.V(1);
                u.l_2.b(this.first, this.second, $composer, $changed); return J3.n_2.a; } }
    }
}
