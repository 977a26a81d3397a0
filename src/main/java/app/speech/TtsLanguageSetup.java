/*
 * Main-thread step that finishes engine setup. It acts only when its generation is current and the
 * manager is not ready. It then picks the first candidate Chinese locale the engine accepts, sets
 * rate and pitch, publishes READY and speaks any queued text; otherwise it publishes an
 * unavailable state and drops the queue.
 */
package app.speech;

import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import android.speech.tts.TextToSpeech;

import java.util.Iterator;
import java.util.Locale;

public final class TtsLanguageSetup implements Runnable {
  public final int generation;

  public final TtsManager owner;

  public final int status;

  public TtsLanguageSetup(int generation, TtsManager owner, int status) {
    this.generation = generation;
    this.owner = owner;
    this.status = status;
  }

  @Override
  public final void run() {
    TtsManager manager = owner;
    int currentGeneration = manager.generation;
    // Ignore callbacks from an engine instance that has since been replaced.
    if ((generation == currentGeneration) && !manager.ready) {
      TextToSpeech tts = manager.tts;
      int initStatus = status;
      MutableState state = manager.state;
      // Any other status, or a missing engine, marks the engine
      // unavailable and drops the pending text.
      if ((initStatus == TextToSpeech.SUCCESS) && (tts != null)) {
        Iterator iterator = CollectionsKt.listOf(new Locale[]{
                Locale.SIMPLIFIED_CHINESE,
                Locale.CHINA,
                Locale.CHINESE,
                Locale.forLanguageTag("zh-CN"),
                Locale.forLanguageTag("zh")
        }).iterator();
        // Use the first candidate locale the engine accepts.
        Locale chosenLocale = null;
        while (iterator.hasNext()) {
          Locale candidate = (Locale) iterator.next();
          int result = tts.setLanguage(candidate);
          // setLanguage returns 0, 1 or 2 when the language is available at some level, and
          // negative codes when it is missing or unsupported. Those codes move on to the next
          // candidate.
          if ((result == 0) || (result == 1) || (result == 2)) {
            chosenLocale = candidate;
            break;
          }
        }
        // If all five candidates are refused, the state becomes LANGUAGE_UNAVAILABLE.
        if (chosenLocale == null) {
          state.setValue(TtsState.LANGUAGE_UNAVAILABLE);
          manager.pendingText = null;
        } else {
          // A rate of 0.9 is slightly slower than the normal 1.0, and pitch stays normal.
          tts.setSpeechRate(0.9f);
          tts.setPitch(1.0f);
          state.setValue(TtsState.READY);
          String pendingText = manager.pendingText;
          if (pendingText != null) {
            manager.pendingText = null;
            // Queue mode 0 flushes anything already playing. The utterance id is the same prefix
            // plus the text that TtsManager.speak uses.
            tts.speak(
                pendingText,
                0,
                null,
                "bishun-".concat(pendingText));
          }
        }
      } else {
        state.setValue(TtsState.ENGINE_UNAVAILABLE);
        manager.pendingText = null;
      }
    }
  }
}
