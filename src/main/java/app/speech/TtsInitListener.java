/*
 * Receives the engine's init status on whatever thread calls it. It posts a TtsLanguageSetup,
 * tagged with this listener's generation, to the manager's main-thread handler.
 */
package app.speech;

import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
  public final TtsManager owner;

  public final int generation;

  public TtsInitListener(TtsManager owner, int generation) {
    this.owner = owner;
    this.generation = generation;
  }

  @Override
  public final void onInit(int status) {
    TtsManager owner = this.owner;
    TtsLanguageSetup p1 = new TtsLanguageSetup(generation, owner, status);
    owner.mainHandler.post(p1);
  }
}
