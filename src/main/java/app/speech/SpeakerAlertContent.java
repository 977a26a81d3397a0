package app.speech;

import material.DialogsKt;
import functions.ActionSlot;
import functions.ComposableRecomposer;
import lambdas.ComposableLambdas;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import util.UnitResult;

/** Confirm button of the "speaker isn't ready" alert. */
public final class SpeakerAlertContent implements ComposableRecomposer {
    public final boolean unavailable;
    public final TtsManager speaker;
    public final ActionSlot onDismiss;

    public SpeakerAlertContent(boolean unavailable, TtsManager speaker, ActionSlot onDismiss) {
        this.unavailable = unavailable;
        this.speaker = speaker;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object compose(Object composerObj, Object $changedObj) {
        ComposerScope $composer = (ComposerScope) composerObj;
        int $changed = ((Number) $changedObj).intValue();
        // With no change reported and skipping allowed, the button keeps what it emitted last
        // time.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-560216385);
            // Uses | rather than || so all three changed() calls always run, keeping the
            // composer's slot reads in the same order on every pass.
            boolean changed =  $composer.changed(unavailable)
                         |  $composer.changed(speaker)
                         |  $composer.changed(onDismiss);
            Object it$iv = $composer.rememberedValue();
            // Rebuilt when any captured value changes, so confirming never acts on a stale speaker
            // or dismiss action.
            if (changed || it$iv ==  ComposerEmpty.value) {
                it$iv = new InstallTtsAction(unavailable, speaker, onDismiss);
                $composer.updateRememberedValue(it$iv);
            }
            ActionSlot onConfirm = (ActionSlot) it$iv;
            $composer.endGroup(false);
            DialogsKt.TextButton(onConfirm, null, false, null, null, null,  ComposableLambdas.rememberLambda(-1264564145, new TtsButtonText(unavailable), $composer), $composer, 0x30000000, 0x1FE);
        }
        return UnitResult.value;
    }
}
