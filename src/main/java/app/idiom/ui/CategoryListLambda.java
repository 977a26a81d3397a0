package app.idiom.ui;

import actions.BoundCallbackLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.j2_2;

import components.IdiomCards;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * caseKind picks the body. 0 draws a row of category cards, and 1 draws pattern cards in a FlowRow
 * scope. Any other value draws a section title followed by t.G.a holding kind 1.
 */
public final class CategoryListLambda implements V3.f_2 {
    public final int caseKind;
    public final Map counts;
    public final V3.c_2 onSelect;

    public CategoryListLambda(Map map, V3.c_2 onSelect, int caseKind) {
        this.caseKind = caseKind;
        this.counts = map;
        this.onSelect = onSelect;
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
                    // The body is skipped for L() only when bit 16 is set, bit 1 is clear and x()
                    // is true.
                    if ((i & 0x11) == 16 && composerScope.x()) {
                        composerScope.L();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        t.f0_2 rowPolicy = t.e0_2.b(t.j_2.g(10), Z.b_2.v, composerScope, 6);
                        int compositeKeyHashCode = composerScope.P;
                        N.l0_2 localMap = composerScope.m();
                        Z.o_2 rowModifier = Z.a_2.c(composerScope, fillMaxWidth);
                        x0.k_2.l.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composerScope.U();
                        if (composerScope.O_3) {
                            composerScope.l(constructor);
                        } else {
                            composerScope.d0();
                        }
                        N.d_2.R(composerScope, x0.j_2.f, rowPolicy);
                        N.d_2.R(composerScope, x0.j_2.e, localMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composerScope.O_3 || !W3.k_2.a(composerScope.G(), compositeKeyHashCode)) {
                            j2_2.s(compositeKeyHashCode, composerScope, compositeKeyHashCode, setKeyHash);
                        }
                        N.d_2.R(composerScope, x0.j_2.d, rowModifier);
                        // Q(372931923) opens a group around the loop that is matched by the
                        // p(false) after it. The row's U() is matched by the final p(true).
                        composerScope.Q(372931923);
                        Iterator iterator = ContentCatalog.categories.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after the counter wraps past
                            // Integer.MAX_VALUE. l0() is then called, and if it returns, throw
                            // null raises NullPointerException.
                            if (index < 0) {
                                K3.n_2.l0();
                                throw null;
                            }
                            IdiomCategoryDef category = (IdiomCategoryDef) next;
                            // The first three cards take distinct theme colors
                            long color;
                            // Index 2 and every later card share field f. Each branch reads its
                            // color inside its own Q key, closed by p(false).
                            if (index != 0) {
                                if (index != 1) {
                                    composerScope.Q(799123500);
                                    color = ((K.N_2) composerScope.k(K.P_2.a)).f;
                                    composerScope.p(false);
                                } else {
                                    composerScope.Q(799121355);
                                    color = ((K.N_2) composerScope.k(K.P_2.a)).j;
                                    composerScope.p(false);
                                }
                            } else {
                                composerScope.Q(799119338);
                                color = ((K.N_2) composerScope.k(K.P_2.a)).a;
                                composerScope.p(false);
                            }
                            String title = v4.d_2.R(category.titleRes, composerScope);
                            String key = category.key;
                            // A category missing from counts, or mapped to null, shows 0. A value
                            // that is not an Integer throws ClassCastException.
                            Integer num = (Integer) this.counts.get(key);
                            int count = num != null ? num.intValue() : 0;
                            composerScope.Q(799133796);
                            V3.c_2 onSelect = this.onSelect;
                            // This uses | rather than || so both f() calls run on every pass,
                            // whatever the first one returns.
                            boolean inputsChanged = composerScope.f(onSelect) | composerScope.f(category);
                            Object remembered = composerScope.G();
                            // A new handler is built only when an input changed or G() returns
                            // N.l_2.a. Otherwise the stored handler is reused.
                            if (inputsChanged || remembered == N.l_2.a) {
                                remembered = new BoundCallbackLambda(onSelect, 5, category);
                                composerScope.a0(remembered);
                            }
                            V3.a_2 onClick = (V3.a_2) remembered;
                            composerScope.p(false);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // Every card gets weight 1.0 with fill true, so the cards split the
                            // row's remaining width equally. With three cards, each gets a third.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            IdiomCards.CategoryCard(title, count, category.icon, color, onClick, element, composerScope,
                                    0);
                            index = nextIndex;
                        }
                        composerScope.p(false);
                        composerScope.p(true);
                    }
                    return J3.n_2.a;
                }
            case 1:
                {
                    t.N_2 flowRowScope = (t.N_2) scope;
                    N.p_2 composerScope = (N.p_2) composer;
                    int i = ((Number) changed).intValue();
                    W3.k_2.f(flowRowScope, "$this$FlowRow");
                    if ((i & 0x11) == 16 && composerScope.x()) {
                        composerScope.L();
                    } else {
                        // The count rule matches the categories: a missing or null entry gives 0.
                        // The handler is bound with 6 here instead of 5.
                        for (IdiomPattern pattern : (List<IdiomPattern>) ContentCatalog.patterns) {
                            String code = pattern.code;
                            Integer num = (Integer) this.counts.get(code);
                            int count = num != null ? num.intValue() : 0;
                            composerScope.Q(799167875);
                            V3.c_2 onSelect = this.onSelect;
                            boolean inputsChanged = composerScope.f(onSelect) | composerScope.f(pattern);
                            Object remembered = composerScope.G();
                            if (inputsChanged || remembered == N.l_2.a) {
                                remembered = new BoundCallbackLambda(onSelect, 6, pattern);
                                composerScope.a0(remembered);
                            }
                            V3.a_2 onClick = (V3.a_2) remembered;
                            composerScope.p(false);
                            IdiomCards.PatternCard(pattern, count, onClick, composerScope, 0);
                        }
                    }
                    return J3.n_2.a;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    N.p_2 composerScope = (N.p_2) composer;
                    int i = ((Number) changed).intValue();
                    W3.k_2.f(itemScope, "$this$item");
                    if ((i & 0x11) == 16 && composerScope.x()) {
                        composerScope.L();
                    } else {
                        IdiomCards.SectionTitle(v4.d_2.R(2131492984, composerScope), composerScope, 0);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 8;
                        // A new kind 1 lambda with the same counts and onSelect is passed on every
                        // pass under key 274202284.
                        t.G.a(fillMaxWidth, t.j_2.g(spacing), t.j_2.g(spacing), 0, 0, null,
                                V.f_2.b(274202284, new CategoryListLambda(counts, this.onSelect, 1), composerScope),
                                composerScope, 1573302, 56);
                    }
                    return J3.n_2.a;
                }
        }
    }
}
