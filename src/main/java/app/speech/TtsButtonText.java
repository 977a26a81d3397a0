/*
 * Composes the single Text inside the confirm TextButton, choosing one of two string resources by
 * the unavailable flag set when SpeakerAlertContent builds it.
 */
package app.speech;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.Mangled;
/** Label of the confirm button in {@link SpeakerAlertContent}. */
public final class TtsButtonText implements Function3 {
    public final boolean unavailable;

    public TtsButtonText(boolean unavailable) {
        this.unavailable = unavailable;
    }

    @Override
    public final Object invoke(Object $this$TextButtonObj, Object composerObj, Object $changedObj) {
        RowScope $this$TextButton = (RowScope) $this$TextButtonObj;
        Composer $composer = (Composer) composerObj;
        int $changed = ((Number) $changedObj).intValue();
        // The RowScope receiver supplied by TextButton is null-checked, although only the composer
        // is used to emit the text.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Masking with 0x11 keeps bits 0 and 4. The text is skipped only when bit 4 is set, bit 0
        // is clear and the composer may skip; otherwise it is composed again.
        if (($changed & 0x11) == 0x10 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(unavailable ? 2131493168 : 2131493164, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
