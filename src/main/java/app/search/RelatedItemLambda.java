/*
 * Adapts a RelatedItem to a no-argument function for a click handler. Both fields are final, so
 * every click passes the same key to the same callback.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click action of a section header's "more" button: calls the item's callback with its key. */
public final class RelatedItemLambda implements Function0 {
    public final RelatedItem item;
    public final int kind;

    public RelatedItemLambda(RelatedItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.item.onMore.invoke(this.item.key);
        return Unit.INSTANCE;
    }
}
