/*
 * Shows, as a single Text, the name held in the ClassicDetailUiState read from the given State.
 * Because the State is read inside the composition, a new name redraws the title.
 */
package app.idiom.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.classic.ClassicDetailUiState;
import app.compose.Mangled;

/**
 * A top bar title read from a screen state; kind 1 is the name of a classic text.
 */
public final class TitleTextContent implements Function2 {
    public final State state;
    public final int kind;

    public TitleTextContent(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The cast holds only when the state's value is a ClassicDetailUiState. Any other
            // value type throws ClassCastException here, during composition.
            String title = ((ClassicDetailUiState) this.state.getValue()).name;
            Mangled.call(TextKt.class, "Text--4IGK_g", title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
