/*
 * Renders one of eight lazy-list item bodies, chosen by the index fixed at construction, and reads
 * its data from the State it holds. Each invoke call unpacks the item scope, composer and change
 * flags, then either lets composition skip the body or reads state.getValue() and emits text and
 * spacers. Styling comes from Material3 typography and color scheme locals, or the drawing is
 * handed to IdiomDetailSections. Indices 1 to 4 each draw one part of an idiom detail page from
 * the same IdiomDetailUiState, so one State can feed four instances; the remaining indices show a
 * formatted count line.
 */
package app.detail.compose;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.Mangled;
import app.idiom.ui.IdiomDetailUiState;
import app.idiom.ui.IdiomSolitaireUiState;

import java.util.List;

import ui.IdiomDetailSections;

/**
 * 列表项Lambda，根据索引执行不同的UI渲染任务，包括：
 * - 显示总字数统计
 * - 渲染词语、拼音以及解释、字源、示例等内容块
 * - 显示列表中的条目数量
 */
public final class HomeSectionLambda implements Function3 {
    /**
     * index picks the block invoke renders and the type state must hold: 0 HomeUiState, 1 to 4
     * IdiomDetailUiState, 5 and 6 List, anything else IdiomSolitaireUiState. A mismatch fails with
     * ClassCastException at the cast.
     */
    public final int index;
    /**
     * Read on every invoke that is not skipped and never at construction, so the rendered text
     * follows whatever value the State holds at composition time.
     */
    public final State state;

    /**
     * The arguments come state first and index second, the reverse of the field order. Nothing
     * here checks that the index matches the type of the State's value.
     */
    public HomeSectionLambda(State valueState, int i) {
        this.index = i;
        this.state = valueState;
    }

