/*
 * Wraps onSelect as a no-argument click that passes the captured index, boxed as an Integer, and
 * returns Unit.
 */
package indexing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click action of a count card: passes its number to onSelect (kind 0 is the only kind). */
public final class IndexClickLambda implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 onSelect;

    public IndexClickLambda(int index, int kind, Function1 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // The index is fixed at construction, so each card reports its own number, such as 3,
        // whatever list changes follow.
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
