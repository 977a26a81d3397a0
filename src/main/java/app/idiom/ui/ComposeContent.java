package app.idiom.ui;

import B.D0_2;

import K.I0_2;
import K.N1_2;
import K.S1_2;
import K.W1_2;
import K.e2_2;
import K.f2_2;
import K.w1_2;

import N.W0_2;

import androidx.compose.foundation.layout.FillElement;

import app.content.ActionContent;
import app.environment.CounterStepAction;
import app.settings2.ShowScaffoldAction;

import com.google.android.gms.internal.ads.j2_2;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import java.util.Iterator;
import java.util.List;

import search.SearchFieldSlots;
import search.SearchInputModel;

/**
 * Composable body chosen by kind. The constructors store their arguments in different slots. Kind
 * 2 keeps options in arg2, selected in arg1 and onSelect in arg3. Kind 3 keeps uiState in arg2,
 * chars in arg3 and fallback in arg1. The cases read exactly those slots, so slots and cases must
 * change together.
 */
public final class ComposeContent implements V3.e_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ComposeContent(List options, String selected, V3.c_2 onSelect) {
        this.kind = 2;
        this.arg2 = options;
        this.arg1 = selected;
        this.arg3 = onSelect;
    }

    public ComposeContent(N.a0_2 uiState, List chars, String fallback) {
        this.kind = 3;
        this.arg2 = uiState;
        this.arg3 = chars;
        this.arg1 = fallback;
    }

    public ComposeContent(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        J3.n_2 Unit = J3.n_2.a;
        Object opaqueKey = this.arg3;
        Object opaqueKey2 = this.arg2;
        Object styles = this.arg1;
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // The body runs unless the low two flag bits equal 2 and composer.x() is true; in
                // that case only composer.L() is called. Every case uses this same guard.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    K.q_2.b(V.f_2.b(-1132687823, new ScreenContent(1, (String) styles, (String) opaqueKey2, false), composer), null, V.f_2.b(881157555, new ActionContent(2, (V3.a_2) opaqueKey), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.L();
                }
                return Unit;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    W0_2 queryState = (N.a0_2) opaqueKey;
                    String str = (String) queryState.getValue();
                    // Every Q(...) here is closed by p(false) before the value is used. Leaving a
                    // Q unmatched would unbalance the groups for the rest of the case.
                    composer2.Q(346911926);
                    SearchInputModel inputModel = (SearchInputModel) styles;
                    boolean inputChanged = composer2.h(inputModel);
                    Object cachedChange = composer2.G();
                    // A new callback is built only when inputModel changed or the slot still holds
                    // N.l_2.a. Otherwise the cached one from G() is reused, so the text field
                    // keeps the same callback instance.
                    if (inputChanged || cachedChange == N.l_2.a) {
                        cachedChange = new UiActionLambda(2, inputModel);
                        composer2.a0(cachedChange);
                    }
                    V3.c_2 onValueChange = (V3.c_2) cachedChange;
                    composer2.p(false);
                    Z.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, (e0.o_2) opaqueKey2);
                    V.a_2 placeholder = SearchFieldSlots.placeholder;
                    V.a_2 label = SearchFieldSlots.label;
                    V.a_2 leadingIcon = V.f_2.b(151978594, new ScreenContent(3, inputModel, queryState, false), composer2);
                    N1_2 defaults = N1_2.a_3;
                    // The same colour fills all four colour arguments of N1_2.c.
                    long color = g0.u_2.f;
                    S1_2.a(str, onValueChange, fieldModifier, false, null, placeholder, label, leadingIcon, null, null, null, true, 0, 0, null, N1_2.c(color, color, color, color, composer2), composer2, 918552576);
                } else {
                    composer2.L();
                }
                return Unit;
            case 2:
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    Z.l_2 companion = Z.l_2.m;
                    Z.o_2 groupModifier = E0.k_2.a(companion, false, ShowScaffoldAction.INSTANCE);
                    t.u_2 columnPolicy = t.s_2.a(t.j_2.c, Z.b_2.y, composer3, 0);
                    int columnHash = composer3.P;
                    N.l0_2 columnLocals = composer3.m();
                    Z.o_2 columnModifier = Z.a_2.c(composer3, groupModifier);
                    x0.i_2 columnFactory = x0.j_2.b;
                    composer3.U();
                    // O_3 decides between creating the node with the factory and calling d0(). The
                    // hash is written only on that creating pass or when the stored value differs.
                    if (composer3.O_3) {
                        composer3.l(columnFactory);
                    } else {
                        composer3.d0();
                    }
                    N.d_2.R(composer3, x0.j_2.f, columnPolicy);
                    N.d_2.R(composer3, x0.j_2.e, columnLocals);
                    x0.h_2 columnSetHash = x0.j_2.g;
                    if (composer3.O_3 || !W3.k_2.a(composer3.G(), Integer.valueOf(columnHash))) {
                        j2_2.s(columnHash, composer3, columnHash, columnSetHash);
                    }
                    N.d_2.R(composer3, x0.j_2.d, columnModifier);
                    // This Q(...) is closed by the p(false) after the loop, and the column's U()
                    // by the final p(true). Keep them balanced and in this order.
                    composer3.Q(-1660987986);
                    Iterator it = ((List) opaqueKey2).iterator();
                    while (it.hasNext()) {
                        // Each option is a J3.g_2 with the key in m and the label in n. Selection
                        // compares the key with selected, never the label.
                        J3.g_2 option = (J3.g_2) it.next();
                        String key = (String) option.m;
                        String text = (String) option.n;
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        String selected = (String) styles;
                        boolean isSelected = W3.k_2.a(key, selected);
                        E0.f_2 role = new E0.f_2(3);
                        composer3.Q(2140714456);
                        V3.c_2 onSelect = (V3.c_2) opaqueKey;
                        // The cached click handler captures both onSelect and key, so a change in
                        // either one rebuilds it.
                        boolean selectChanged = composer3.f(onSelect) | composer3.f(key);
                        Object cachedClick = composer3.G();
                        if (selectChanged || cachedClick == N.l_2.a) {
                            cachedClick = new SelectLambda(2, key, onSelect);
                            composer3.a0(cachedClick);
                        }
                        V3.a_2 onClick = (V3.a_2) cachedClick;
                        composer3.p(false);
                        Z.o_2 selectableModifier = Z.a_2.a(fill, new D0_2(isSelected, role, onClick, 4));
                        // The value 8 is both the vertical padding of each row and the width of
                        // the spacer between I0_2 and the label.
                        float spacing = 8;
                        Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(selectableModifier, 0.0f, spacing, 1);
                        t.f0_2 rowPolicy = t.e0_2.b(t.j_2.a, Z.b_2.w, composer3, 48);
                        int rowHash = composer3.P;
                        N.l0_2 rowLocals = composer3.m();
                        Z.o_2 rowModifier = Z.a_2.c(composer3, paddedModifier);
                        x0.i_2 rowFactory = x0.j_2.b;
                        composer3.U();
                        if (composer3.O_3) {
                            composer3.l(rowFactory);
                        } else {
                            composer3.d0();
                        }
                        N.d_2.R(composer3, x0.j_2.f, rowPolicy);
                        N.d_2.R(composer3, x0.j_2.e, rowLocals);
                        x0.h_2 rowSetHash = x0.j_2.g;
                        if (composer3.O_3 || !W3.k_2.a(composer3.G(), Integer.valueOf(rowHash))) {
                            j2_2.s(rowHash, composer3, rowHash, rowSetHash);
                        }
                        N.d_2.R(composer3, x0.j_2.d, rowModifier);
                        I0_2.a(W3.k_2.a(key, selected), null, false, null, composer3, 48);
                        t.b_2.a(composer3, androidx.compose.foundation.layout.c_2.k(companion, spacing));
                        W1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e2_2) composer3.k(f2_2.a)).j, composer3, 0, 0, 65534);
                        // Closes this row's U() group. Each loop pass must open and close exactly
                        // one row group.
                        composer3.p(true);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return Unit;
            case 3:
                N.p_2 composer4 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    DetailUiState state = (DetailUiState) ((N.a0_2) opaqueKey2).getValue();
                    String title = state.getChar();
                    // The title falls back in order: the state char, then K3.m_2.w0(chars), then
                    // the fallback string when that returns null.
                    if (title.length() == 0) {
                        title = (String) K3.m_2.w0((List) opaqueKey);
                        if (title == null) {
                            title = (String) styles;
                        }
                    }
                    W1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return Unit;
            default:
                N.p_2 composer5 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    N.e0_2 intState = (N.e0_2) styles;
                    // Selection is by exact value. g() of 0 marks the first button, 1 marks the
                    // second, and any other value marks neither.
                    boolean firstSelected = intState.g() == 0;
                    composer5.Q(-394860997);
                    // Each click callback is cached against intState alone, so it is rebuilt only
                    // when that state object changes.
                    boolean firstChanged = composer5.f(intState);
                    Object cachedFirst = composer5.G();
                    if (firstChanged || cachedFirst == N.l_2.a) {
                        cachedFirst = new CounterStepAction(9, intState);
                        composer5.a0(cachedFirst);
                    }
                    V3.a_2 onDecrement = (V3.a_2) cachedFirst;
                    composer5.p(false);
                    w1_2.b(24576, 0L, 0L, composer5, V.f_2.b(493077312, new ContentLambda2((N.a0_2) opaqueKey2, 3), composer5), onDecrement, null, firstSelected, false);
                    boolean secondSelected = intState.g() == 1;
                    composer5.Q(-394852901);
                    boolean secondChanged = composer5.f(intState);
                    Object cachedSecond = composer5.G();
                    if (secondChanged || cachedSecond == N.l_2.a) {
                        cachedSecond = new CounterStepAction(10, intState);
                        composer5.a0(cachedSecond);
                    }
                    V3.a_2 onIncrement = (V3.a_2) cachedSecond;
                    composer5.p(false);
                    w1_2.b(24576, 0L, 0L, composer5, V.f_2.b(614189801, new ContentLambda2((N.a0_2) opaqueKey, 4), composer5), onIncrement, null, secondSelected, false);
                } else {
                    composer5.L();
                }
                return Unit;
        }
    }
}
