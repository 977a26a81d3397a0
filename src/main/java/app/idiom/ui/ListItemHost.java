/*
 * Hands stored items and a click callback to one of three IdiomScreens list composables, picked by
 * mode: 0 a card list, 1 an item list, anything else search results.
 */
package app.idiom.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListItemHost implements Function2 {
    /**
     * items and onClick are passed on unchanged in every branch.
     */
    public final int mode; public final List items; public final Function1 onClick;
    /**
     * dummy is not stored, and the incoming changed flag is ignored: each call passes RecomposeScopeImplKt.updateChangedFlags(1).
     */
    public ListItemHost(List items, Function1 onClick, int dummy, int mode) { this.mode = mode; this.items = items; this.onClick = onClick; }
    @Override
    public final Object invoke(Object composer, Object changedFlag) {
      // Every mode other than 0 or 1, negatives included, goes to IdiomSearchResults.
      switch(mode){
            // The boxed flag is still unboxed, so a non-Number argument throws ClassCastException.
            case 0: { Composer $composer = (Composer)composer; ((Number)changedFlag).intValue(); int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                IdiomScreens.IdiomCardList(this.items, this.onClick, $composer, $changed); return Unit.INSTANCE; }
            case 1: { Composer $composer = (Composer)composer; ((Number)changedFlag).intValue(); int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                IdiomScreens.IdiomItemList(this.items, this.onClick, $composer, $changed); return Unit.INSTANCE; }
            default: { Composer $composer = (Composer)composer; ((Number)changedFlag).intValue(); int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                IdiomScreens.IdiomSearchResults(this.items, this.onClick, $composer, $changed); return Unit.INSTANCE; } }
    }
}
