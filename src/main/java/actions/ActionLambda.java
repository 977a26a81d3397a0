package actions;

import androidx.compose.material3.SwipeToDismissBoxValue;
import kotlin.jvm.functions.Function1;

import app.favorites.FavoriteIdiomItem;
import app.favorites.FavoriteItem;

/**
 * confirmValueChange of a favourite's swipe-to-dismiss row: a swipe to either side removes the
 * favourite through the handler and lets the row go; settling back keeps it. Kind 1 holds a
 * FavoriteItem (handler gets the character), any other kind a FavoriteIdiomItem (the word).
 */
public final class ActionLambda implements Function1 {
    public final Function1 handler;
    public final int kind;
    public final Object item;

    public ActionLambda(Function1 handler, int kind, Object item) {
        this.handler = handler;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        if (value == SwipeToDismissBoxValue.Settled) {
            return Boolean.FALSE;
        }
        switch (this.kind) {
            case 1:
                this.handler.invoke(((FavoriteItem) this.item).character);
                return Boolean.TRUE;
            default:
                this.handler.invoke(((FavoriteIdiomItem) this.item).word);
                return Boolean.TRUE;
        }
    }
}
