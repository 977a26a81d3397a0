/*
 * Arity-1 lambda over a list that takes an index, reads the element at that index and returns
 * null. The kind is stored, but checked case by case every branch does the same read, so kind
 * changes nothing about the result.
 */
package app.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class IndexLookup extends Lambda implements Function1 {

    public final int kind;

    public final List items;

    public IndexLookup(int kind, List list) {
        // super(1) gives the Kotlin Lambda base an arity of 1, matching the single index argument.
        super(1);
        this.kind = kind;
        this.items = list;
    }

    // Every kind reads the element at the given index; the element itself is not returned.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The index may arrive as any boxed Number; intValue truncates, so a Long 5 reads
                // element 5 and a Double 2.7 reads element 2. A null argument throws
                // NullPointerException, a non-number throws ClassCastException.
                int index = ((Number) obj).intValue();
                // The read is the only effect: under the List contract an index below 0 or at
                // least the list size makes get throw IndexOutOfBoundsException, so callers see an
                // exception for any index the list does not hold.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            // Negative kinds and kinds above 12 behave exactly like the numbered cases.
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
