/*
 * Preference node holding a checked flag; I0 calls a on key p_2.A with the given i_2 and that
 * flag. The constructor forwards all six arguments unchanged to w_2.
 */
package app.settings2;

import E0.f_2;
import E0.i_2;
import E0.p_2;
import E0.r_2;
import E0.s_2;

import a4.e_2;

import o.U_2;
import o.w_2;

import s.k_2;

public final class SwitchPreference extends w_2 {
    public boolean checked;

    @Override
    public final void I0(i_2 propertyReceiver) {
        boolean z = this.checked;
        e_2[] descriptorArr = r_2.a;
        s_2 propertyKey = p_2.A;
        e_2 descriptor = r_2.a[19];
        propertyKey.a(propertyReceiver, z);
    }

    public SwitchPreference(k_2 preferenceContext, U_2 preferenceScope, boolean z, String str, f_2 preferenceGroupState, V3.a_2 actionSlot) {
        super(preferenceContext, preferenceScope, z, str, preferenceGroupState, actionSlot);
    }
}
