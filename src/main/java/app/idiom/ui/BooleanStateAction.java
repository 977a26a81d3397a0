/*
 * Writes a Compose boolean state when invoked: mode 1 flips the held value, and every other mode,
 * 0 included, sets it to false. Each call returns Unit.INSTANCE.
 */
package app.idiom.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class BooleanStateAction implements Function0 {
    public final int mode; public final MutableState state;
    public BooleanStateAction(MutableState state, int mode) { this.mode = mode; this.state = state; }
    @Override
    public final Object invoke() {
        switch(mode){
            case 0: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            // Requires state to hold a non-null Boolean, because the cast and the unboxing throw
            // on anything else.
            case 1: state.setValue(!(Boolean)state.getValue()); return Unit.INSTANCE;
            default: state.setValue(Boolean.FALSE); return Unit.INSTANCE; } }
}
