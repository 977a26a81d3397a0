/*
 * Speaks a character when invoked as a no-argument callback and reports the speech outcome to the
 * user. It reads the selected character from the DetailUiState in charState. If that is empty, it
 * falls back to the list and then to the fixed default. It passes the result to TtsManager.speak
 * and maps the returned enum by ordinal: the first value does nothing, the second shows a short
 * Toast with message, and the third sets dialogVisible to true.
 */
package app.detail;

import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.widget.Toast;

import app.speech.TtsManager;

import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import java.util.List;

public final class CharActionHandler implements Function0 {
    public final TtsManager ttsManager;
    public final Context context;
    public final String message;
    public final MutableState charState;
    public final List<String> chars;
    public final String fallbackChar;
    public final MutableState dialogVisible;

    public CharActionHandler(TtsManager ttsManager, Context context, String message, MutableState charState, List<String> chars, String fallbackChar, MutableState dialogVisible) {
        this.ttsManager = ttsManager;
        this.context = context;
        this.message = message;
        this.charState = charState;
        this.chars = chars;
        this.fallbackChar = fallbackChar;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        String character = ((DetailUiState) this.charState.getValue()).getChar();
        // Fall back to the first listed character, then to the default one
        if (character.length() == 0) {
            // firstOrNull gives null for an empty list, which is what sends control on to
            // fallbackChar.
            character = (String) CollectionsKt.firstOrNull(this.chars);
            if (character == null) {
                character = this.fallbackChar;
            }
        }
        // Only the ordinal of the result is used, so the branches below depend on the declaration
        // order of the speak result's enum; an ordinal above 2 throws
        // NoWhenBranchMatchedException.
        int outcome = this.ttsManager.speak(character).ordinal();
        if (outcome == 0) {
            return Unit.INSTANCE;
        }
        if (outcome == 1) {
            Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        } else {
            if (outcome != 2) {
                throw new NoWhenBranchMatchedException();
            }
            this.dialogVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
