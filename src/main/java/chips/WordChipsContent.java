/*
 * Draws one filter chip per word and keeps the selection in a shared MutableIntState that holds
 * the selected word's index, or -1 when no word is selected. Each chip's click handler is
 * remembered per chip and rebuilt only when the state object or the index changes. The chip label
 * is a remembered composable lambda built from the word's text.
 */
package chips;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.garsavik.bishun.data.local.detail.WordItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.idiom.ui.ChipTextContent;

/**
 * FlowRow content of an explanation's words: one chip per word; tapping a chip selects it (its text
 * shows below the row), tapping the selected chip clears the selection. Kind 4 is the only one
 * built.
 */
public final class WordChipsContent implements Function3 {
    public final List<WordItem> words;
    public final int kind;
    public final MutableIntState selectedWord;

    public WordChipsContent(List<WordItem> words, int kind, MutableIntState selectedWord) {
        this.words = words;
        this.kind = kind;
        this.selectedWord = selectedWord;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        FlowRowScope flowRowScope = (FlowRowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int index = 0;
            for (WordItem word : this.words) {
                // Indexes follow list order, so the selection refers to a position: if the list
                // changes, the same index can select a different word.
                final int wordIndex = index++;
                final MutableIntState selection = this.selectedWord;
                boolean selected = selection.getIntValue() == wordIndex;
                composer.startReplaceGroup(-1264519300);
                // Both inputs are compared with the last composition; if neither changed and a
                // value is stored, the existing lambda is reused.
                boolean inputsChanged = composer.changed(selection) | composer.changed(wordIndex);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> {
                        // Toggles the selection: with index 2 selected, tapping chip 2 stores -1
                        // and tapping chip 3 stores 3.
                        selection.setIntValue(selection.getIntValue() == wordIndex ? -1 : wordIndex);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                // The mask 4088 leaves bits 0 to 2 clear, so selected, onClick and label are given
                // and the rest take their defaults.
                ChipKt.FilterChip(selected, (Function0) remembered,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1009521347, true, new ChipTextContent(word.getWord(), 1), composer, 54),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return Unit.INSTANCE;
    }
}
