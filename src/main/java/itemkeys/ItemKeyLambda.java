/*
 * Adapts a key function to the index-based key that lazy lists ask for, looking the item up in the
 * captured list at each call.
 */
package itemkeys;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key function of a lazy list or grid: kind 9 (itemsIndexed) gives key(index, items[index]),
 * every other kind (items(list, key)) gives key(items[index]).
 */
public final class ItemKeyLambda implements Function1 {
    public final Object key;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (this.kind == 9) {
            // For items [a, b] and index 1 this returns key(1, b); an index past the end of the
            // list throws IndexOutOfBoundsException.
            return ((Function2) this.key).invoke(Integer.valueOf(i), this.items.get(i));
        }
        return ((Function1) this.key).invoke(this.items.get(i));
    }
}
