/*
 * Draws one entry of the character row as a Material FilterChip. LazyRow calls it with the item
 * scope, the index, the Composer and change flags. It looks up the string at that index, marks the
 * chip selected when the index equals selectedIndex, and wires the click to a remembered
 * SelectTabAction that carries the index and onSelect. The chip label is a ChipTextContent built
 * from the character.
 */
package app.detail;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function2;
import app.idiom.ui.ChipTextContent;

import java.util.List;

import tabs.SelectTabAction;

public final class CharRowItem extends Lambda implements Function4 {
    public final List<String> chars;
    public final int selectedIndex;
    public final Function1 onSelect;

    public CharRowItem(int selectedIndex, Function1 onSelect, List<String> chars) {
        super(4);
        this.chars = chars;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // When the incoming flags carry no information about the scope or the index, the composer
        // is asked directly and the answer is merged into i3, which the skip test below then uses.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final String character = (String) this.chars.get(i);
            composer.startReplaceableGroup(1337060423);
            final boolean selected = i == this.selectedIndex;
            composer.startReplaceableGroup(-1342339819);
            Function1 onSelect = this.onSelect;
            boolean zChanged2 = composer.changed(onSelect);
            // The click action is rebuilt when onSelect or the index changes, or on first
            // composition; otherwise the remembered SelectTabAction is reused so the chip keeps a
            // stable callback.
            boolean zChanged = zChanged2 | (((i3 & 112) ^ 48) > 32 && composer.changed(i) || (i3 & 48) == 32);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SelectTabAction(i, 1, onSelect);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 actionSlot = (Function0) objRememberedValue;
            composer.endReplaceableGroup();
            ChipKt.FilterChip(selected, actionSlot, (Function2) ComposableLambdaKt.rememberComposableLambda(-581709376, true, new ChipTextContent(character, 4), composer, 54), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
