package app.speech;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Intent;

/**
 * Confirm action of the speaker alert. When no engine is available it opens the
 * speaker's settings; otherwise it first tries the system TTS data installer and
 * falls back to the settings. The alert is dismissed once something was launched.
 */
public final class InstallTtsAction implements Function0 {
    public final boolean unavailable;
    public final TtsManager speaker;
    public final Function0 onDismiss;

    public InstallTtsAction(boolean unavailable, TtsManager speaker, Function0 onDismiss) {
        this.unavailable = unavailable;
        this.speaker = speaker;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        boolean launched;
        if (unavailable) {
            launched = speaker.openSettings();
        } else {
            // The || short-circuits, so the speaker's settings are opened only when the installer
            // activity could not be started.
            launched = speaker.startActivitySafely(new Intent("android.speech.tts.engine.INSTALL_TTS_DATA"))
                    || speaker.openSettings();
        }
        // If nothing could be launched, the alert stays open and onDismiss is not called.
        if (launched) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
