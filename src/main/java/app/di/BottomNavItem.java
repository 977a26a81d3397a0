package app.di;

/**
 * Value type for one bottom navigation entry. Equality, hash and text form all use all four
 * fields.
 */
public final class BottomNavItem {
    public final String label;
    public final m0.e_2 selectedIcon;
    public final m0.e_2 unselectedIcon;
    public final String route;

    public BottomNavItem(String label, m0.e_2 selectedIcon, m0.e_2 unselectedIcon, String route) {
        // Only label goes through W3.k_2.f here, but hashCode calls hashCode on every field.
        W3.k_2.f(label, "label");
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BottomNavItem) {
                BottomNavItem bottomNavItem = (BottomNavItem) obj;
                if (!W3.k_2.a(this.label, bottomNavItem.label)) {
                    return false;
                }
                if (W3.k_2.a(this.selectedIcon, bottomNavItem.selectedIcon)) {
                    if (W3.k_2.a(this.unselectedIcon, bottomNavItem.unselectedIcon) && W3.k_2.a(this.route, bottomNavItem.route)) {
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
        // Folds the fields with multiplier 31 in the order label, selectedIcon, unselectedIcon,
        // route. Each field is dereferenced, so all four must be non-null before hashing.
        return this.route.hashCode() + ((this.unselectedIcon.hashCode() + ((this.selectedIcon.hashCode() + (this.label.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BottomNavItem(label=" + this.label + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ", route=" + this.route + ")";
    }
}
