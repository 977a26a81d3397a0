/*
 * Registered on a lifecycle, it records every event it receives and stops speech on ON_STOP.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import android.speech.tts.TextToSpeech;
import app.speech.TtsManager;
import kotlin.jvm.internal.Ref;

/**
 * Lifecycle observer of the speaker (CallbackAction default kind): speech stops when the screen
 * stops; ref holds the last event seen.
 */
public final class ObserverWrapper implements LifecycleEventObserver {
    public final Ref.ObjectRef ref;
    public final int kind;
    public final TtsManager ttsManager;

    public ObserverWrapper(Ref.ObjectRef ref, int kind, TtsManager ttsManager) {
        this.ref = ref;
        this.kind = kind;
        this.ttsManager = ttsManager;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Stored before the stop check, so ref reflects every event, not only ON_STOP.
        this.ref.element = event;
        // The speaker is read on each event, so a TextToSpeech created or cleared after
        // registration is seen; a null one is skipped.
        TextToSpeech tts = this.ttsManager.tts;
        if (event == Lifecycle.Event.ON_STOP && tts != null) {
            tts.stop();
        }
    }
}
