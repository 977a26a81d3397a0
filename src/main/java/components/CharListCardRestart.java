/*
 * Recompose-scope callback for DetailScreenKt.CharListCard. It keeps the list, the selected index,
 * the click handler and the original changed flags, and when Compose restarts the scope it calls
 * the card again with them.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.speech.DetailScreenKt;

/**
 * Restart lambda of DetailScreenKt.CharListCard; kind 2 is the only one built.
 */
public final class CharListCardRestart implements Function2 {
    public final List chars;
    public final int selectedIndex;
    public final Function1 onCharClick;
    public final int changed;
    public final int kind;

    public CharListCardRestart(List chars, int selectedIndex, Function1 onCharClick, int changed, int kind) {
        this.chars = chars;
        this.selectedIndex = selectedIndex;
        this.onCharClick = onCharClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the lowest bit forces the card to recompose instead of skipping, e.g. changed 6
        // becomes 7; updateChangedFlags then adapts the flags for the new pass.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DetailScreenKt.CharListCard(this.chars, this.selectedIndex, this.onCharClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
