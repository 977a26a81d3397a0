/*
 * Resets the CharListViewModel query state to an empty string when invoked and returns Unit, so
 * anything reading that state sees a cleared search.
 */
package screens;

import app.hanzi.ui.CharListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears the search text of the controller (kind 0).
 */
public final class ControllerCallback implements Function0 {
    public final CharListViewModel controller;
    public final int kind;

    public ControllerCallback(CharListViewModel controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controller.getQuery().setValue("");
        return Unit.INSTANCE;
    }
}
