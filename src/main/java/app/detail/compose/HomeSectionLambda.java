package app.detail.compose;

import G0.H;

import K.N_2;
import K.P_2;
import K.W1_2;
import K.e2_2;
import K.f2_2;

import N.a0_2;

import app.idiom.ui.IdiomDetailUiState;
import app.idiom.ui.IdiomSolitaireUiState;

import java.util.List;

import ui.CursorHelper;

/**
 * 列表项Lambda，根据索引执行不同的UI渲染任务，包括：
 * - 显示总字数统计
 * - 渲染词语、拼音以及解释、字源、示例等内容块
 * - 显示列表中的条目数量
 */
public final class HomeSectionLambda implements V3.f_2 {
    /**
     * index picks the block c renders and the type state must hold: 0 HomeUiState, 1 to 4
     * IdiomDetailUiState, 5 and 6 List, anything else IdiomSolitaireUiState. A mismatch fails with
     * ClassCastException at the cast.
     */
    public final int index;
    public final a0_2 state;

    public HomeSectionLambda(a0_2 valueState, int i) {
        this.index = i;
        this.state = valueState;
    }

    /**
     * Arguments arrive as item scope, composer and $changed boxed as a Number. Every branch
     * returns J3.n_2.a.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                /**
                 * 显示总字数统计信息，上下留有间距
                 * 
                 * @param $this$item 列表项作用域
                 * @param $composer 组合器
                 * @param $changed 变化标识符
                 */
                u.c_2 item = (u.c_2) obj;
                N.p_2 $composer = (N.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                W3.k_2.f(item, "$this$item");
                // Mask 17 tests bits 1 and 16. The body is skipped via L() only when bit 1 is
                // clear, bit 16 is set and $composer.x() is true. Every branch repeats this check.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    Z.l_2 modifier = Z.l_2.m;
                    // Spacer of 8 above the total line, with a matching spacer of 16 below it.
                    t.b_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    // totalCount is the single format argument. It reads 0 while the initial
                    // HomeUiState is still current.
                    String totalText = v4.d_2.S(2131492970, new Object[]{Integer.valueOf(((HomeUiState) this.state.getValue()).totalCount)}, $composer);
                    e2_2 typographyScheme = (e2_2) $composer.k(f2_2.a);
                    H textStyle = typographyScheme.l;
                    N_2 colorScheme = (N_2) $composer.k(P_2.a);
                    W1_2.b(totalText, androidx.compose.foundation.layout.c_2.a, colorScheme.s, 0L, null, 0L, new R0.g_2(3), 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 65016);
                    t.b_2.a($composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
                }
                return J3.n_2.a;
            case 1:
                /**
                 * 渲染汉字展示部分，包括词语和拼音
                 * 
                 * @param $this$item 列表项作用域
                 * @param $composer 组合器
                 * @param $changed 变化标识符
                 */
                u.c_2 item2 = (u.c_2) obj;
                N.p_2 $composer2 = (N.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                W3.k_2.f(item2, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    CursorHelper.showWordHeader(((IdiomDetailUiState) this.state.getValue()).word, ((IdiomDetailUiState) this.state.getValue()).pinyin, $composer2, 0);
                }
                return J3.n_2.a;
            case 2:
                /**
                 * 展示汉字的含义解释部分
                 * 
                 * @param $this$item 列表项作用域
                 * @param $composer 组合器
                 * @param $changed 变化标识符
                 */
                u.c_2 item3 = (u.c_2) obj;
                N.p_2 $composer3 = (N.p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                W3.k_2.f(item3, "$this$item");
                if (($changed3 & 17) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    // Only the explanation block gets a 20 spacer above its title. The derivation
                    // and example blocks follow it directly.
                    t.b_2.a($composer3, androidx.compose.foundation.layout.c_2.b(Z.l_2.m, 20));
                    String titleText = v4.d_2.R(2131492990, $composer3);
                    CursorHelper.showSection(titleText, ((IdiomDetailUiState) this.state.getValue()).explanation, $composer3, 0);
                }
                return J3.n_2.a;
            case 3:
                /**
                 * 展示汉字的字源部分
                 * 
                 * @param $this$item 列表项作用域
                 * @param $composer 组合器
                 * @param $changed 变化标识符
                 */
                u.c_2 item4 = (u.c_2) obj;
                N.p_2 $composer4 = (N.p_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                W3.k_2.f(item4, "$this$item");
                if (($changed4 & 17) == 16 && $composer4.x()) {
                    $composer4.L();
                } else {
                    String titleText2 = v4.d_2.R(2131492988, $composer4);
                    CursorHelper.showSection(titleText2, ((IdiomDetailUiState) this.state.getValue()).derivation, $composer4, 0);
                }
                return J3.n_2.a;
            case 4:
                /**
                 * 展示汉字的使用示例部分
                 * 
                 * @param $this$item 列表项作用域
                 * @param $composer 组合器
                 * @param $changed 变化标识符
                 */
                u.c_2 item5 = (u.c_2) obj;
                N.p_2 $composer5 = (N.p_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                W3.k_2.f(item5, "$this$item");
                if (($changed5 & 17) == 16 && $composer5.x()) {
                    $composer5.L();
                } else {
                    String titleText3 = v4.d_2.R(2131492989, $composer5);
                    CursorHelper.showSection(titleText3, ((IdiomDetailUiState) this.state.getValue()).example, $composer5, 0);
                }
                return J3.n_2.a;
            case 5:
                /**
                 * 显示列表中的条目数量
                 *
                 * @param $this$item 列表项作用域
                 * @param $composer 组合器
                 * @param $changed 变化标识符
                 */
                u.c_2 item6 = (u.c_2) obj;
                N.p_2 $composer6 = (N.p_2) obj2;
                int $changed6 = ((Number) obj3).intValue();
                W3.k_2.f(item6, "$this$item");
                if (($changed6 & 17) == 16 && $composer6.x()) {
                    $composer6.L();
                } else {
                    // The count is the size of the List held by state. An empty list shows 0.
                    Object args = Integer.valueOf(((List) this.state.getValue()).size());
                    String countText = v4.d_2.S(2131492976, new Object[]{args}, $composer6);
                    e2_2 typographyScheme2 = (e2_2) $composer6.k(f2_2.a);
                    H textStyle2 = typographyScheme2.o;
                    N_2 colorScheme2 = (N_2) $composer6.k(P_2.a);
                    W1_2.b(countText, null, colorScheme2.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer6, 0, 0, 65530);
                }
                return J3.n_2.a;
            case 6:
                /**
                 * 显示列表中的条目数量
                 *
                 * @param $this$item 列表项作用域
                 * @param $composer 组合器
                 * @param $changed 变化标识符
                 */
                u.c_2 item7 = (u.c_2) obj;
                N.p_2 $composer7 = (N.p_2) obj2;
                int $changed7 = ((Number) obj3).intValue();
                W3.k_2.f(item7, "$this$item");
                if (($changed7 & 17) == 16 && $composer7.x()) {
                    $composer7.L();
                } else {
                    // Renders exactly as index 5, with the same string, style and List size.
                    Object args2 = Integer.valueOf(((List) this.state.getValue()).size());
                    String countText2 = v4.d_2.S(2131492976, new Object[]{args2}, $composer7);
                    e2_2 typographyScheme3 = (e2_2) $composer7.k(f2_2.a);
                    H textStyle3 = typographyScheme3.o;
                    N_2 colorScheme3 = (N_2) $composer7.k(P_2.a);
                    W1_2.b(countText2, null, colorScheme3.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, $composer7, 0, 0, 65530);
                }
                return J3.n_2.a;
            // Every index outside 0 to 6 lands here, negatives included.
            default:
                /**
                 * 显示接龙链中的条目数量
                 *
                 * @param $this$item 列表项作用域
                 * @param $composer 组合器
                 * @param $changed 变化标识符
                 */
                u.c_2 item8 = (u.c_2) obj;
                N.p_2 $composer8 = (N.p_2) obj2;
                int $changed8 = ((Number) obj3).intValue();
                W3.k_2.f(item8, "$this$item");
                if (($changed8 & 17) == 16 && $composer8.x()) {
                    $composer8.L();
                } else {
                    // chain must be non-null. Its size is the only format argument.
                    Object args3 = Integer.valueOf(((IdiomSolitaireUiState) this.state.getValue()).chain.size());
                    String text3 = v4.d_2.S(2131492993, new Object[]{args3}, $composer8);
                    e2_2 typographyScheme4 = (e2_2) $composer8.k(f2_2.a);
                    H textStyle4 = typographyScheme4.i;
                    // This count line differs from indices 5 and 6 in its style slot (i), its
                    // explicit font weight and color a instead of s.
                    L0.k_2 fontWeight = L0.k_2.q;
                    N_2 colorScheme4 = (N_2) $composer8.k(P_2.a);
                    W1_2.b(text3, null, colorScheme4.a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle4, $composer8, 196608, 0, 65498);
                }
                return J3.n_2.a;
        }
    }
}
