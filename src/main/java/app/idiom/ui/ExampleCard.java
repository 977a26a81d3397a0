package app.idiom.ui;

import K.W1_2;
import K.e2_2;
import K.f2_2;

import N.X0_2;

import com.google.android.gms.internal.ads.j2_2;

/**
 * Draws one pattern card: the pattern's code in bold, then a dimmed line holding its example and
 * the number i.
 */
public final class ExampleCard implements V3.f_2 {
    public final IdiomPattern data; public final int i;
    public ExampleCard(IdiomPattern data, int i) { this.data = data; this.i = i; }
    @Override
    public final Object c(Object cardScopeGen, Object composerGen, Object flagsGen) {
        t.v_2 $this_Card = (t.v_2)cardScopeGen; N.p_2 $composer = (N.p_2)composerGen; int $changed = ((Number)flagsGen).intValue();
        W3.k_2.f($this_Card, "$this$Card");
        // The body is skipped only when the low flag bits are exactly 0x10 and $composer.x() is
        // true. Values like 0x11 or 0x01 always redraw.
        if((($changed & 0x11) == 0x10) && $composer.x()){
            $composer.L();
        } else {
            Z.o_2 modifier = androidx.compose.foundation.layout.a_2.j(Z.l_2.m, 14, 8);
            t.u_2 measurePolicy = t.s_2.a(t.j_2.c, Z.b_2.y, $composer, 0); int compositeKeyHash = $composer.P; N.l0_2 localMap = $composer.m(); Z.o_2 materializedModifier = Z.a_2.c($composer, modifier);
            x0.k_2.l.getClass(); x0.i_2 constructor = x0.j_2.b; $composer.U(); if($composer.O_3) $composer.l(constructor); else $composer.d0();
            N.d_2.R($composer, x0.j_2.f, measurePolicy);
            N.d_2.R($composer, x0.j_2.e, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if($composer.O_3 || !W3.k_2.a($composer.G(), compositeKeyHash)) j2_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            N.d_2.R($composer, x0.j_2.d, materializedModifier);
            String text = data.code;
            { X0_2 localTypography = f2_2.a; G0.H bodyLarge = ((e2_2)$composer.k(localTypography)).i; L0.k_2 fontWeight = L0.k_2.r; X0_2 localColors = K.P_2.a; W1_2.b(text, null, ((K.N_2)$composer.k(localColors)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, bodyLarge, $composer, 196608, 0, 65498);
            // For example "abc" with i 3 gives "abc · 3": a middle dot with one space on each
            // side.
            String stuff = data.example + " \u00b7 " + this.i;
            // This text passes no font weight and uses 0 and 65530. The bold text above uses
            // 196608 and 65498, which is 65530 with bit 0x20 cleared. Keep these in step when
            // adding or dropping a weight.
            G0.H labelSmall = ((e2_2)$composer.k(localTypography)).o; W1_2.b(stuff, null, g0.u_2.b(0.7F, ((K.N_2)$composer.k(localColors)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, $composer, 0, 0, 65530); $composer.p(true); } } return J3.n_2.a; } }
