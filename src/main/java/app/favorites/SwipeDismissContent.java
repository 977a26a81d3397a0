package app.favorites;

import K.N_2;
import K.P_2;
import K.j0_2;

import N.X0_2;
import N.l0_2;
import N.p_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.j2_2;

import t.g0_2;

import v0.H;

/**
 * Content drawn behind a swipe-to-dismiss item. Kind 0 and kind 1 differ only in the value passed
 * to A.e_2.a, which is 16 versus 12.
 */
public final class SwipeDismissContent implements V3.f_2 {
    public static final SwipeDismissContent LARGE_CONTENT = new SwipeDismissContent(0);
    public static final SwipeDismissContent SMALL_CONTENT = new SwipeDismissContent(1);
    public final int kind;

    public SwipeDismissContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                g0_2 textButtonScope = (g0_2) obj;
                p_2 composerScope = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                W3.k_2.f(textButtonScope, "$this$SwipeToDismissBox");
                // The body is skipped through L only when the masked change bits equal 16 and x()
                // holds. Any other combination emits the content again.
                if ((changed & 0x11) == 16 && composerScope.x()) {
                    composerScope.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    X0_2 colorSchemeLocal = P_2.a;
                    // Fills the box and paints the scheme's w colour in the shape from
                    // A.e_2.a(16). Mask 11 (binary 1011) marks padding arguments one, two and four
                    // as defaulted, so only the third one, 20, applies.
                    Z.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(fillElement,
                            ((N_2) composerScope.k(colorSchemeLocal)).w, A.e_2.a(16)), 0.0F, 0.0F, 20, 0.0F, 11);
                    H measurePolicy = t.o_2.e(Z.b_2.r, false);
                    int compositeKeyHash = composerScope.P;
                    l0_2 localMap = composerScope.m();
                    Z.o_2 materializedModifier = Z.a_2.c(composerScope, modifier);
                    x0.k_2.l.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // The node opened here is closed by p(true) at the end, and the two calls must
                    // stay paired. When O_3 is set the node comes from nodeFactory, otherwise d0
                    // is called.
                    composerScope.U();
                    if (composerScope.O_3) {
                        composerScope.l(nodeFactory);
                    } else {
                        composerScope.d0();
                    }
                    N.d_2.R(composerScope, x0.j_2.f, measurePolicy);
                    N.d_2.R(composerScope, x0.j_2.e, localMap);
                    x0.h_2 setterBlock = x0.j_2.g;
                    // The key hash is written only when O_3 is set or the stored value differs
                    // from it.
                    if (composerScope.O_3 || !W3.k_2.a(composerScope.G(), compositeKeyHash)) {
                        j2_2.s(compositeKeyHash, composerScope, compositeKeyHash, setterBlock);
                    }
                    N.d_2.R(composerScope, x0.j_2.d, materializedModifier);
                    j0_2.a(v4.d_2.A(), v4.d_2.R(2131492920, composerScope), null, ((N_2) composerScope.k(colorSchemeLocal)).x, composerScope, 0, 4);
                    composerScope.p(true);
                }
                return J3.n_2.a;
            // Same steps as case 0, except that 12 is given to A.e_2.a. Any kind other than 0
            // lands here.
            default:
                g0_2 textButtonScope2 = (g0_2) obj;
                p_2 composerScope2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                W3.k_2.f(textButtonScope2, "$this$SwipeToDismissBox");
                if ((changed2 & 0x11) == 16 && composerScope2.x()) {
                    composerScope2.L();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                    X0_2 colorSchemeLocal2 = P_2.a;
                    Z.o_2 modifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(fillElement2,
                            ((N_2) composerScope2.k(colorSchemeLocal2)).w, A.e_2.a(12)), 0.0F, 0.0F, 20, 0.0F, 11);
                    H measurePolicy2 = t.o_2.e(Z.b_2.r, false);
                    int compositeKeyHash2 = composerScope2.P;
                    l0_2 localMap2 = composerScope2.m();
                    Z.o_2 materializedModifier2 = Z.a_2.c(composerScope2, modifier2);
                    x0.k_2.l.getClass();
                    x0.i_2 nodeFactory2 = x0.j_2.b;
                    composerScope2.U();
                    if (composerScope2.O_3) {
                        composerScope2.l(nodeFactory2);
                    } else {
                        composerScope2.d0();
                    }
                    N.d_2.R(composerScope2, x0.j_2.f, measurePolicy2);
                    N.d_2.R(composerScope2, x0.j_2.e, localMap2);
                    x0.h_2 setterBlock2 = x0.j_2.g;
                    if (composerScope2.O_3 || !W3.k_2.a(composerScope2.G(), compositeKeyHash2)) {
                        j2_2.s(compositeKeyHash2, composerScope2, compositeKeyHash2, setterBlock2);
                    }
                    N.d_2.R(composerScope2, x0.j_2.d, materializedModifier2);
                    j0_2.a(v4.d_2.A(), v4.d_2.R(2131492920, composerScope2), null, ((N_2) composerScope2.k(colorSchemeLocal2)).x, composerScope2, 0, 4);
                    composerScope2.p(true);
                }
                return J3.n_2.a;
        }
    }
}
