/*
 * Works as a click callback with no arguments. invoke boxes the stored index as an Integer, hands
 * it to onSelect and returns Unit, so each instance always reports one fixed index.
 */
package tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click action that passes its index to onSelect; kind 1 (a character chip of the detail
 * screen's chooser) is the only one built.
 */
public final class SelectTabAction implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 onSelect;

    public SelectTabAction(int index, int kind, Function1 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
