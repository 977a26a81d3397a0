/*
 * Renders one PinyinGroup inside a lazy list. The default index draws the group letter as a
 * heading, then a FlowRow whose content is a new PinyinGroupLambda with index 0. Index 0 runs
 * inside that FlowRow and emits one clickable card per pinyin string. Each card's click runs a
 * remembered DeferredAction built from onClick and that pinyin. The group and onClick pass
 * unchanged from the outer item to the inner row, so both levels share one data source and one
 * callback.
 */
package app.pinyin;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import app.compose.Mangled;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.content.DeferredAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PinyinGroupLambda implements Function3 {
    /**
     * Picks the role: 0 for the FlowRow body, and anything else for the lazy list item.
     */
    public final int index;
    public final PinyinGroup group;
    /**
     * Handed to each card's DeferredAction; if a new onClick is not equal to the old one, every
     * card builds a fresh action on recomposition.
     */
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
                FlowRowScope $this$FlowRow = (FlowRowScope) arg1;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                // When the changed flags masked by 17 equal 16 and the composer is skipping, only
                // skipToGroupEnd() runs and no items are emitted.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    List $this$forEach$iv;
                    $this$forEach$iv = group.pinyins;
                    // Iterates pinyins in list order. An empty list emits no cards, though the
                    // call still returns Unit. Each element is cast to String, so a non-String
                    // entry throws ClassCastException.
                    for (Object element$iv : $this$forEach$iv) {
                        final String pinyin = (String) element$iv;
                        // Every card gets a fixed width of 72 before clickable is applied, so
                        // cards share one width whatever the pinyin length.
                        Modifier modifier = (Modifier) Mangled.call(SizeKt.class, "width-3ABfNKs", Modifier.Companion, 72f);
                        // startReplaceGroup(68503987) opens a block that endReplaceGroup() closes
                        // below; both calls must stay paired around the cached action.
                        $composer.startReplaceGroup(68503987);
                        // A new DeferredAction is built only when changed() reports a change in onClick
                        // or in this pinyin, or when nothing is remembered yet; otherwise the stored
                        // action is reused.
                        boolean $dirty = $composer.changed(onClick) | $composer.changed(pinyin);
                        Object it$iv = $composer.rememberedValue();
                        // Composer.Companion.getEmpty() marks a slot that was never written, so
                        // the first composition always stores an action.
                        if ($dirty || it$iv == Composer.Companion.getEmpty()) {
                            it$iv = new DeferredAction(onClick, pinyin, 4);
                            $composer.updateRememberedValue(it$iv);
                        }
                        $composer.endReplaceGroup();
                        // The item's label is a TopBarContent built from the same pinyin string.
                        CardKt.Card((Modifier) Mangled.call(ClickableKt.class, "clickable-XHw0xAI", modifier, true, null, null, (Function0) it$iv), (Shape) Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 8f), (CardColors) Mangled.call(CardDefaults.class, "cardColors-ro_MJ88", CardDefaults.INSTANCE, (long) (Long) Mangled.call(ColorScheme.class, "getSurfaceVariant-0d7_KjU", (ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, 0L, $composer, 0, 14), (CardElevation) Mangled.call(CardDefaults.class, "cardElevation-aqJV_2Y", CardDefaults.INSTANCE, 1f, 0f, 0f, 0f, 0f, 0f, $composer, 0, 62), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1258647844, true, new TopBarContent
                                (6, pinyin, null), $composer, 54), $composer, 196608, 16);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) arg1;
                Composer $composer2 = (Composer) composer;
                int it = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same skip test as index 0: when the masked flags equal 16 and the composer is
                // skipping, neither the heading nor the row is emitted.
                if ((it & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The heading is the group letter in the titleMedium style of the local
                    // typography, with bold weight, the primary color of the local color scheme
                    // and vertical padding of 4.
                    String letter = group.letter;
                    TextStyle style = ((Typography) $composer2.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long color = (Long) Mangled.call(ColorScheme.class, "getPrimary-0d7_KjU", (ColorScheme) $composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                    Mangled.call(TextKt.class, "Text--4IGK_g", letter,
                            Mangled.call(PaddingKt.class, "padding-VpY3zN4", Modifier.Companion, 0.0f, 4f),
                            color,
                            0L,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0, false,
                            0,
                            0,
                            null,
                            style,
                            $composer2,
                            196656,
                            0,
                            65496);
                    // The row spaces cards by 8 both across and down. Its content is a remembered
                    // PinyinGroupLambda with index 0, so the same group and onClick reach the card
                    // loop above.
                    FlowLayoutKt.FlowRow(null, (Arrangement.Horizontal) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, 8f), (Arrangement.Vertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, 8f),
                            0, 0,
                            null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1867368518, true, new PinyinGroupLambda(group, onClick,0), $composer2, 54), $composer2,
                            1573296, 57);

                }
                return Unit.INSTANCE;
            }
        }
    }
}
