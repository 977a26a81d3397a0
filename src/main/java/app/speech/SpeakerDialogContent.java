/*
 * SpeakerEngineDialog registers an instance with its recompose scope on both of its exits: mode 0
 * on the early return when no alert is shown, and mode 1 after the alert. Compose invokes it to
 * rerun that function.
 */
package app.speech;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
/**
 * Restart block of {@link SpeechDialogs#SpeakerEngineDialog}: composes the dialog
 * again for the same speaker and dismiss action.
 */
public final class SpeakerDialogContent implements Function2 {
    public final int mode;
    public final TtsManager speaker;
    public final Function0 onDismiss;

    public SpeakerDialogContent(TtsManager speaker, Function0 onDismiss, int changed, int mode) {
        this.mode = mode;
        this.speaker = speaker;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object $changedObj) {
        int currentMode = mode;
        Composer $composer = (Composer) composerObj;
        // Both branches do the same thing, so mode only records which exit registered the
        // instance; the incoming $changedObj is not read and the flags are recomputed from a fixed
        // value.
        switch (currentMode) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(49);
                    SpeechDialogs.SpeakerEngineDialog(speaker, onDismiss, $composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(49);
                    SpeechDialogs.SpeakerEngineDialog(speaker, onDismiss, $composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
