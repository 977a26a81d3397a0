/*
 * Shared function object that calls h on the received i_2 with key p_2.e and the value n_2.a, then
 * returns that same value.
 */
package app.settings2;

import E0.i_2;
import E0.p_2;
import E0.r_2;
import E0.s_2;

import J3.n_2;

import W3.l_2;

import a4.e_2;

public final class ShowScaffoldAction extends l_2 implements V3.c_2 {
    public static final ShowScaffoldAction INSTANCE = new ShowScaffoldAction(1);

    @Override
    public final Object invoke(Object obj) {
        i_2 propertyReceiver = (i_2) obj;
        e_2[] descriptorArr = r_2.a;
        s_2 propertyKey = p_2.e;
        n_2 unit = n_2.a;
        propertyReceiver.h(propertyKey, unit);
        return unit;
    }

    public ShowScaffoldAction(int i) {
        super(i);
    }
}