    /**
     * Arguments arrive as item scope, composer and $changed boxed as a Number. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case returns from inside its own block, so no case falls through into the next.
        switch (this.index) {
            case 0:
                /**
                 * 显示总字数统计信息，上下留有间距
                 * 
                 * @param $this$item 列表项作用域
                 * @param $composer 组合器
                 * @param $changed 变化标识符
                 */
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // Fails fast if the item scope is null; apart from this check, the scope is not
                // used in the body.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 17 tests bits 1 and 16. The body is skipped via skipToGroupEnd() only when bit 1 is
                // clear, bit 16 is set and $composer.getSkipping() is true. Every branch repeats this check.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Spacer heights are dp values passed as floats: 8 above the total line and 16
                    // below it, so the gap under the line is twice the gap above.
                    SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", modifier, 8f), $composer, 0);
                    // totalCount is boxed as the only format argument of the string resource. The
                    // lookup goes through $composer, so it stays part of composition.
                    String totalText = StringResources_androidKt.stringResource(2131492970, new Object[]{Integer.valueOf(((HomeUiState) this.state.getValue()).totalCount)}, $composer, 0);
                    // Typography and color scheme are read from composition locals, so the line
                    // follows whichever theme encloses the list.
                    Typography typographyScheme = (Typography) $composer.consume(TypographyKt.getLocalTypography());
                    TextStyle textStyle = typographyScheme.getBodySmall();
                    ColorScheme colorScheme = (ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme());
                    // fillMaxWidth gives the text the full row width, which is what lets the boxed
                    // TextAlign value position it within the row instead of within a wrap-content
                    // box.
                    Mangled.call(TextKt.class, "Text--4IGK_g", totalText, SizeKt.fillMaxWidth(Modifier.Companion, 1f), (long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", colorScheme), 0L, null, null, null, 0L, null, Mangled.call(TextAlign.class, "box-impl", 3), 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65016);
                    SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", modifier, 16f), $composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                /**
                 * 渲染汉字展示部分，包括词语和拼音
                 * 
                 * @param $this$item 列表项作用域
                 * @param $composer 组合器
                 * @param $changed 变化标识符
                 */
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Word and pinyin go to a single header call. No spacer comes before it,
                    // unlike the explanation block at index 2.
                    IdiomDetailSections.showWordHeader(((IdiomDetailUiState) this.state.getValue()).word, ((IdiomDetailUiState) this.state.getValue()).pinyin, $composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                /**
                 * 展示汉字的含义解释部分
                 * 
                 * @param $this$item 列表项作用域
                 * @param $composer 组合器
                 * @param $changed 变化标识符
                 */
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (($changed3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // This 20 dp spacer sits only above the explanation section and separates it
                    // from the header drawn by index 1. The derivation and example blocks at
                    // indices 3 and 4 follow with no spacer of their own.
                    SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, 20f), $composer3, 0);
                    String titleText = StringResources_androidKt.stringResource(2131492990, $composer3, 0);
                    // showSection receives a localized title and the raw explanation field. The
                    // same title-plus-body pattern repeats at indices 3 and 4 with different
                    // string resources.
                    IdiomDetailSections.showSection(titleText, ((IdiomDetailUiState) this.state.getValue()).explanation, $composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                /**
                 * 展示汉字的字源部分
                 * 
                 * @param $this$item 列表项作用域
                 * @param $composer 组合器
                 * @param $changed 变化标识符
                 */
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (($changed4 & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    String titleText2 = StringResources_androidKt.stringResource(2131492988, $composer4, 0);
                    // Same call shape as the explanation block, using the derivation field.
                    IdiomDetailSections.showSection(titleText2, ((IdiomDetailUiState) this.state.getValue()).derivation, $composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                /**
                 * 展示汉字的使用示例部分
                 * 
                 * @param $this$item 列表项作用域
                 * @param $composer 组合器
                 * @param $changed 变化标识符
                 */
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (($changed5 & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    String titleText3 = StringResources_androidKt.stringResource(2131492989, $composer5, 0);
                    // Same call shape again, using the example field.
                    IdiomDetailSections.showSection(titleText3, ((IdiomDetailUiState) this.state.getValue()).example, $composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                /**
                 * 显示列表中的条目数量
                 *
                 * @param $this$item 列表项作用域
                 * @param $composer 组合器
                 * @param $changed 变化标识符
                 */
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (($changed6 & 17) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // The size is read straight from the State, so index 5 needs a List value. An
                    // empty list gives a count of 0 in the formatted text.
                    Object args = Integer.valueOf(((List) this.state.getValue()).size());
                    String countText = StringResources_androidKt.stringResource(2131492976, new Object[]{args}, $composer6, 0);
                    Typography typographyScheme2 = (Typography) $composer6.consume(TypographyKt.getLocalTypography());
                    TextStyle textStyle2 = typographyScheme2.getLabelSmall();
                    ColorScheme colorScheme2 = (ColorScheme) $composer6.consume(ColorSchemeKt.getLocalColorScheme());
                    // No modifier is passed, so the label wraps its content. It is styled with
                    // labelSmall and onSurfaceVariant.
                    Mangled.call(TextKt.class, "Text--4IGK_g", countText, null, (long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", colorScheme2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer6, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 6:
                /**
                 * 显示列表中的条目数量
                 *
                 * @param $this$item 列表项作用域
                 * @param $composer 组合器
                 * @param $changed 变化标识符
                 */
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (($changed7 & 17) == 16 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // Uses the same string resource and style as index 5, so the two indices
                    // render the same count line for whatever List their State holds.
                    Object args2 = Integer.valueOf(((List) this.state.getValue()).size());
                    String countText2 = StringResources_androidKt.stringResource(2131492976, new Object[]{args2}, $composer7, 0);
                    Typography typographyScheme3 = (Typography) $composer7.consume(TypographyKt.getLocalTypography());
                    TextStyle textStyle3 = typographyScheme3.getLabelSmall();
                    ColorScheme colorScheme3 = (ColorScheme) $composer7.consume(ColorSchemeKt.getLocalColorScheme());
                    Mangled.call(TextKt.class, "Text--4IGK_g", countText2, null, (long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", colorScheme3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, $composer7, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            // Reached by index 7 and by any other value outside 0 to 6, including negative ones.
            default:
                /**
                 * 显示接龙链中的条目数量
                 *
                 * @param $this$item 列表项作用域
                 * @param $composer 组合器
                 * @param $changed 变化标识符
                 */
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (($changed8 & 17) == 16 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    // Counts the chain list inside IdiomSolitaireUiState rather than a List held
                    // directly by the State; for example, a chain of 4 entries formats as 4.
                    Object args3 = Integer.valueOf(((IdiomSolitaireUiState) this.state.getValue()).chain.size());
                    String text3 = StringResources_androidKt.stringResource(2131492993, new Object[]{args3}, $composer8, 0);
                    Typography typographyScheme4 = (Typography) $composer8.consume(TypographyKt.getLocalTypography());
                    TextStyle textStyle4 = typographyScheme4.getTitleSmall();
                    // This count line differs from indices 5 and 6 in its style slot (titleSmall), its
                    // explicit font weight and color primary instead of onSurfaceVariant.
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    ColorScheme colorScheme4 = (ColorScheme) $composer8.consume(ColorSchemeKt.getLocalColorScheme());
                    Mangled.call(TextKt.class, "Text--4IGK_g", text3, null, (long) Mangled.call(ColorScheme.class, "getPrimary-0d7_KjU", colorScheme4), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, $composer8, 196608, 0, 65498);
                }
                return Unit.INSTANCE;
        }
    }
}
