package app.idiom.ui;

import K.W1_2;
import K.e2_2;
import K.f2_2;

import N.X0_2;

import app.idiom.R;
import app.idiom.text.ComposeHelpers;

import com.google.android.gms.internal.ads.j2_2;

/**
 * Mode 0 shows the count alone, centered. Mode 1 shows it through the culwords_count string
 * resource. Any other mode shows the recent title followed by the count.
 */
public final class CounterLabel implements V3.e_2 {
    public final int mode; public final int count;
    public CounterLabel(int count, int mode) { this.mode = mode; this.count = count; }
    @Override
    public final Object d(Object composerGen, Object changedFlag) {
        switch(mode){
            case 0: {
                // This skip test uses two bits and skips only when ($changed & 3) is 2 and x() is
                // true. For example, 6 can skip but 3 always redraws.
                N.p_2 $composer = (N.p_2)composerGen; int $changed = ((Number)changedFlag).intValue(); if((($changed & 3) == 2) && $composer.x()){ $composer.L(); } else { Z.g_2 contentAlignment = Z.b_2.q; Z.l_2 modifierCompanion = Z.l_2.m; v0.H boxMeasurePolicy = t.o_2.e(contentAlignment, false); int compositeKeyHash = $composer.P; N.l0_2 localMap = $composer.m(); Z.o_2 materializedModifier = Z.a_2.c($composer, modifierCompanion); x0.k_2.l.getClass(); x0.i_2 constructor = x0.j_2.b; $composer.U(); if($composer.O_3) $composer.l(constructor); else $composer.d0(); N.d_2.R($composer, x0.j_2.f, boxMeasurePolicy); N.d_2.R($composer, x0.j_2.e, localMap); x0.h_2 setCompositeKeyHash = x0.j_2.g; if($composer.O_3 || !W3.k_2.a($composer.G(), compositeKeyHash)) j2_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash); N.d_2.R($composer, x0.j_2.d, materializedModifier); { String countText = String.valueOf(this.count); G0.H countStyle = ((e2_2)$composer.k(f2_2.a)).n; L0.k_2 fontWeight = L0.k_2.r; W1_2.b(countText, null, ((K.N_2)$composer.k(K.P_2.a)).d, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, countStyle, $composer, 196608, 0, 65498); $composer.p(true); } } return J3.n_2.a; }
            // The count is boxed as the only format argument. This branch passes no style, color
            // or weight, which is why its mask is 131070.
            case 1: { N.p_2 $composer = (N.p_2)composerGen; int $changed = ((Number)changedFlag).intValue(); if((($changed & 3) == 2) && $composer.x()){ $composer.L(); } else { String culwordsCount = ComposeHelpers.formattedStringResource(R.string.culwords_count, new Object[]{this.count}, $composer); W1_2.b(culwordsCount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070); } return J3.n_2.a; }
            // Q(-323489534) is opened before the count check and closed by p(false) after it. Keep
            // both calls outside the if so the group stays balanced whether or not the icon and
            // number are drawn. The title's 131038 is 131070 with bit 0x20 cleared, matching its
            // font weight.
            default: { N.p_2 $composer = (N.p_2)composerGen; int $changed = ((Number)changedFlag).intValue(); if((($changed & 3) == 2) && $composer.x()){ $composer.L(); } else { Z.f_2 verticalAlignment = Z.b_2.w; Z.l_2 modifierCompanion = Z.l_2.m; t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, verticalAlignment, $composer, 0x30); int compositeKeyHash = $composer.P; N.l0_2 localMap = $composer.m(); Z.o_2 materializedModifier = Z.a_2.c($composer, modifierCompanion); x0.k_2.l.getClass(); x0.i_2 constructor = x0.j_2.b; $composer.U(); if($composer.O_3) $composer.l(constructor); else $composer.d0(); N.d_2.R($composer, x0.j_2.f, rowPolicy); N.d_2.R($composer, x0.j_2.e, localMap); x0.h_2 setCompositeKeyHash = x0.j_2.g; if($composer.O_3 || !W3.k_2.a($composer.G(), compositeKeyHash)) j2_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash); N.d_2.R($composer, x0.j_2.d, materializedModifier); W1_2.b(ComposeHelpers.stringResource(R.string.recent_title, $composer), null, 0L, 0L, L0.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038); $composer.Q(-323489534);
                // Icon and number are shown only for a positive count.
                { int duplicateCount = this.count; if(duplicateCount > 0){ t.b_2.a($composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8)); m0.e_2 infoIcon = L2.a_2.r(); Z.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18); { X0_2 localColors = K.P_2.a; K.j0_2.a(infoIcon, null, sizedModifier, g0.u_2.b(0.7F, ((K.N_2)$composer.k(localColors)).w), $composer, 432, 0); t.b_2.a($composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 4)); String countText = String.valueOf(duplicateCount); G0.H countStyle = ((e2_2)$composer.k(f2_2.a)).i; W1_2.b(countText, null, ((K.N_2)$composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, $composer, 0, 0, 65530); } } } $composer.p(false); $composer.p(true); } return J3.n_2.a; }
        }
    }
}
