package app.speech;

import functions.ActionSlot;
import functions.ComposableRecomposer;
import runtime.ComposerScope;
import runtime.Composables;
import util.UnitResult;

/**
 * Restart block of {@link SpeechDialogs#SpeakerEngineDialog}: composes the dialog
 * again for the same speaker and dismiss action.
 */
public final class SpeakerDialogContent implements ComposableRecomposer {
    /**
     * Only records which exit of SpeechDialogs.SpeakerEngineDialog installed this block; compose
     * behaves the same for every value.
     */
    public final int mode;
    public final TtsManager speaker;
    public final ActionSlot onDismiss;

    public SpeakerDialogContent(TtsManager speaker, ActionSlot onDismiss, int changed, int mode) {
        this.mode = mode;
        this.speaker = speaker;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object compose(Object composerObj, Object $changedObj) {
        int currentMode = mode;
        ComposerScope $composer = (ComposerScope) composerObj;
        switch (currentMode) {
            case 0:
                {
                    // The flags come from a fixed value, not from the stored change bits, so
                    // recomposition never reuses the caller's $changed.
                    int flags = Composables.updateChangedFlags(49);
                    SpeechDialogs.SpeakerEngineDialog(speaker, onDismiss, $composer, flags);
                    return UnitResult.value;
                }
            default:
                {
                    int flags = Composables.updateChangedFlags(49);
                    SpeechDialogs.SpeakerEngineDialog(speaker, onDismiss, $composer, flags);
                    return UnitResult.value;
                }
        }
    }
}
