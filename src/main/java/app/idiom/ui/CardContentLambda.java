package app.idiom.ui;

import K.W1_2;
import K.e2_2;
import K.f2_2;

import N.X0_2;

import com.google.android.gms.internal.ads.j2_2;

/**
 * Card body with two layouts chosen by variant. Variant 0 uses a 40 sp title and field d of K.P_2.
 * Any other variant uses a 22 sp title and field s.
 */
public final class CardContentLambda implements V3.f_2 {
    public final int variant;
    public final String title;
    public final String subtitle;

    public CardContentLambda(int variant, String title, String subtitle) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        // Only 0 is matched explicitly; every other variant value takes the default branch.
        switch (this.variant) {
            case 0:
                t.v_2 card = (t.v_2) scope;
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                W3.k_2.f(card, "$this$Card");
                // The body is skipped only when the flag bits masked with 17 equal exactly 16 and
                // composer.x() agrees. For example, flags 18 give 16 and can skip; flags 17 give
                // 17 and always render.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z.o_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 24, 1);
                    Z.e_2 horizontalAlignment = Z.b_2.z;
                    t.u_2 centerHorizontallyCol = t.s_2.a(t.j_2.c, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    N.l0_2 currentCompositionLocalMap = composer.m();
                    Z.o_2 composed = Z.a_2.c(composer, fillMaxWidth);
                    x0.k_2.l.getClass();
                    x0.i_2 setN = x0.j_2.b;
                    // The U call here is closed by p(true) at the end of the branch. The O_3
                    // choice between l and d0 must come before the R calls that follow.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(setN);
                    } else {
                        composer.d0();
                    }
                    N.d_2.R(composer, x0.j_2.f, centerHorizontallyCol);
                    N.d_2.R(composer, x0.j_2.e, currentCompositionLocalMap);
                    x0.h_2 setMeasuredSize = x0.j_2.g;
                    // keyHash is written only when O_3 is set or the stored value differs from it.
                    if (composer.O_3 || !W3.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        j2_2.s(keyHash, composer, keyHash, setMeasuredSize);
                    }
                    N.d_2.R(composer, x0.j_2.d, composed);
                    long sp = z2.a_2.y(40);
                    L0.k_2 fontWeight = L0.k_2.r;
                    X0_2 colorSchemeLocal = K.P_2.a;
                    long color = ((K.N_2) composer.k(colorSchemeLocal)).d;
                    R0.g_2 textAlign = new R0.g_2(3);
                    W1_2.b(this.title, null, color, sp, fontWeight, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
                    // Q opens a group that p(false) closes on both paths of the subtitle check.
                    // Keep the pair outside that condition.
                    composer.Q(-2093361828);
                    String subtitleText = this.subtitle;
                    // The spacer and subtitle appear only when g0 returns false for the subtitle
                    // text. Otherwise only the title shows.
                    if (!c4.e_2.g0(subtitleText)) {
                        t.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(Z.l_2.m, 8));
                        G0.H textStyle = ((e2_2) composer.k(f2_2.a)).k;
                        // The subtitle takes field d at 0.8 alpha with no size of its own, so its
                        // size comes from the text style.
                        W1_2.b(subtitleText, null, g0.u_2.b(0.8f, ((K.N_2) composer.k(colorSchemeLocal)).d), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return J3.n_2.a;
            default:
                t.v_2 card2 = (t.v_2) scope;
                N.p_2 composer2 = (N.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                W3.k_2.f(card2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Same structure as variant 0, but with argument 4 instead of 24 and colour
                    // field s instead of d.
                    Z.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
                    Z.e_2 horizontalAlignment2 = Z.b_2.z;
                    t.u_2 centerHorizontallyCol2 = t.s_2.a(t.j_2.c, horizontalAlignment2, composer2, 48);
                    int keyHash2 = composer2.P;
                    N.l0_2 currentCompositionLocalMap2 = composer2.m();
                    Z.o_2 composed2 = Z.a_2.c(composer2, fillMaxWidth2);
                    x0.k_2.l.getClass();
                    x0.i_2 setN2 = x0.j_2.b;
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.l(setN2);
                    } else {
                        composer2.d0();
                    }
                    N.d_2.R(composer2, x0.j_2.f, centerHorizontallyCol2);
                    N.d_2.R(composer2, x0.j_2.e, currentCompositionLocalMap2);
                    x0.h_2 setMeasuredSize2 = x0.j_2.g;
                    if (composer2.O_3 || !W3.k_2.a(composer2.G(), Integer.valueOf(keyHash2))) {
                        j2_2.s(keyHash2, composer2, keyHash2, setMeasuredSize2);
                    }
                    N.d_2.R(composer2, x0.j_2.d, composed2);
                    long sp2 = z2.a_2.y(22);
                    L0.k_2 googleSansBold2 = L0.k_2.p;
                    X0_2 colorSchemeLocal2 = K.P_2.a;
                    long color2 = ((K.N_2) composer2.k(colorSchemeLocal2)).s;
                    R0.g_2 textAlign2 = new R0.g_2(3);
                    W1_2.b(this.title, null, color2, sp2, googleSansBold2, 0L, textAlign2, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 130514);
                    // This group key differs from variant 0's. It is still closed by p(false)
                    // whether or not the subtitle is drawn.
                    composer2.Q(317813112);
                    String subtitleText2 = this.subtitle;
                    if (!c4.e_2.g0(subtitleText2)) {
                        long sp3 = z2.a_2.y(10);
                        // The subtitle is 10 sp at 0.6 alpha of field s, and has no spacer above
                        // it.
                        W1_2.b(subtitleText2, null, g0.u_2.b(0.6f, ((K.N_2) composer2.k(colorSchemeLocal2)).s), sp3, null, 0L, new R0.g_2(3), 0L, 2, false, 1, 0, null, composer2, 3072, 3120, 120306);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return J3.n_2.a;
        }
    }
}
