/*
 * Pairs a header's more-callback with its key; RelatedItemLambda reads both final fields on every
 * click.
 */
package app.search;

import kotlin.jvm.functions.Function1;

/**
 * The "more" action of a section header: the callback and the key it is called with.
 */
public final class RelatedItem {
    public final Function1 onMore;
    public final String key;

    public RelatedItem(Function1 onMore, String key) {
        this.onMore = onMore;
        this.key = key;
    }
}
