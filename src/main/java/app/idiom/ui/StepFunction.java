package app.idiom.ui;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import dictionary.entity.IdiomEntity;

/**
 * One class serves several two-argument callbacks. `kind` is fixed at construction and picks the
 * branch; any value other than 0 falls to the last branch.
 */
public final class StepFunction implements Function2 {
    public final /* synthetic */ int kind;

    public /* synthetic */ StepFunction(int i) {
        this.kind = i;
    }

    @Override // Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                int index = (Integer) first;
                IdiomEntity item = (IdiomEntity) second;
                Intrinsics.checkNotNullParameter(item, "item");
                // Builds a key from the position and the word joined by a hyphen. For example,
                // index 3 gives "3-" followed by the word.
                return index + "-" + item.getWord();
            default:
                Integer value = (Integer) first;
                value.intValue();
                List children = (List) second;
                Intrinsics.checkNotNullParameter(children, "<unused var>");
                return value;
        }
    }
}
