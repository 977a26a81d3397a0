/*
 * Draws one bottom-bar icon for item. It picks selectedIcon or unselectedIcon from the selected
 * flag and uses item.label as the content description. Both values are fixed at construction, so a
 * new instance is needed whenever selected changes.
 */
package app.di;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.compose.Mangled;
/** 底栏项 lambda。 */
public final class NavIconLambda implements Function2 {
    public final boolean selected;
    public final BottomNavItem item;

    public NavIconLambda(boolean selected, BottomNavItem item) {
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and composer.getSkipping() is true, the group
        // is skipped and the icon is not emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label doubles as the accessibility description, so two items with the same text
            // read the same to screen readers.
            Mangled.call(IconKt.class, "Icon-ww6aTOc", this.selected ? this.item.selectedIcon : this.item.unselectedIcon, this.item.label, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
