/*
 * Binds a chip's label into a click action that takes no arguments, so many chips can share one
 * label handler; invoke passes the stored label to onClick and discards its result.
 */
package app.idiom.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of a text chip or card in ChipListContent (kinds 1 and 4): passes the chip's label
 * to the handler.
 */
public final class ChipClickCallback implements Function0 {
    public final int kind;
    public final String label;
    public final Function1 onClick;

    public ChipClickCallback(int kind, String label, Function1 onClick) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.label);
        return Unit.INSTANCE;
    }
}
