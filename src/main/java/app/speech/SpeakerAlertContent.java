/*
 * Builds the confirm button of the speaker alert: a TextButton whose click action is a cached
 * InstallTtsAction and whose label is a TtsButtonText for the same unavailable flag. The action
 * lives in the composition's slot table and is rebuilt only when unavailable, speaker or onDismiss
 * differ from the previous composition.
 */
package app.speech;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
/** Confirm button of the "speaker isn't ready" alert. */
public final class SpeakerAlertContent implements Function2 {
    public final boolean unavailable;
    public final TtsManager speaker;
    public final Function0 onDismiss;

    public SpeakerAlertContent(boolean unavailable, TtsManager speaker, Function0 onDismiss) {
        this.unavailable = unavailable;
        this.speaker = speaker;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object $changedObj) {
        Composer $composer = (Composer) composerObj;
        int $changed = ((Number) $changedObj).intValue();
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-560216385);
            // Bitwise | instead of || keeps all three changed() calls running on every
            // composition, so each records its current value; short-circuiting would leave later
            // comparisons unrecorded.
            boolean changed =  $composer.changed(unavailable)
                         |  $composer.changed(speaker)
                         |  $composer.changed(onDismiss);
            Object it$iv = $composer.rememberedValue();
            // On the first composition the slot holds the Empty marker, so an action is created
            // once even when nothing reports a change.
            if (changed || it$iv ==  Composer.Companion.getEmpty()) {
                it$iv = new InstallTtsAction(unavailable, speaker, onDismiss);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 onConfirm = (Function0) it$iv;
            $composer.endReplaceGroup();
            ButtonKt.TextButton(onConfirm, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1264564145, true, new TtsButtonText(unavailable), $composer, 54), $composer, 0x30000000, 0x1FE);
        }
        return Unit.INSTANCE;
    }
}
