/*
 * Composes one Text whose string resource depends on two values fixed at construction: mode
 * chooses between two pairs of resource ids, and unavailable chooses within the pair.
 * SpeakerEngineDialog builds one instance with mode 0 and one with mode 1 and passes both to the
 * alert dialog as remembered composable lambdas.
 */
package app.speech;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.compose.Mangled;
/**
 * Text slots of the speaker alert; the mode picks the slot and the flag picks
 * the wording for a missing engine or a missing language.
 */
public final class DialogButtonText implements Function2 {
    public final int mode;
    public final boolean unavailable;

    public DialogButtonText(int mode, boolean unavailable) {
        this.mode = mode;
        this.unavailable = unavailable;
    }

    @Override
    public final Object invoke(Object composerObj, Object $changedObj) {
        // Only 0 selects the first pair of ids; every other mode value, including 1, falls to the
        // default branch.
        switch (mode) {
            case 0:
                {
                    Composer $composer = (Composer) composerObj;
                    int $changed = ((Number) $changedObj).intValue();
                    // Low two bits equal to 2 mean the caller reports no change, and when the
                    // composer may also skip, the text emitted last time is kept instead of being
                    // composed again.
                    if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    } else {
                    Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(unavailable ? 2131493163 : 2131493166, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer = (Composer) composerObj;
                    int $changed = ((Number) $changedObj).intValue();
                    if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    } else {
                    Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(unavailable ? 2131493162 : 2131493165, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
