package app.idiom.ui;

import app.idiom.common.CursorHelper;
import app.idiom.detail.SearchResultsScreenKt;
import app.idiom.text.ComposeHelpers;

import java.util.List;

/**
 * Passes the same list and click callback to a card list in mode 0, an item list in mode 1, and
 * search results for any other mode.
 */
public final class ListItemHost implements V3.e_2 {
    public final int mode; public final List items; public final V3.c_2 onClick;
    /**
     * dummy is not stored, and the incoming changed flag is ignored: each call passes N.d_2.V(1).
     */
    public ListItemHost(List items, V3.c_2 onClick, int dummy, int mode) { this.mode = mode; this.items = items; this.onClick = onClick; }
    @Override
    public final Object d(Object composer, Object changedFlag) {
      switch(mode){
            case 0: { N.p_2 $composer = (N.p_2)composer; ((Number)changedFlag).intValue(); int $changed = N.d_2.V(1);
                CursorHelper.CardList(this.items, this.onClick, $composer, $changed); return J3.n_2.a; }
            case 1: { N.p_2 $composer = (N.p_2)composer; ((Number)changedFlag).intValue(); int $changed = N.d_2.V(1);
                ComposeHelpers.ItemList(this.items, this.onClick, $composer, $changed); return J3.n_2.a; }
            default: { N.p_2 $composer = (N.p_2)composer; ((Number)changedFlag).intValue(); int $changed = N.d_2.V(1);
                SearchResultsScreenKt.SearchResults(this.items, this.onClick, $composer, $changed); return J3.n_2.a; } }
    }
}
