/*
 * Adapts a callback into a click action: invoke runs it and returns Unit, whatever the callback
 * itself returned.
 */
package app.idiom.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action that runs the wrapped callback; kind 7 (a clickable info row) is the only one
 * built.
 */
public final class CallbackWrapper implements Function0 {
    public final int kind;
    public final Function0 callback;

    public CallbackWrapper(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
