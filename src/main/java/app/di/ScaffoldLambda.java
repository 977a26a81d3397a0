package app.di;

import A1.I;
import A1.P_2;

import app.idiom.ui.ContentLambda;
import app.ads.BannerAdKt;

import K.z0;

import N.a0_2;
import N.l0_2;

import com.google.android.gms.internal.ads.j2_2;

import java.util.List;

/**
 * Composable body taking the composer and the changed-flags integer. It emits one layout node
 * holding an optional banner ad and then the optional scaffold.
 */
public final class ScaffoldLambda implements V3.e_2 {
    public final boolean showScaffold;
    public final a0_2 bottomBarVisible;
    public final List items;
    public final I navigator;
    public final P_2 scaffoldState;

    public ScaffoldLambda(boolean showScaffold, a0_2 bottomBarVisible, List items, I navigator, P_2 scaffoldState) {
        this.showScaffold = showScaffold;
        this.bottomBarVisible = bottomBarVisible;
        this.items = items;
        this.navigator = navigator;
        this.scaffoldState = scaffoldState;
    }

    @Override // V3.e_2
    public final Object d(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // If the low two bits of the flags equal 2 and composer.x() holds, the body goes to L()
        // and emits nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            t.u_2 measurePolicy = t.s_2.a(t.j_2.c, Z.b_2.z, composer, 48);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            Z.o_2 modifier = Z.a_2.c(composer, Z.l_2.m);
            x0.k_2.l.getClass();
            x0.i_2 constructor = x0.j_2.b;
            // The node opened here is closed by p(true) at the end. Each Q(...) group below is
            // closed by its own p(false), so the pairs must stay balanced.
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N.d_2.R(composer, x0.j_2.f, measurePolicy);
            N.d_2.R(composer, x0.j_2.e, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            // The key hash is written on insertion, or when the value stored under it differs.
            if (composer.O_3 || !W3.k_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                j2_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.R(composer, x0.j_2.d, modifier);
            composer.Q(-2128650607);
            // The banner is shown only while the bottom bar is hidden.
            if (!((Boolean) this.bottomBarVisible.getValue()).booleanValue()) {
                BannerAdKt.BannerAdView(androidx.compose.foundation.layout.c_2.a, composer, 6);
            }
            composer.p(false);
            composer.Q(-2128645379);
            if (this.showScaffold) {
                z0.a(null, 0L, 0L, 0.0f, null, V.f_2.b(1052364975, new ContentLambda(this.items, this.navigator, this.scaffoldState, 4), composer), composer, 196608);
            }
            composer.p(false);
            composer.p(true);
        }
        return J3.n_2.a;
    }
}
