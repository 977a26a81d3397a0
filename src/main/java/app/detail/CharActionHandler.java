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

/**
 * Speaks the current character and reacts to the outcome the TtsManager reports.
 */
public final class CharActionHandler implements Function0 {
    public final TtsManager resolver;
    public final Context context;
    public final String message;
    public final MutableState charState;
    public final List<String> chars;
    public final String fallbackChar;
    public final MutableState dialogVisible;

    public CharActionHandler(TtsManager ttsManager, Context context, String str, MutableState valueState, List<String> list, String str2, MutableState valueState2) {
        this.resolver = ttsManager;
        this.context = context;
        this.message = str;
        this.charState = valueState;
        this.chars = list;
        this.fallbackChar = str2;
        this.dialogVisible = valueState2;
    }

    @Override
    public final Object invoke() {
        String strFirstOrNull = ((DetailUiState) this.charState.getValue()).getChar();
        // Fall back to the first listed character, then to the default one
        if (strFirstOrNull.length() == 0) {
            strFirstOrNull = (String) CollectionsKt.firstOrNull(this.chars);
            if (strFirstOrNull == null) {
                strFirstOrNull = this.fallbackChar;
            }
        }
        // Branches on the order the result constants are declared in: 0 does nothing, 1 shows the
        // message and 2 opens the dialog. Reordering those constants changes these meanings.
        int iOrdinal = this.resolver.speak(strFirstOrNull).ordinal();
        if (iOrdinal == 0) {
            return Unit.INSTANCE;
        }
        if (iOrdinal == 1) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, this.message, 0).show();
        } else {
            if (iOrdinal != 2) {
                // Guards against a result constant that has no branch here.
                throw new NoWhenBranchMatchedException();
            }
            this.dialogVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
