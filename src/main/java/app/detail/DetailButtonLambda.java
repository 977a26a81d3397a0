package app.detail;

import K.W1_2;
import K.e2_2;
import K.f2_2;
import K.j0_2;

import t.g0_2;

/**
 * The seven constants are the only instances, so index is 0 to 6. Any index above 5 takes the
 * default branch, which the spacer80Tail instance uses.
 */
public final class DetailButtonLambda implements V3.f_2 {
    public static final DetailButtonLambda filledTonalButtonContent = new DetailButtonLambda(0);
    public static final DetailButtonLambda spacer80 = new DetailButtonLambda(1);
    public static final DetailButtonLambda spacer80Alt = new DetailButtonLambda(2);
    public static final DetailButtonLambda spacer12 = new DetailButtonLambda(3);
    public static final DetailButtonLambda textButtonContent = new DetailButtonLambda(4);
    public static final DetailButtonLambda spacer8 = new DetailButtonLambda(5);
    public static final DetailButtonLambda spacer80Tail = new DetailButtonLambda(6);
    public final int index;

    public DetailButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                // Cases 0 and 4 expect a g0_2 receiver and the others a u.c_2. Passing the wrong
                // one throws ClassCastException.
                g0_2 scope = (g0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                W3.k_2.f(scope, "$this$FilledTonalButton");
                // The mask keeps bits 0 and 4. Only bit 4 set with bit 0 clear equals 16: changed
                // 0x10 can skip, 0x11 or 0x01 cannot. Skipping also needs composer.x() to be true.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    m0.e_2 icon = K3.A_2.E();
                    Z.l_2 modifier = Z.l_2.m;
                    j0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                    // Case 0 passes the style taken from composer.k(f2_2.a).n, while case 4 passes
                    // null there and uses a different trailing flag value.
                    W1_2.b(v4.d_2.R(2131493095, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((e2_2) composer.k(f2_2.a)).n, composer, 0, 0, 65534);
                }
                return J3.n_2.a;
            }
            case 1: {
                u.c_2 scope = (u.c_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                W3.k_2.f(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 1, 2 and default draw the same 80 spacer. They stay separate instances
                    // because DetailComposables wraps each under its own key.
                    t.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(Z.l_2.m, 80));
                }
                return J3.n_2.a;
            }
            case 2: {
                u.c_2 scope = (u.c_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                W3.k_2.f(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    t.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(Z.l_2.m, 80));
                }
                return J3.n_2.a;
            }
            case 3: {
                u.c_2 scope = (u.c_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                W3.k_2.f(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    t.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(Z.l_2.m, 12));
                }
                return J3.n_2.a;
            }
            case 4: {
                g0_2 scope = (g0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                W3.k_2.f(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W1_2.b(v4.d_2.R(2131493004, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return J3.n_2.a;
            }
            case 5: {
                u.c_2 scope = (u.c_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                W3.k_2.f(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    t.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(Z.l_2.m, 8));
                }
                return J3.n_2.a;
            }
            default: {
                u.c_2 scope = (u.c_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                W3.k_2.f(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    t.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(Z.l_2.m, 80));
                }
                return J3.n_2.a;
            }
        }
    }
}
