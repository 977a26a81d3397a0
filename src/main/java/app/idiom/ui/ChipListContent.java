package app.idiom.ui;

import K.K0_2;
import K.W1_2;
import K.e2_2;
import K.f2_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.Idiom;
import sections.ChipGroupKt;
import shared.TextContent;
import app.content.UiCallback;
import widgets.ItemContent;

/**
 * One Function3 for several composable blocks, chosen by `kind`. The element type of `items`
 * depends on the kind: IdiomCharItem for 0, String for 1 and 4, Idiom for 3. Kinds 5, 6 and the
 * last pass the list to ChipGroup unchanged. A list of the wrong type fails at the cast in the
 * loop.
 */
public final class ChipListContent implements Function3 {
    public final /* synthetic */ int kind;
    public final List items;
    public final Function1 onItemClick;

    public /* synthetic */ ChipListContent(int i, Function1 onClick, List list) {
        this.kind = i;
        this.items = list;
        this.onItemClick = onClick;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t.N_2 flowRowScope = (t.N_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Emission is skipped only when the changed bits masked by 17 equal 16 and the
                // composer allows skipping. In every other case all chips are emitted again.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    for (IdiomCharItem charItem : (List<IdiomCharItem>) this.items) {
                        Z.o_2 modifier = androidx.compose.foundation.layout.c_2.k(Z.l_2.m, 56);
                        // Each Q opens a group that the p(false) below must close on every pass.
                        // An unbalanced pair corrupts the composer's group structure.
                        composer.Q(659376408);
                        Function1 onClick = this.onItemClick;
                        // The non-short-circuit `|` makes both f calls run every time, so the
                        // sequence of composer calls is the same on each pass. The callback is
                        // rebuilt only when the handler or item changed, or when the slot still
                        // holds N.l_2.a.
                        boolean inputsChanged = composer.f(onClick) | composer.f(charItem);
                        Object remembered = composer.G();
                        if (inputsChanged || remembered == N.l_2.a) {
                            remembered = new UiCallback(onClick, 3, charItem);
                            composer.a0(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.p(false);
                        K0_2.c(androidx.compose.foundation.a_2.d(modifier, false, null, clickAction, 7), A.e_2.a(12), K0_2.j(((K.N_2) composer.k(K.P_2.a)).r, composer), K0_2.k(1, 62), V.f_2.b(-465630555, new ItemContent(2, charItem), composer), composer, 196608, 16);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                t.N_2 flowRowScope2 = (t.N_2) receiver;
                N.p_2 composer2 = (N.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    for (String label : (List<String>) this.items) {
                        composer2.Q(799185724);
                        Function1 onClick2 = this.onItemClick;
                        boolean inputsChanged2 = composer2.f(onClick2) | composer2.f(label);
                        Object remembered2 = composer2.G();
                        if (inputsChanged2 || remembered2 == N.l_2.a) {
                            remembered2 = new ChipClickCallback(1, label, onClick2);
                            composer2.a0(remembered2);
                        }
                        composer2.p(false);
                        K.L_2.a(false, (Function0) remembered2, V.f_2.b(-1505097174, new ChipTextContent(label, 1), composer2), null, false, null, null, null, null, composer2, 390);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                u.c_2 itemScope = (u.c_2) receiver;
                N.p_2 composer3 = (N.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Draws the heading, then a flow row with spacing 6 in both directions. The
                    // row nests kind 1 with the same items and handler, so the items here must be
                    // Strings.
                    p0.c_2.h(v4.d_2.R(2131492979, composer3), composer3, 0);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    t.g_2 spacing = t.j_2.g(6);
                    t.g_2 spacing2 = t.j_2.g(6);
                    List list = this.items;
                    t.G.a(fillElement, spacing, spacing2, 0, 0, null, V.f_2.b(1528984301, new ChipListContent(1, this.onItemClick, list), composer3), composer3, 1573302, 56);
                }
                return Unit.INSTANCE;
            case 3:
                t.N_2 flowRowScope3 = (t.N_2) receiver;
                N.p_2 composer4 = (N.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope3, "$this$FlowRow");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    for (Idiom idiom : (List<Idiom>) this.items) {
                        Z.l_2 modifier2 = Z.l_2.m;
                        composer4.Q(1735743626);
                        Function1 onClick3 = this.onItemClick;
                        boolean inputsChanged3 = composer4.f(onClick3) | composer4.f(idiom);
                        Object remembered3 = composer4.G();
                        if (inputsChanged3 || remembered3 == N.l_2.a) {
                            remembered3 = new UiCallback(onClick3, 7, idiom);
                            composer4.a0(remembered3);
                        }
                        composer4.p(false);
                        // Passes 0.5 to K0_2.k where kinds 0 and 4 pass 1.
                        K0_2.c(androidx.compose.foundation.a_2.d(modifier2, false, null, (Function0) remembered3, 7), A.e_2.a(12), K0_2.j(((K.N_2) composer4.k(K.P_2.a)).h, composer4), K0_2.k((float) 0.5d, 62), V.f_2.b(-1606103499, new IdiomChipContent(idiom, 0), composer4), composer4, 196608, 16);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                t.N_2 flowRowScope4 = (t.N_2) receiver;
                N.p_2 composer5 = (N.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope4, "$this$FlowRow");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    for (String label2 : (List<String>) this.items) {
                        Z.o_2 modifier3 = androidx.compose.foundation.layout.c_2.k(Z.l_2.m, 56);
                        composer5.Q(17916525);
                        Function1 onClick4 = this.onItemClick;
                        boolean inputsChanged4 = composer5.f(onClick4) | composer5.f(label2);
                        Object remembered4 = composer5.G();
                        if (inputsChanged4 || remembered4 == N.l_2.a) {
                            remembered4 = new ChipClickCallback(4, label2, onClick4);
                            composer5.a0(remembered4);
                        }
                        composer5.p(false);
                        K0_2.c(androidx.compose.foundation.a_2.d(modifier3, false, null, (Function0) remembered4, 7), null, K0_2.j(((K.N_2) composer5.k(K.P_2.a)).r, composer5), K0_2.k(1, 62), V.f_2.b(1705243118, new TextContent(label2, 6), composer5), composer5, 196608, 18);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                u.c_2 itemScope2 = (u.c_2) receiver;
                N.p_2 composer6 = (N.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // Kinds 5, 6 and the last differ only in the heading resource and the colour
                    // field read from the theme. Each puts a spacer of 8 before the chip group and
                    // 16 after it.
                    String heading = v4.d_2.R(2131493157, composer6);
                    G0.H textStyle = ((e2_2) composer6.k(f2_2.a)).h;
                    L0.k_2 fontWeight = L0.k_2.r;
                    W1_2.b(heading, null, ((K.N_2) composer6.k(K.P_2.a)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer6, 196608, 0, 65498);
                    Z.l_2 modifierCompanion = Z.l_2.m;
                    t.b_2.a(composer6, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
                    ChipGroupKt.ChipGroup(this.items, this.onItemClick, composer6, 0);
                    t.b_2.a(composer6, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16));
                }
                return Unit.INSTANCE;
            case 6:
                u.c_2 itemScope3 = (u.c_2) receiver;
                N.p_2 composer7 = (N.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    String heading2 = v4.d_2.R(2131492868, composer7);
                    G0.H textStyle2 = ((e2_2) composer7.k(f2_2.a)).h;
                    L0.k_2 fontWeight2 = L0.k_2.r;
                    W1_2.b(heading2, null, ((K.N_2) composer7.k(K.P_2.a)).w, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer7, 196608, 0, 65498);
                    Z.l_2 modifierCompanion2 = Z.l_2.m;
                    t.b_2.a(composer7, androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 8));
                    ChipGroupKt.ChipGroup(this.items, this.onItemClick, composer7, 0);
                    t.b_2.a(composer7, androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 16));
                }
                return Unit.INSTANCE;
            default:
                u.c_2 itemScope4 = (u.c_2) receiver;
                N.p_2 composer8 = (N.p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    String heading3 = v4.d_2.R(2131493134, composer8);
                    G0.H textStyle3 = ((e2_2) composer8.k(f2_2.a)).h;
                    L0.k_2 fontWeight3 = L0.k_2.r;
                    W1_2.b(heading3, null, ((K.N_2) composer8.k(K.P_2.a)).j, 0L, fontWeight3, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer8, 196608, 0, 65498);
                    Z.l_2 modifierCompanion3 = Z.l_2.m;
                    t.b_2.a(composer8, androidx.compose.foundation.layout.c_2.b(modifierCompanion3, 8));
                    ChipGroupKt.ChipGroup(this.items, this.onItemClick, composer8, 0);
                    t.b_2.a(composer8, androidx.compose.foundation.layout.c_2.b(modifierCompanion3, 16));
                }
                return Unit.INSTANCE;
        }
    }
}
