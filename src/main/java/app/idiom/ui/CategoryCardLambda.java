/*
 * Wraps one IdiomCards.CategoryCard call as a two-argument function. The constructor captures the
 * card's title, count, icon, color, click handler and modifier, and invoke() replays them with the
 * Composer it is given, so the same card can be redrawn from the same inputs.
 */
package app.idiom.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import components.IdiomCards;

public final class CategoryCardLambda implements Function2 {
    public final String title;
    public final int count;
    public final ImageVector icon;
    public final long color;
    public final Function0 onClick;
    public final Modifier modifier;

    /**
     * The trailing changed argument is accepted but not stored. invoke() computes its own flags
     * instead.
     */
    public CategoryCardLambda(String title, int count, ImageVector icon, long color, Function0 onClick, Modifier modifier,
            int changed) {
        this.title = title;
        this.count = count;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    // Recomposes the category card with the captured arguments
    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a Composer, or this cast throws ClassCastException.
        Composer composerScope = (Composer) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is only cast to Integer, and null or another type throws.
        // CategoryCard always receives RecomposeScopeImplKt.updateChangedFlags(1) instead.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
        ImageVector icon = this.icon;
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        // title and color are read straight from the fields. The other captured values are copied
        // to locals first.
        IdiomCards.CategoryCard(title, count, icon, color, onClick, modifier, composerScope, updatedChanged);
        return Unit.INSTANCE;
    }
}
