package app.idiom.ui;

import K.W1_2;
import K.e2_2;
import K.f2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.idiom.common.CursorHelper;
import dictionary.entity.IdiomEntity;

import com.google.android.gms.internal.ads.j2_2;

/**
 * Mode 0 draws the whole word as one bold text. Any other mode puts the word's characters in a
 * weighted inner row, followed by the pinyin in the outer row.
 */
public final class WordCard implements V3.f_2 {
    public final int mode; public final IdiomEntity item;
    public WordCard(IdiomEntity item, int mode) { this.mode = mode; this.item = item; }
    @Override
    public final Object c(Object cardScopeGen, Object composerGen, Object flagMask) {
        switch(mode){
            case 0: {
                t.v_2 $this_Card = (t.v_2)cardScopeGen; N.p_2 $composer = (N.p_2)composerGen; int $changed = ((Number)flagMask).intValue(); W3.k_2.f($this_Card, "$this$Card"); if((($changed & 0x11) == 0x10) && $composer.x()){ $composer.L(); } else { Z.o_2 modifier = androidx.compose.foundation.layout.a_2.j(Z.l_2.m, 12, 8); Z.e_2 horizontalAlignment = Z.b_2.z; t.u_2 measurePolicy = t.s_2.a(t.j_2.c, horizontalAlignment, $composer, 0x30); int compositeKeyHash = $composer.P; N.l0_2 localMap = $composer.m(); Z.o_2 materializedModifier = Z.a_2.c($composer, modifier); x0.k_2.l.getClass(); x0.i_2 constructor = x0.j_2.b; $composer.U(); if($composer.O_3) $composer.l(constructor); else $composer.d0(); N.d_2.R($composer, x0.j_2.f, measurePolicy); N.d_2.R($composer, x0.j_2.e, localMap); x0.h_2 setCompositeKeyHash2 = x0.j_2.g; if($composer.O_3 || !W3.k_2.a($composer.G(), compositeKeyHash)) j2_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash2); N.d_2.R($composer, x0.j_2.d, materializedModifier); { String word = item.getWord(); G0.H wordStyle = ((e2_2)$composer.k(f2_2.a)).i; L0.k_2 fontWeight = L0.k_2.q; W1_2.b(word, null, ((K.N_2)$composer.k(K.P_2.a)).i, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, wordStyle, $composer, 196608, 0, 65498); $composer.p(true); } } return J3.n_2.a; }
            // Only the character whose position equals c4.e_2.a0(item.getWord()) gets weight r and
            // color a. Every other one gets weight o and color s. Each color branch opens its own
            // Q group with a distinct key and closes it with p(false) before the text call.
            default: {
                // The weight check cannot fail with the literal 1.0F. If the weight is changed to
                // zero or less, composition throws IllegalArgumentException. Fill is true, so the
                // inner row takes the width the outer row leaves.
                t.v_2 $this_Card2 = (t.v_2)cardScopeGen; N.p_2 $composer2 = (N.p_2)composerGen; int $changed2 = ((Number)flagMask).intValue(); W3.k_2.f($this_Card2, "$this$Card"); if((($changed2 & 0x11) == 0x10) && $composer2.x()){ $composer2.L(); } else { Z.o_2 modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 14, 10); Z.f_2 verticalAlignment = Z.b_2.w; t.M_2 horizontalArrangement = t.j_2.a; t.f0_2 rowPolicy = t.e0_2.b(horizontalArrangement, verticalAlignment, $composer2, 0x30); int compositeKeyHash2 = $composer2.P; N.l0_2 localMap2 = $composer2.m(); Z.o_2 materializedModifier2 = Z.a_2.c($composer2, modifier2); x0.k_2.l.getClass(); x0.i_2 constructor2 = x0.j_2.b; $composer2.U(); if($composer2.O_3) $composer2.l(constructor2); else $composer2.d0(); x0.h_2 setMeasurePolicy = x0.j_2.f; N.d_2.R($composer2, setMeasurePolicy, rowPolicy); x0.h_2 setLocalMap = x0.j_2.e; N.d_2.R($composer2, setLocalMap, localMap2); x0.h_2 setCompositeKeyHash3 = x0.j_2.g; if($composer2.O_3 || !W3.k_2.a($composer2.G(), compositeKeyHash2)) j2_2.s(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash3); x0.h_2 setModifier = x0.j_2.d; N.d_2.R($composer2, setModifier, materializedModifier2); if(!(1.0F > 0.0)) throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"); LayoutWeightElement weight = new LayoutWeightElement(1.0F, true); t.f0_2 startTop = t.e0_2.b(horizontalArrangement, Z.b_2.v, $composer2, 0); int compositeKeyHash3 = $composer2.P; N.l0_2 localMap3 = $composer2.m(); Z.o_2 materializedModifier3 = Z.a_2.c($composer2, weight); $composer2.U(); if($composer2.O_3) $composer2.l(constructor2); else $composer2.d0(); N.d_2.R($composer2, setMeasurePolicy, startTop); N.d_2.R($composer2, setLocalMap, localMap3); if($composer2.O_3 || !W3.k_2.a($composer2.G(), compositeKeyHash3)) j2_2.s(compositeKeyHash3, $composer2, compositeKeyHash3, setCompositeKeyHash3); N.d_2.R($composer2, setModifier, materializedModifier3); $composer2.Q(-1541532285);
            // Each character is drawn on its own; the last one is bold in the primary color.
            { IdiomEntity item = this.item; String word = item.getWord(); int index = 0; int idx2 = 0; while(index < word.length()){ char ch = word.charAt(index); int orderedIdx = idx2; int nextIdx = idx2 + 1; String letter = String.valueOf(ch); long fontSize = CursorHelper.toFontSize(22); L0.k_2 fontWeight = orderedIdx == c4.e_2.a0(item.getWord()) ? L0.k_2.r : L0.k_2.o; long color; if(orderedIdx == c4.e_2.a0(item.getWord())){ $composer2.Q(1789539817); color = ((K.N_2)$composer2.k(K.P_2.a)).a; $composer2.p(false); } else { $composer2.Q(1789642272); color = ((K.N_2)$composer2.k(K.P_2.a)).s; $composer2.p(false); } W1_2.b(letter, null, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 3072, 0, 131026); index++; idx2 = nextIdx; }
            // p(false) closes the Q(-1541532285) group around the character loop, and p(true)
            // closes the weighted row. That way the pinyin is placed in the outer row after the
            // characters.
            $composer2.p(false); $composer2.p(true); { String pinyin = item.getPinyin(); G0.H labelSmall = ((e2_2)$composer2.k(f2_2.a)).o; W1_2.b(pinyin, null, g0.u_2.b(0.7F, ((K.N_2)$composer2.k(K.P_2.a)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, $composer2, 0, 0, 65530); $composer2.p(true); } } } return J3.n_2.a; }
        } }
}
