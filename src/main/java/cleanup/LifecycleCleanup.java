/*
 * Undoes the speaker's setup when its effect leaves composition. The observer is detached from the
 * owner's lifecycle first, and then the shared TtsManager's engine is shut down.
 */
package cleanup;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import android.speech.tts.TextToSpeech;
import app.speech.TtsManager;

/**
 * Dispose step of the speaker's DisposableEffect: removes the lifecycle observer and shuts the
 * text-to-speech engine down.
 */
public final class LifecycleCleanup implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;
    public final TtsManager ttsManager;
    public final int kind;

    public LifecycleCleanup(LifecycleOwner owner, LifecycleEventObserver observer, TtsManager ttsManager, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.ttsManager = ttsManager;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
        TextToSpeech tts = this.ttsManager.tts;
        // Clearing the field after shutdown means a repeated dispose, or one made when no engine
        // was ever created, leaves the engine alone.
        if (tts != null) {
            tts.shutdown();
            this.ttsManager.tts = null;
        }
    }
}
