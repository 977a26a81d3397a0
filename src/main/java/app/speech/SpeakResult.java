/*
 * The declaration order fixes the ordinals callers branch on, so reordering changes behaviour.
 */
package app.speech;

/**
 * The outcome of TtsManager.speak. Callers branch on the ordinal: 0 does nothing, 1 shows a toast,
 * 2 opens the setup dialog.
 */
public enum SpeakResult {
    STARTED,
    NOT_READY,
    NEEDS_SETUP
}
