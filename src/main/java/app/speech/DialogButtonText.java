package app.speech;

import material.TextKt;
import v4.ComposeHelpers;
import functions.ComposableRecomposer;
import runtime.ComposerScope;
import util.UnitResult;

/**
 * Text slots of the speaker alert; the mode picks the slot and the flag picks
 * the wording for a missing engine or a missing language.
 */
public final class DialogButtonText implements ComposableRecomposer {
    public final int mode;
    public final boolean unavailable;

    public DialogButtonText(int mode, boolean unavailable) {
        this.mode = mode;
        this.unavailable = unavailable;
    }

    @Override
    public final Object compose(Object composerObj, Object $changedObj) {
        // Mode 0 is the first of the two text slots passed to the alert, and any other value is
        // the second.
        switch (mode) {
            case 0:
                {
                    ComposerScope $composer = (ComposerScope) composerObj;
                    int $changed = ((Number) $changedObj).intValue();
                    // Nothing this slot reads can change between passes, so it skips whenever the
                    // composer allows.
                    if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    } else {
                    // The unavailable flag is fixed at construction, so the string resource is
                    // picked once per instance.
                    TextKt.Text(ComposeHelpers.stringResource(unavailable ? 2131493163 : 2131493166, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x1FFFE);
                    }
                    return UnitResult.value;
                }
            default:
                {
                    ComposerScope $composer = (ComposerScope) composerObj;
                    int $changed = ((Number) $changedObj).intValue();
                    if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    } else {
                    TextKt.Text(ComposeHelpers.stringResource(unavailable ? 2131493162 : 2131493165, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x1FFFE);
                    }
                    return UnitResult.value;
                }
        }
    }
}
