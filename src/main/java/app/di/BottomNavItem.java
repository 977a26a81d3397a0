/*
 * Value type for one bottom navigation entry: a label, selected and unselected icons and a route.
 * Equality covers all four fields and toString lists them in the same order, so two items built
 * from equal values compare and hash alike.
 */
package app.di;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
public final class BottomNavItem {
    public final String label;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;
    public final String route;

    public BottomNavItem(String label, ImageVector selectedIcon, ImageVector unselectedIcon, String route) {
        // Only label goes through Intrinsics.checkNotNullParameter() here, but hashCode calls hashCode on every field.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; null or any other type fails the instanceof test
        // and returns false.
        if (this != obj) {
            if (obj instanceof BottomNavItem) {
                BottomNavItem bottomNavItem = (BottomNavItem) obj;
                if (!Intrinsics.areEqual(this.label, bottomNavItem.label)) {
                    return false;
                }
                if (Intrinsics.areEqual(this.selectedIcon, bottomNavItem.selectedIcon)) {
                    if (Intrinsics.areEqual(this.unselectedIcon, bottomNavItem.unselectedIcon) && Intrinsics.areEqual(this.route, bottomNavItem.route)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in order with multiplier 31 and int overflow wraps; if all four hashes were
        // 1, ((1*31+1)*31+1)*31+1 gives 30784.
        return this.route.hashCode() + ((this.unselectedIcon.hashCode() + ((this.selectedIcon.hashCode() + (this.label.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BottomNavItem(label=" + this.label + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ", route=" + this.route + ")";
    }
}
