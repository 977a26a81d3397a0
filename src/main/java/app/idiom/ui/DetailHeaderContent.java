/*
 * Captures the text, click action and modifier for a header card and redraws it through
 * ColumnIndexes.HeaderCard when invoked with a Composer. The integer passed to invoke is only cast
 * and otherwise ignored.
 */
package app.idiom.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import components.ColumnIndexes;
public final class DetailHeaderContent implements Function2 {
    public final String actionLabel;
    public final String description;
    public final int defaultBits;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changedBits;
    public final String subtitle;
    public final String title;

    public DetailHeaderContent(String title, String subtitle, String description, String actionLabel, Function0 actionSlot, Modifier modifier, int changedBits, int defaultBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.actionLabel = actionLabel;
        this.onClick = actionSlot;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composerScope = (Composer) composer;
        ((Integer) changedFlags).getClass();
        // The stored changedBits, with the lowest bit ORed in, go through updateChangedFlags,
        // while defaultBits travels unchanged as the last argument.
        ColumnIndexes.HeaderCard(this.title, this.subtitle, this.description, this.actionLabel, this.onClick, this.modifier, composerScope, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
