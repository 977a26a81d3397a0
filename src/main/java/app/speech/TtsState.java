/*
 * Callers branch on the ordinals, so the constants must keep this declaration order.
 */
package app.speech;

/**
 * The text-to-speech engine's state. TtsManager.speak branches on the ordinal: 0 keeps the text
 * pending, 1 speaks.
 */
public enum TtsState {
    INITIALIZING,
    READY,
    LANGUAGE_UNAVAILABLE,
    ENGINE_UNAVAILABLE
}
