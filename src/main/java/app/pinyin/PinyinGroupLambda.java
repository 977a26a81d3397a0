package app.pinyin;

import G0.H;

import K.K0_2;
import K.P_2;
import K.W1_2;
import K.e2_2;
import K.f2_2;

import N.p_2;

import Z.l_2;
import Z.o_2;

import app.content.LabelContent;
import app.idiom.ui.ClickAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.G;
import t.N_2;
import t.j_2;

/**
 * Index 0 lays out the group's pinyins in a flow row; any other index renders the letter heading
 * followed by that same row.
 */
public final class PinyinGroupLambda implements Function3 {
    public final int index;
    public final PinyinGroup group;
    public final Function1 onClick;

    public PinyinGroupLambda(PinyinGroup group, Function1 onClick, int index) {
        this.index = index;
        this.group = group;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object arg1, Object composer, Object changed) {
        switch (index) {
            case 0: {
                N_2 $this$FlowRow = (N_2) arg1;
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                // When the changed flags masked by 17 equal 16 and x() is true, only L() runs and
                // no items are emitted.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    List $this$forEach$iv;
                    $this$forEach$iv = group.pinyins;
                    // Each pinyin yields one item with its own click action; an empty list yields
                    // none.
                    for (Object element$iv : $this$forEach$iv) {
                        final String pinyin = (String) element$iv;
                        o_2 modifier = androidx.compose.foundation.layout.c_2.k(l_2.m, 72);
                        // Q(68503987) opens a block that p(false) closes below; both calls must
                        // stay paired around the cached action.
                        $composer.Q(68503987);
                        // A new ClickAction is built only when f reports a change in onClick or in
                        // this pinyin, or when G returns the N.l_2.a marker; otherwise the stored
                        // action is reused.
                        boolean $dirty = $composer.f(onClick) | $composer.f(pinyin);
                        Object it$iv = $composer.G();
                        if ($dirty || it$iv == N.l_2.a) {
                            it$iv = new ClickAction(3, pinyin, onClick);
                            $composer.a0(it$iv);
                        }
                        $composer.p(false);
                        // The item's label is a LabelContent built from the same pinyin string.
                        K0_2.c(androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) it$iv, 7), A.e_2.a(8), K0_2.j(((K.N_2) $composer.k(P_2.a)).r, $composer), K0_2.k(1, 62), V.f_2.b(-1258647844, new LabelContent
                                (pinyin, 4), $composer), $composer, 196608, 16);
                    }
                }
                return Unit.INSTANCE;
            }
            // Every index other than 0 renders the heading and then the row.
            default: {
                u.c_2 $this$item = (u.c_2) arg1;
                p_2 $composer2 = (p_2) composer;
                int it = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((it & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    String letter = group.letter;
                    H style = ((e2_2) $composer2.k(f2_2.a)).h;
                    L0.k_2 fontWeight = L0.k_2.r;
                    long color = ((K.N_2) $composer2.k(P_2.a)).a;
                    // The heading shows the group's letter in the theme color and weight read
                    // above.
                    W1_2.b(letter,
                            androidx.compose.foundation.layout.a_2.k(l_2.m, 0.0f, 4, 1),
                            color,
                            0L,
                            fontWeight,
                            0L,
                            null,
                            0L,
                            0, false,
                            0,
                            0,
                            style,
                            $composer2,
                            196656,
                            0,
                            65496);
                    // The nested lambda uses index 0 with this same group and onClick, so the
                    // heading and its row always come from one group.
                    G.a(null, j_2.g(8), j_2.g(8),
                            0, 0,
                            null, V.f_2.b(-1867368518, new PinyinGroupLambda(group, onClick,0), $composer2), $composer2,
                            1573296, 57);

                }
                return Unit.INSTANCE;
            }
        }
    }
}
