package app.speech;

import functions.ComposableSlot;
import material.TextKt;
import v4.ComposeHelpers;
import runtime.ComposerScope;
import util.UnitResult;

import layout.TextButtonScope;

import internal.Intrinsics;

/** Label of the confirm button in {@link SpeakerAlertContent}. */
public final class TtsButtonText implements ComposableSlot {
    public final boolean unavailable;

    public TtsButtonText(boolean unavailable) {
        this.unavailable = unavailable;
    }

    @Override
    public final Object invoke(Object $this$TextButtonObj, Object composerObj, Object $changedObj) {
        TextButtonScope $this$TextButton = (TextButtonScope) $this$TextButtonObj;
        ComposerScope $composer = (ComposerScope) composerObj;
        int $changed = ((Number) $changedObj).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skips only when this slot's bits report no change and the composer allows skipping; the
        // previously emitted label is kept.
        if (($changed & 0x11) == 0x10 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The wording depends only on unavailable, fixed at construction, so a different state
            // needs a new instance.
            TextKt.Text(ComposeHelpers.stringResource(unavailable ? 2131493168 : 2131493164, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x1FFFE);
        }
        return UnitResult.value;
    }
}
