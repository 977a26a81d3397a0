package app.idiom.ui;

import K.W1_2;
import K.e1_2;
import K.e2_2;
import K.f2_2;

import N.X0_2;

import com.google.android.gms.internal.ads.j2_2;

/**
 * Card body showing a column that holds an icon box of size 40, then the title and a formatted
 * count line.
 */
public final class DefinitionCardLambda implements V3.f_2 {
    public final String title;
    public final int count;
    public final long color;
    public final m0.e_2 icon;

    public DefinitionCardLambda(String title, int count, long color, m0.e_2 icon) {
        this.title = title;
        this.count = count;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        t.v_2 columnScope = (t.v_2) scope;
        N.p_2 composerScope = (N.p_2) composer;
        int i = ((Number) changed).intValue();
        W3.k_2.f(columnScope, "$this$Card");
        // The body is bypassed for L() only when changed has bit 16 set and bit 1 clear and x() is
        // true. For example, 16 bypasses, while 17 or 0 draws.
        if ((i & 17) == 16 && composerScope.x()) {
            composerScope.L();
        } else {
            Z.l_2 baseModifier = Z.l_2.m;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f,
                    14, 1);
            Z.e_2 centerHorizontally = Z.b_2.z;
            t.u_2 columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composerScope, 48);
            int compositeKeyHashCode = composerScope.P;
            N.l0_2 localMap = composerScope.m();
            Z.o_2 columnModifier = Z.a_2.c(composerScope, padded);
            x0.k_2.l.getClass();
            x0.i_2 constructor = x0.j_2.b;
            // The column's U() is matched by the final p(true). The box's U() below is matched by
            // the p(true) after the icon, so the box nests inside the column.
            composerScope.U();
            if (composerScope.O_3) {
                composerScope.l(constructor);
            } else {
                composerScope.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.R(composerScope, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.d_2.R(composerScope, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The hash is written only when O_3 is set or G() differs from it, so an unchanged
            // hash is not rewritten on every pass.
            if (composerScope.O_3 || !W3.k_2.a(composerScope.G(), compositeKeyHashCode)) {
                j2_2.s(compositeKeyHashCode, composerScope, compositeKeyHashCode, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.R(composerScope, setModifier, columnModifier);
            float boxSize = 40;
            Z.o_2 boxSized = androidx.compose.foundation.layout.c_2.h(baseModifier, boxSize);
            v0.H boxPolicy = t.o_2.e(Z.b_2.q, false);
            int hashCode = composerScope.P;
            N.l0_2 boxLocalMap = composerScope.m();
            Z.o_2 boxModifier = Z.a_2.c(composerScope, boxSized);
            composerScope.U();
            if (composerScope.O_3) {
                composerScope.l(constructor);
            } else {
                composerScope.d0();
            }
            N.d_2.R(composerScope, setMeasurePolicy, boxPolicy);
            N.d_2.R(composerScope, setLocalMap, boxLocalMap);
            if (composerScope.O_3 || !W3.k_2.a(composerScope.G(), hashCode)) {
                j2_2.s(hashCode, composerScope, hashCode, setKeyHash);
            }
            N.d_2.R(composerScope, setModifier, boxModifier);
            A.d_2 circleShape = A.e_2.a;
            long color = this.color;
            // The box background is derived from the card color with factor 0.15, while the icon
            // uses the color unchanged.
            long background = g0.u_2.b(0.15f, color);
            // This reuses boxSize so the inner element matches the box. The icon at 22 stays
            // smaller than 40.
            e1_2.a(androidx.compose.foundation.layout.c_2.h(baseModifier, boxSize), circleShape, background, 0L, 0.0f,
                    0.0f, DetailLambdaHolder.itemLambda9, composerScope, 12582918, 120);
            Z.o_2 iconSize = androidx.compose.foundation.layout.c_2.h(baseModifier, 22);
            K.j0_2.a(icon, null, iconSize, color, composerScope, 432, 0);
            composerScope.p(true);
            t.b_2.a(composerScope, androidx.compose.foundation.layout.c_2.b(baseModifier, 8));
            X0_2 typographyLocal = f2_2.a;
            G0.H titleStyle = ((e2_2) composerScope.k(typographyLocal)).m;
            L0.k_2 fontWeight = L0.k_2.q;
            X0_2 colorSchemeLocal = K.P_2.a;
            long textColor = ((K.N_2) composerScope.k(colorSchemeLocal)).s;
            W1_2.b(this.title, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerScope,
                    196608, 0, 65498);
            String countText = v4.d_2.S(2131492977, new Object[]{count}, composerScope);
            G0.H countStyle = ((e2_2) composerScope.k(typographyLocal)).o;
            // The count line uses the title's scheme color scaled by 0.6.
            W1_2.b(countText, null, g0.u_2.b(0.6f, ((K.N_2) composerScope.k(colorSchemeLocal)).s), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, countStyle, composerScope, 0, 0, 65530);
            composerScope.p(true);
        }
        return J3.n_2.a;
    }
}
