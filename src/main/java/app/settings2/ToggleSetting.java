/*
 * Toggle preference holding a checked flag and a boolean handler. The constructor hands w_2 an m_2
 * built from the handler and the initial state, and keeps an l_2 built with 19 and itself. I0
 * writes On or Off, chosen by checked, through key p_2.B.
 */
package app.settings2;

import E0.f_2;
import E0.i_2;
import E0.p_2;
import E0.r_2;
import E0.s_2;

import a4.e_2;

import n4.l_2;

import o.w_2;

import p.m_2;

import s.k_2;

public final class ToggleSetting extends w_2 {
    public boolean checked;
    public V3.c_2 onToggle;
    public final l_2 toggleAction;

    public ToggleSetting(boolean z, k_2 preferenceContext, boolean z2, f_2 preferenceGroupState, V3.c_2 booleanHandler) {
        super(preferenceContext, null, z2, null, preferenceGroupState, new m_2(booleanHandler, z));
        this.checked = z;
        this.onToggle = booleanHandler;
        this.toggleAction = new l_2(19, this);
    }

    @Override
    public final void I0(i_2 propertyReceiver) {
        F0.a_2 toggleState = this.checked ? F0.a_2.On : F0.a_2.Off;
        e_2[] descriptorArr = r_2.a;
        s_2 propertyKey = p_2.B;
        e_2 descriptor = r_2.a[22];
        propertyKey.a(propertyReceiver, toggleState);
    }
}
