/*
 * Emits one favourites item inside a lazy container. Kind 0 treats the receiver as a
 * LazyGridItemScope and draws a FavoriteItem; any other kind treats it as a LazyItemScope and
 * draws a FavoriteIdiomItem. Each call looks up the item in words by its lazy index and remembers
 * a removal action built from onRemove and that item. It then shows a SwipeToDismissBox whose
 * background comes from ComposableSingletons and whose foreground is a DetailScreenLambda bound to
 * onNavigateToDetail. A call is skipped when neither the scope nor the index changed and the
 * Composer allows skipping.
 */
package app.favorites;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import actions.ActionLambda;

import app.detail.compose.DetailScreenLambda;

import java.util.List;

public final class WordGridItemContent extends Lambda implements Function4 {
    public final Function1 onNavigateToDetail;
    /**
     * Wrapped together with the item into the remembered action that is handed to the swipe state.
     */
    public final Function1 onRemove;
    public final int kind;
    /**
     * Indexed directly by the lazy index, so its size must match the item count given to the lazy
     * container.
     */
    public final List words;

    /**
     * super(4) declares the four-argument arity of invoke.
     */
    public WordGridItemContent(List words, Function1 onRemove, Function1 onNavigateToDetail, int kind) {
        super(4);
        this.kind = kind;
        this.words = words;
        this.onRemove = onRemove;
        this.onNavigateToDetail = onNavigateToDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyGridItemScope lazyItemScope = (LazyGridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composerScope = (Composer) obj3;
                // Example: with bit 128 set in the incoming mask and an unchanged scope and index,
                // the mask becomes 128 | 2 | 16 = 146 and the item can be skipped. A changed index
                // adds 32 instead of 16, giving 162 & 147 = 130, so the item is redrawn.
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 describe the item scope. When they are unset, 4 or 2 is added depending
                // on changed(scope).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composerScope.changed(lazyItemScope) ? 4 : 2;
                }
                // The index bits follow the same scheme: 32 when changed(intValue) reports a new
                // index, 16 when the index is unchanged.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composerScope.changed(intValue) ? 32 : 16;
                }
                // The body is skipped only when the bits under mask 147 equal 146 (128 + 16 + 2)
                // and getSkipping() holds. Otherwise the item is emitted.
                if ((intValue2 & 147) != 146 || !composerScope.getSkipping()) {
                    // Throws if the index is outside words; WordListContent passes words.size() of
                    // this same list as the count, which keeps every index in range.
                    FavoriteItem favoriteItem = (FavoriteItem) this.words.get(intValue);
                    // This outer group is closed by the endReplaceGroup after SwipeToDismissBox;
                    // the inner group opened next wraps only the remembered action.
                    composerScope.startReplaceGroup(1654086707);
                    composerScope.startReplaceGroup(468999691);
                    Function1 clickHandler = this.onRemove;
                    // The click action is rebuilt only when the handler or the item changed, or
                    // when the slot holds the Composer.Companion.getEmpty() marker. Otherwise the cached action is
                    // reused.
                    boolean changed = composerScope.changed(clickHandler) | composerScope.changed(favoriteItem);
                    // Reads the slot written by updateRememberedValue on an earlier pass at this
                    // position.
                    Object cached = composerScope.rememberedValue();
                    if (changed || cached == Composer.Companion.getEmpty()) {
                        // Builds a new ActionLambda from the remove handler, code 1 and this item,
                        // and stores it in the slot so later passes with the same handler and item
                        // reuse this instance.
                        cached = new ActionLambda(clickHandler, 1, favoriteItem);
                        composerScope.updateRememberedValue(cached);
                    }
                    Function1 clickAction = (Function1) cached;
                    // Closes the inner group begun by the second startReplaceGroup call. The outer group is closed
                    // after SwipeToDismissBoxKt.SwipeToDismissBox().
                    composerScope.endReplaceGroup();
                    // The action becomes the swipe state's confirm-value-change callback, and the
                    // background is the 16 dp largeContent. The flags false, true, true turn
                    // dismissal from start to end off, dismissal from end to start on, and
                    // gestures on. The foreground is a remembered DetailScreenLambda built from
                    // onNavigateToDetail, the item and code 7.
                    SwipeToDismissBoxKt.SwipeToDismissBox(SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(null, clickAction, null, composerScope, 0, 5), (Function3) ComposableSingletons.largeContent, null, false, true, true, (Function3) ComposableLambdaKt.rememberComposableLambda(223709369, true, new DetailScreenLambda(this.onNavigateToDetail, favoriteItem, 7), composerScope, 54), composerScope, 1575984, 52);
                    composerScope.endReplaceGroup();
                } else {
                    // Neither the scope nor the index changed and the Composer allows skipping, so
                    // the previous output is kept.
                    composerScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Idiom branch: same flag handling and grouping as the grid branch, with a
                // LazyItemScope receiver.
                LazyItemScope listItemScope = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composerScope2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composerScope2.changed(listItemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composerScope2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composerScope2.getSkipping()) {
                    // Same range rule as the grid branch, here checked against the idiom list.
                    FavoriteIdiomItem favoriteIdiomItem = (FavoriteIdiomItem) this.words.get(intValue3);
                    composerScope2.startReplaceGroup(-1518832508);
                    composerScope2.startReplaceGroup(89554207);
                    Function1 clickHandler2 = this.onRemove;
                    boolean changed2 = composerScope2.changed(clickHandler2) | composerScope2.changed(favoriteIdiomItem);
                    Object cached2 = composerScope2.rememberedValue();
                    if (changed2 || cached2 == Composer.Companion.getEmpty()) {
                        // Uses code 2 instead of 1, together with the idiom item.
                        cached2 = new ActionLambda(clickHandler2, 2, favoriteIdiomItem);
                        composerScope2.updateRememberedValue(cached2);
                    }
                    Function1 clickAction2 = (Function1) cached2;
                    composerScope2.endReplaceGroup();
                    // Uses the 12 dp smallContent background and a DetailScreenLambda built with
                    // code 8; the dismiss directions and gesture flag match the grid branch.
                    SwipeToDismissBoxKt.SwipeToDismissBox(SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(null, clickAction2, null, composerScope2, 0, 5), (Function3) ComposableSingletons.smallContent, null, false, true, true, (Function3) ComposableLambdaKt.rememberComposableLambda(1469526565, true, new DetailScreenLambda(favoriteIdiomItem, 8, this.onNavigateToDetail), composerScope2, 54), composerScope2, 1575984, 52);
                    composerScope2.endReplaceGroup();
                } else {
                    composerScope2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
