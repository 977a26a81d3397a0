package app.idiom.ui;

import K.G0_2;
import K.W1_2;
import K.e2_2;
import K.f2_2;

import N.W0_2;
import N.X0_2;

import actions.ClickLambda;
import actions.FunctionReferenceLambda;

import androidx.compose.foundation.layout.FillElement;

import category.Category;

import com.google.android.gms.internal.ads.j2_2;

import components.TokenComponents;

import items.ItemsContentLambda;

import navigation.NavIconLambda;
import navigation.NavItem;

import search.LabelLambda;
import search.SearchResultsLambda;
import search.SearchUiState;
import search.SearchViewModel;

import text.Tokenizer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Composable lambda bodies of several screens; caseIndex selects the one that runs. */
public final class ContentLambda implements V3.f_2 {

    /**
     * Each case casts these three fields to its own types. A constructor must therefore be paired
     * with the caseIndex whose casts match what it stored. Any index other than 0 to 4 runs the
     * default branch.
     */
    public final int caseIndex;
    public final Object items;
    public final Object callback;
    public final Object state;
    /**
     * The argument order differs between the three constructors. Only the assignments show which
     * argument lands in which field.
     */
    public ContentLambda(Object obj, N.a0_2 a0_2Var, Object obj2, int i) {
        this.caseIndex = i;
        this.items = obj;
        this.state = a0_2Var;
        this.callback = obj2;
    }public ContentLambda(N.a0_2 a0_2Var, J3.c_2 c_2Var, Object obj, int i) {
        this.caseIndex = i;
        this.state = a0_2Var;
        this.items = c_2Var;
        this.callback = obj;
    }public ContentLambda(List list, Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.items = list;
        this.callback = obj;
        this.state = obj2;
    }
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        Z.l_2 modifier = Z.l_2.m;
        J3.n_2 unit = J3.n_2.a;
        Object itemsValue = this.items;
        Object callbackValue = this.callback;
        // Each slot value read below is compared by identity with this object to tell whether
        // anything was stored yet.
        N.U_2 empty = N.l_2.a;
        Object stateValue = state;
        switch (caseIndex) {
            case 0: {
                u.c_2 itemScope = (u.c_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                W3.k_2.f(itemScope, "$this$item");
                // 17 is 0b10001 and 16 is 0b10000. The body is skipped only when bit 0 is clear,
                // bit 4 is set and composer.x() returns true.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String value = (String) ((N.a0_2) stateValue).getValue();
                    composer.Q(249406247);
                    TokenViewModel viewModel = (TokenViewModel) callbackValue;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.G();
                    // The function reference is rebuilt only when the check on the view model
                    // returns true or the slot is empty. Otherwise TokenRow gets the same instance
                    // as before.
                    if (changed || remembered == empty) {
                        remembered = new FunctionReferenceLambda(1, viewModel, TokenViewModel.class, "onTokenSelected", "onTokenSelected(Ljava/lang/String;)V", 0, 3);
                        composer.a0(remembered);
                    }
                    W3.i_2 functionReference = (W3.i_2) remembered;
                    composer.p(false);
                    V3.c_2 onTokenSelected = (V3.c_2) functionReference;
                    // In this case items holds the token list and state holds the selected string.
                    TokenComponents.TokenRow((List) itemsValue, value, onTokenSelected, composer, 0);
                }
                return unit;
            }
            case 1: {
                t.Z_2 innerPadding = (t.Z_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                W3.k_2.f(innerPadding, "innerPadding");
                // When bits 1 and 2 (mask 6) are both clear, 4 or 2 is added depending on
                // composer.f(innerPadding). The result is masked with 19 (0b10011) and compared
                // with 18 (0b10010). For example, changedArg 16 with f false gives 18, and 18 & 19
                // is 18, so the skip then depends on composer.x().
                if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    W0_2 uiState = (N.a0_2) stateValue;
                    // While loading, only the centred column is composed: G0_2.a, a 12 spacer and
                    // the text. The list is not composed.
                    if (((ContentUiState) uiState.getValue()).isLoading) {
                        composer.Q(1498328086);
                        Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, innerPadding);
                        v0.H boxPolicy = t.o_2.e(Z.b_2.q, false);
                        // The hash and local map are read before the node is opened. The hash is
                        // written below only for a new node or when it differs from the stored
                        // one.
                        int compoundHash = composer.P;
                        N.l0_2 localMap = composer.m();
                        Z.o_2 boxModifier = Z.a_2.c(composer, paddedModifier);
                        x0.k_2.l.getClass();
                        x0.i_2 constructor = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.R(composer, setMeasurePolicy, boxPolicy);
                        x0.h_2 setLocalMap = x0.j_2.e;
                        N.d_2.R(composer, setLocalMap, localMap);
                        x0.h_2 setCompoundHash = x0.j_2.g;
                        if (composer.O_3 || !W3.k_2.a(composer.G(), compoundHash)) {
                            j2_2.s(compoundHash, composer, compoundHash, setCompoundHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.R(composer, setModifier, boxModifier);
                        Z.e_2 horizontalAlignment = Z.b_2.z;
                        t.u_2 columnPolicy = t.s_2.a(t.j_2.c, horizontalAlignment, composer, 48);
                        int columnHash = composer.P;
                        N.l0_2 columnLocalMap = composer.m();
                        Z.o_2 columnModifier = Z.a_2.c(composer, modifier);
                        composer.U();
                        // The column reuses the box's node constructor and setters. Only its
                        // policy, hash, locals and modifier differ.
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        N.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        N.d_2.R(composer, setLocalMap, columnLocalMap);
                        if (composer.O_3 || !W3.k_2.a(composer.G(), columnHash)) {
                            j2_2.s(columnHash, composer, columnHash, setCompoundHash);
                        }
                        N.d_2.R(composer, setModifier, columnModifier);
                        G0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        t.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                        W1_2.b(v4.d_2.R(2131492996, composer), null, ((K.N_2) composer.k(K.P_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // These three calls pair, innermost first, with the column's U(), the
                        // box's U() and this branch's Q call. Dropping or reordering one
                        // unbalances every later group.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(1499010520);
                        Z.o_2 listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, innerPadding);
                        // The padding is 16 left and right and 12 top and bottom, with 8 between
                        // items.
                        float horizontal = 16;
                        float vertical = 12;
                        t.a0_2 contentPadding = new t.a0_2(horizontal, vertical, horizontal, vertical);
                        t.g_2 arrangement = t.j_2.g(8);
                        composer.Q(48364654);
                        // The list lambda captures the UI state, the item callback and the view
                        // model. A true check on any of them rebuilds it.
                        boolean stateChanged = composer.f(uiState);
                        V3.c_2 itemCallback = (V3.c_2) itemsValue;
                        boolean callbackChanged = composer.f(itemCallback) | stateChanged;
                        ContentViewModel viewModel = (ContentViewModel) callbackValue;
                        boolean changed = callbackChanged | composer.h(viewModel);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new LazyContentLambda(uiState, itemCallback, viewModel, 0);
                            composer.a0(remembered);
                        }
                        V3.c_2 listContent = (V3.c_2) remembered;
                        composer.p(false);
                        u.b_2.a(listModifier, null, contentPadding, arrangement, null, null, false, listContent, composer, 24960, 234);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 2: {
                m.s_2 visibilityScope = (m.s_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                ((Number) changedArg).intValue();
                W3.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                N.a0_2 searchState = (N.a0_2) stateValue;
                // An empty result list shows the centred icon and message instead of the list.
                if (((SearchUiState) searchState.getValue()).results.isEmpty()) {
                    composer.Q(-2127271811);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    v0.H boxPolicy = t.o_2.e(Z.b_2.q, false);
                    int compoundHash = composer.P;
                    N.l0_2 localMap = composer.m();
                    Z.o_2 boxModifier = Z.a_2.c(composer, fillModifier);
                    x0.k_2.l.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.d_2.R(composer, setMeasurePolicy, boxPolicy);
                    x0.h_2 setLocalMap = x0.j_2.e;
                    N.d_2.R(composer, setLocalMap, localMap);
                    x0.h_2 setCompoundHash = x0.j_2.g;
                    if (composer.O_3 || !W3.k_2.a(composer.G(), compoundHash)) {
                        j2_2.s(compoundHash, composer, compoundHash, setCompoundHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.R(composer, setModifier, boxModifier);
                    Z.e_2 horizontalAlignment = Z.b_2.z;
                    t.u_2 columnPolicy = t.s_2.a(t.j_2.c, horizontalAlignment, composer, 48);
                    int columnHash = composer.P;
                    N.l0_2 columnLocalMap = composer.m();
                    Z.o_2 columnModifier = Z.a_2.c(composer, modifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    N.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    N.d_2.R(composer, setLocalMap, columnLocalMap);
                    if (composer.O_3 || !W3.k_2.a(composer.G(), columnHash)) {
                        j2_2.s(columnHash, composer, columnHash, setCompoundHash);
                    }
                    N.d_2.R(composer, setModifier, columnModifier);
                    // Icon is built once and cached in a static field
                    m0.e_2 icon = z2.a_2.g;
                    // Only a pass that finds the static field null builds the icon. Every later
                    // pass, on any screen reading z2.a_2.g, reuses that instance.
                    if (icon == null) {
                        m0.d_2 builder = new m0.d_2("Outlined.SearchOff", false);
                        int defaultFillType = m0.A_2.a;
                        g0.S_2 firstFill = new g0.S_2(g0.u_2.b);
                        N.m0_2 firstPath = new N.m0_2(1);
                        firstPath.i(15.5f, 14.0f);
                        firstPath.f(-0.79f);
                        firstPath.h(-0.28f, -0.27f);
                        firstPath.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        firstPath.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        firstPath.c(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                        firstPath.f(2.02f);
                        firstPath.c(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                        firstPath.c(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                        firstPath.j(11.99f, 14.0f, 9.5f, 14.0f);
                        firstPath.d(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                        firstPath.n(2.02f);
                        firstPath.c(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                        firstPath.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        firstPath.g(14.0f, 14.71f);
                        firstPath.n(0.79f);
                        firstPath.h(5.0f, 4.99f);
                        firstPath.g(20.49f, 19.0f);
                        firstPath.g(15.5f, 14.0f);
                        firstPath.b();
                        m0.d_2.a(builder, firstPath.a, firstFill);
                        g0.S_2 secondFill = new g0.S_2(g0.u_2.b);
                        N.m0_2 secondPath = new N.m0_2(1);
                        secondPath.i(6.47f, 10.82f);
                        secondPath.h(-2.47f, 2.47f);
                        secondPath.h(-2.47f, -2.47f);
                        secondPath.h(-0.71f, 0.71f);
                        secondPath.h(2.47f, 2.47f);
                        secondPath.h(-2.47f, 2.47f);
                        secondPath.h(0.71f, 0.71f);
                        secondPath.h(2.47f, -2.47f);
                        secondPath.h(2.47f, 2.47f);
                        secondPath.h(0.71f, -0.71f);
                        secondPath.h(-2.47f, -2.47f);
                        secondPath.h(2.47f, -2.47f);
                        secondPath.b();
                        m0.d_2.a(builder, secondPath.a, secondFill);
                        icon = builder.b();
                        z2.a_2.g = icon;
                    }
                    Z.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 64);
                    X0_2 colorSchemeLocal = K.P_2.a;
                    K.j0_2.a(icon, null, iconModifier, g0.u_2.b(0.3f, ((K.N_2) composer.k(colorSchemeLocal)).s), composer, 432, 0);
                    t.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
                    String message = v4.d_2.R(2131493103, composer);
                    G0.H textStyle = ((e2_2) composer.k(f2_2.a)).j;
                    W1_2.b(message, null, g0.u_2.b(0.5f, ((K.N_2) composer.k(colorSchemeLocal)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // The closing order is the same as in the loading branch: column, box, then
                    // this branch's Q group.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q(-2126231296);
                    // Two Q groups are opened here. The two p(false) calls below pair with them,
                    // inner one first.
                    composer.Q(347054775);
                    SearchViewModel viewModel = (SearchViewModel) itemsValue;
                    // The keys are the view model, the search state and the click callback. The
                    // stored lambda is reused only when all three checks return false.
                    boolean changed = composer.h(viewModel) | composer.f(searchState);
                    V3.e_2 onResultClick = (V3.e_2) callbackValue;
                    boolean anyChanged = changed | composer.f(onResultClick);
                    Object remembered = composer.G();
                    if (anyChanged || remembered == empty) {
                        remembered = new LazyContentLambda(viewModel, searchState, onResultClick);
                        composer.a0(remembered);
                    }
                    V3.c_2 listContent = (V3.c_2) remembered;
                    composer.p(false);
                    u.b_2.a(null, null, null, null, null, null, false, listContent, composer, 0, 255);
                    composer.p(false);
                }
                return unit;
            }
            case 3: {
                m.s_2 visibilityScope = (m.s_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                ((Number) changedArg).intValue();
                W3.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                N.a0_2 queryState = (N.a0_2) callbackValue;
                String query = (String) queryState.getValue();
                composer.Q(347158596);
                boolean queryChanged = composer.f(query);
                Object rememberedTokens = composer.G();
                // Tokenizing runs only when the check on the query returns true. Passes with the
                // same query reuse the stored token list.
                if (queryChanged || rememberedTokens == empty) {
                    List words = Tokenizer.words;
                    rememberedTokens = Tokenizer.tokenize((String) queryState.getValue());
                    composer.a0(rememberedTokens);
                }
                List list = (List) rememberedTokens;
                composer.p(false);
                // This is derived on every pass from the stored list. Zero or one token gives
                // false; two tokens give true. It is a key of the results lambda below, so moving
                // between one and two tokens rebuilds that lambda.
                boolean hasMultipleTokens = list.size() > 1;
                N.a0_2 resultsState = (N.a0_2) stateValue;
                if (((List) resultsState.getValue()).isEmpty()) {
                    composer.Q(-2122841880);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    v0.H boxPolicy = t.o_2.e(Z.b_2.q, false);
                    int compoundHash = composer.P;
                    N.l0_2 localMap = composer.m();
                    Z.o_2 boxModifier = Z.a_2.c(composer, fillModifier);
                    x0.k_2.l.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    N.d_2.R(composer, x0.j_2.f, boxPolicy);
                    N.d_2.R(composer, x0.j_2.e, localMap);
                    x0.h_2 setCompoundHash = x0.j_2.g;
                    if (composer.O_3 || !W3.k_2.a(composer.G(), compoundHash)) {
                        j2_2.s(compoundHash, composer, compoundHash, setCompoundHash);
                    }
                    N.d_2.R(composer, x0.j_2.d, boxModifier);
                    W1_2.b(v4.d_2.R(2131493077, composer), null, g0.u_2.b(0.5f, ((K.N_2) composer.k(K.P_2.a)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // Only a box was opened in this branch, so one p(true) comes before the
                    // p(false) for its Q group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q(-2122369440);
                    float horizontal = 16;
                    float vertical = 8;
                    t.a0_2 contentPadding = new t.a0_2(horizontal, vertical, horizontal, vertical);
                    t.g_2 arrangement = t.j_2.g(4);
                    composer.Q(347184838);
                    // The keys are the results state, the multiple-token flag, the click callback
                    // and the query state.
                    boolean changed = composer.f(resultsState) | composer.g(hasMultipleTokens);
                    V3.e_2 onResultClick = (V3.e_2) itemsValue;
                    boolean anyChanged = changed | composer.f(onResultClick) | composer.f(queryState);
                    Object remembered = composer.G();
                    if (anyChanged || remembered == empty) {
                        remembered = new SearchResultsLambda(resultsState, hasMultipleTokens, onResultClick, queryState);
                        composer.a0(remembered);
                    }
                    V3.c_2 listContent = (V3.c_2) remembered;
                    composer.p(false);
                    u.b_2.a(null, null, contentPadding, arrangement, null, null, false, listContent, composer, 24960, 235);
                    composer.p(false);
                }
                return unit;
            }
            case 4: {
                t.g0_2 rowScope = (t.g0_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                W3.k_2.f(rowScope, "$this$NavigationBar");
                // When bits 1 and 2 are both clear, 4 or 2 is added for the row scope. Those bits
                // are passed on below through mask 14.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    List<NavItem> navItems = (List<NavItem>) itemsValue;
                    for (NavItem navItem : navItems) {
                        A1.I destination = (A1.I) callbackValue;
                        // Selected when any destination in the current hierarchy has the item's route
                        boolean selected = false;
                        // A null destination leaves every item unselected.
                        if (destination != null) {
                            int destinationConstant = A1.I.u;
                            Iterator it = A1.f_2.c(destination).iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                if (W3.k_2.a(((A1.I) it.next()).s, navItem.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        A1.P_2 navController = (A1.P_2) stateValue;
                        // This group is opened once per item inside the loop, so each item keeps
                        // its own stored click lambda, keyed on the controller and the item.
                        composer.Q(811441208);
                        boolean changed = composer.h(navController) | composer.f(navItem);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new ClickLambda(navController, 10, navItem);
                            composer.a0(remembered);
                        }
                        V3.a_2 onClick = (V3.a_2) remembered;
                        composer.p(false);
                        // intValue & 14 forwards bits 1 to 3, which hold the row scope bits set
                        // above. For example, 4 stays 4 and 18 becomes 2.
                        K.z0.b(rowScope, selected, onClick, V.f_2.b(-590257816, new NavIconLambda(selected, navItem), composer), null, false, V.f_2.b(-1726114811, new LabelLambda(1, navItem), composer), false, null, composer, (intValue & 14) | 1575936);
                    }
                }
                return unit;
            }
            default: {
                t.Z_2 innerPadding = (t.Z_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                W3.k_2.f(innerPadding, "innerPadding");
                // This is the same bit test as in case 1, inverted. Layout runs unless the masked
                // value equals 18 and composer.x() returns true.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, innerPadding);
                    t.u_2 columnPolicy = t.s_2.a(t.j_2.c, Z.b_2.y, composer, 0);
                    int compoundHash = composer.P;
                    N.l0_2 localMap = composer.m();
                    Z.o_2 columnModifier = Z.a_2.c(composer, paddedModifier);
                    x0.k_2.l.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    x0.h_2 setLocalMap = x0.j_2.e;
                    N.d_2.R(composer, setLocalMap, localMap);
                    x0.h_2 setCompoundHash = x0.j_2.g;
                    if (composer.O_3 || !W3.k_2.a(composer.G(), compoundHash)) {
                        j2_2.s(compoundHash, composer, compoundHash, setCompoundHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.R(composer, setModifier, columnModifier);
                    // The chip row uses the full-width fill with the scroll state attached. It has
                    // padding of 12 and 8 and 6 between chips.
                    FillElement widthFill = androidx.compose.foundation.layout.c_2.a;
                    o.q0_2 scrollState = v4.d_2.O(composer);
                    Z.o_2 scrollModifier = Z.a_2.a(widthFill, new androidx.compose.foundation.e_2(scrollState, false));
                    // 12 is used both for the row padding and for the list spacing below, so
                    // changing it moves both.
                    float spacing = 12;
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing, 8);
                    t.f0_2 rowPolicy = t.e0_2.b(t.j_2.g(6), Z.b_2.v, composer, 6);
                    int rowHash = composer.P;
                    N.l0_2 rowLocalMap = composer.m();
                    Z.o_2 rowMaterialized = Z.a_2.c(composer, rowModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    N.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    N.d_2.R(composer, setLocalMap, rowLocalMap);
                    if (composer.O_3 || !W3.k_2.a(composer.G(), rowHash)) {
                        j2_2.s(rowHash, composer, rowHash, setCompoundHash);
                    }
                    N.d_2.R(composer, setModifier, rowMaterialized);
                    // This group wraps the chip loop and pairs with the first p(false) after it.
                    // The p(true) that follows pairs with the row's U().
                    composer.Q(-1250419014);
                    W0_2 categoriesState = (N.a0_2) stateValue;
                    Iterator iterator = ((List) categoriesState.getValue()).iterator();
                    while (iterator.hasNext()) {
                        Category category = (Category) iterator.next();
                        W0_2 selectedState = (N.a0_2) callbackValue;
                        // The selected state may hold null. equals(null) is false, so in that case
                        // no chip is marked.
                        boolean equals = category.name.equals((String) selectedState.getValue());
                        composer.Q(-1116332991);
                        boolean categoryChanged = composer.h(category);
                        Object rememberedClick = composer.G();
                        // The lambda is keyed only on the category. The selected-state holder it
                        // captures is the same final field on every pass.
                        if (categoryChanged || rememberedClick == empty) {
                            rememberedClick = new ClickLambda(category, 11, selectedState);
                            composer.a0(rememberedClick);
                        }
                        V3.a_2 onClick = (V3.a_2) rememberedClick;
                        composer.p(false);
                        K.L_2.a(equals, onClick, V.f_2.b(-1973081764, new LabelLambda(2, category), composer), null, false, null, null, null, null, composer, 384);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Only the selected category's entries when one is selected, else all
                    W0_2 selectedCategory = (N.a0_2) callbackValue;
                    List visibleItems;
                    // A null selection shows every category. Otherwise only categories whose name
                    // equals the selection are kept. All duplicates by name stay, and a name that
                    // matches none gives an empty list.
                    if ((String) selectedCategory.getValue() != null) {
                        Iterable value = (List) categoriesState.getValue();
                        ArrayList filtered = new ArrayList<>();
                        // A new list is built on every pass while a selection is set, and that
                        // list is a key of the list lambda below.
                        visibleItems = filtered;
                        for (Object element : value) {
                            if (((Category) element).name.equals((String) selectedCategory.getValue())) {
                                filtered.add(element);
                            }
                        }
                    } else {
                        visibleItems = (List) categoriesState.getValue();
                    }
                    float horizontal = 16;
                    float vertical = 4;
                    t.a0_2 contentPadding = new t.a0_2(horizontal, vertical, horizontal, vertical);
                    t.g_2 arrangement = t.j_2.g(spacing);
                    composer.Q(714904233);
                    boolean listChanged = composer.h(visibleItems);
                    V3.c_2 itemCallback = (V3.c_2) itemsValue;
                    boolean changed = listChanged | composer.f(itemCallback);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new ItemsContentLambda(1, itemCallback, visibleItems);
                        composer.a0(remembered);
                    }
                    V3.c_2 listContent = (V3.c_2) remembered;
                    composer.p(false);
                    u.b_2.a(null, null, contentPadding, arrangement, null, null, false, listContent, composer, 24960, 235);
                    // This pairs with the outer column's U(). This branch opened no Q group of its
                    // own, so no p(false) follows.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
