package app.idiom.ui;

import K.W1_2;
import K.e2_2;
import K.f2_2;

import N.X0_2;

import com.google.android.gms.internal.ads.j2_2;

/**
 * caseKind 0 draws a count sentence between gaps of 8 and 24. Any other value draws a card with
 * the bare number above a label.
 */
public final class CountCardLambda implements V3.f_2 {
    public final int caseKind;
    public final int count;

    public CountCardLambda(int count, int caseKind) {
        this.caseKind = caseKind;
        this.count = count;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        switch (this.caseKind) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    N.p_2 composerScope = (N.p_2) composer;
                    int i = ((Number) changed).intValue();
                    W3.k_2.f(itemScope, "$this$item");
                    // This uses the same bypass rule as the other bodies: bit 16 set, bit 1 clear
                    // and x() true.
                    if ((i & 0x11) == 16 && composerScope.x()) {
                        composerScope.L();
                    } else {
                        Z.l_2 baseModifier = Z.l_2.m;
                        t.b_2.a(composerScope, androidx.compose.foundation.layout.c_2.b(baseModifier, 8));
                        // The count is the only format argument, and a count of 0 still passes
                        // {0}.
                        String text = v4.d_2.S(2131493003, new Object[]{count}, composerScope);
                        G0.H style = ((e2_2) composerScope.k(f2_2.a)).o;
                        long color = ((K.N_2) composerScope.k(K.P_2.a)).s;
                        W1_2.b(text, androidx.compose.foundation.layout.c_2.a, color, 0L, null, 0L, new R0.g_2(3), 0L,
                                0, false, 0, 0, style, composerScope, 48, 0, 65016);
                        t.b_2.a(composerScope, androidx.compose.foundation.layout.c_2.b(baseModifier, 24));
                    }
                    return J3.n_2.a;
                }
            default:
                {
                    t.v_2 columnScope = (t.v_2) scope;
                    N.p_2 composerScope = (N.p_2) composer;
                    int i = ((Number) changed).intValue();
                    W3.k_2.f(columnScope, "$this$Card");
                    if ((i & 0x11) == 16 && composerScope.x()) {
                        composerScope.L();
                    } else {
                        Z.o_2 padded = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 20, 1);
                        Z.e_2 centerHorizontally = Z.b_2.z;
                        t.u_2 columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composerScope, 48);
                        int compositeKeyHashCode = composerScope.P;
                        N.l0_2 localMap = composerScope.m();
                        Z.o_2 columnModifier = Z.a_2.c(composerScope, padded);
                        x0.k_2.l.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composerScope.U();
                        if (composerScope.O_3) {
                            composerScope.l(constructor);
                        } else {
                            composerScope.d0();
                        }
                        N.d_2.R(composerScope, x0.j_2.f, columnPolicy);
                        N.d_2.R(composerScope, x0.j_2.e, localMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composerScope.O_3 || !W3.k_2.a(composerScope.G(), compositeKeyHashCode)) {
                            j2_2.s(compositeKeyHashCode, composerScope, compositeKeyHashCode, setKeyHash);
                        }
                        N.d_2.R(composerScope, x0.j_2.d, columnModifier);
                        // formatArgs is filled only after the number is drawn. It is read solely
                        // by S() below, so the order does not matter.
                        Object[] formatArgs = new Object[1];
                        int count = this.count;
                        // String.valueOf applies no grouping or locale formatting, so 12345 is
                        // shown as "12345".
                        String countText = String.valueOf(count);
                        long fontSize = z2.a_2.y(28);
                        L0.k_2 fontWeight = L0.k_2.r;
                        X0_2 colorSchemeLocal = K.P_2.a;
                        // The number uses scheme field a at size y(28) with weight r, while the
                        // label uses field s.
                        W1_2.b(countText, null, ((K.N_2) composerScope.k(colorSchemeLocal)).a, fontSize, fontWeight, 0L,
                                null, 0L, 0, false, 0, 0, null, composerScope, 199680, 0, 131026);
                        formatArgs[0] = count;
                        String label = v4.d_2.S(2131492883, formatArgs, composerScope);
                        G0.H labelStyle = ((e2_2) composerScope.k(f2_2.a)).o;
                        W1_2.b(label, null, ((K.N_2) composerScope.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composerScope, 0, 0, 65530);
                        // This matches the column's U() above.
                        composerScope.p(true);
                    }
                    return J3.n_2.a;
                }
        }
    }
}
