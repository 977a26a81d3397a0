/*
 * Owns one TextToSpeech engine and exposes its status as Compose state, starting at INITIALIZING.
 * The constructor bumps generation and starts the engine with a TtsInitListener carrying that
 * number. The listener and TtsLanguageSetup then settle the state on the main thread. speak stores
 * text while the state is at ordinal 0 and speaks at once at ordinal 1. openSettings tries three
 * settings screens in turn.
 */
package app.speech;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

public final class TtsManager {
    public String pendingText;
    public boolean ready;
    public final Context context;
    public final MutableState state;
    public final Handler mainHandler;
    public int generation;
    public TextToSpeech tts;

    public TtsManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.state = SnapshotStateKt.mutableStateOf(TtsState.INITIALIZING, SnapshotStateKt.structuralEqualityPolicy());
        this.mainHandler = new Handler(Looper.getMainLooper());
        // generation starts at 0, so the first engine is 1. TtsLanguageSetup ignores any callback
        // that carries a different number.
        int currentGeneration = ++this.generation;
        Context applicationContext = context.getApplicationContext();
        TtsInitListener startTts = new TtsInitListener(this, currentGeneration);
        // The engine is bound to the application context rather than the context passed in.
        this.tts = new TextToSpeech(applicationContext, startTts);
    }

    public final TtsState getState() {
        return (TtsState) this.state.getValue();
    }

    public final boolean startActivitySafely(Intent intent) {
        Context context = this.context;
        try {
            // A context that is not an Activity gets an extra flag added before startActivity.
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    // Falls back to broader settings screens when the TTS settings cannot be opened.
    public final boolean openSettings() {
        // Ends true as soon as one of the three intents starts, tried in the order shown, and
        // stays false only when all three fail.
        boolean z = false;
        if (!this.startActivitySafely(new Intent("com.android.settings.TTS_SETTINGS"))) {
            if (!this.startActivitySafely(new Intent("android.settings.VOICE_INPUT_SETTINGS"))) {
                if (this.startActivitySafely(new Intent("android.settings.SETTINGS"))) {
                    z = true;
                }
            } else {
                z = true;
            }
        } else {
            z = true;
        }
        return z;
    }

    public final SpeakResult speak(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String trimmedText = StringsKt.trim(text).toString();
        // Blank input, for example "  ", trims to empty and returns NOT_READY without touching
        // pendingText.
        if (trimmedText.length() == 0) {
            return SpeakResult.NOT_READY;
        }
        // The branches depend on TtsState's declaration order: ordinal 0 queues the text, ordinal
        // 1 speaks it, and any other ordinal returns NEEDS_SETUP.
        int stateIndex = this.getState().ordinal();
        if (stateIndex != 0) {
            if (stateIndex != 1) {
                return SpeakResult.NEEDS_SETUP;
            }
            TextToSpeech tts = this.tts;
            if (tts == null) {
                return SpeakResult.NEEDS_SETUP;
            }
            // Queue mode 0 cuts off any speech already in progress.
            tts.speak(
                    trimmedText,
                    0,
                    null,
                    "bishun-".concat(trimmedText));
            return SpeakResult.STARTED;
        }
        // Keep the text so it is spoken once initialization completes.
        pendingText = trimmedText;
        // A later call made while still at ordinal 0 overwrites pendingText, so only the latest
        // text is spoken after initialization.
        return SpeakResult.NOT_READY;
    }
}
