package navigation;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import app.compose.Mangled;
import app.di.BottomNavItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon of a bottom navigation item (ContentLambda kind 4): the selected or the unselected icon,
 * described by the item's label.
 */
public final class NavIconLambda implements Function2 {
    public final boolean selected;
    public final BottomNavItem item;

    public NavIconLambda(boolean selected, BottomNavItem item) {
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Mangled.call(IconKt.class, "Icon-ww6aTOc", this.selected ? this.item.selectedIcon : this.item.unselectedIcon, this.item.label, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
