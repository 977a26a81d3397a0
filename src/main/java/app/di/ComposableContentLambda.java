package app.di;

import K.j0_2;

import J3.n_2;

import N.p_2;

import V3.e_2;

/** 底栏项 lambda。 */
public final class ComposableContentLambda implements e_2 {
    public final boolean selected;
    public final BottomNavItem barState;

    public ComposableContentLambda(boolean z, BottomNavItem bottomNavItem) {
        this.selected = z;
        this.barState = bottomNavItem;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() is true, L() is called and
        // the icon is not emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            j0_2.a(this.selected ? this.barState.selectedIcon : this.barState.unselectedIcon, this.barState.label, null, 0L, composer, 0, 12);
        }
        return n_2.a;
    }
}
