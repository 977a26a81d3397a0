/*
 * Holds one immutable pair of label and text; the two strings may differ, and both are fixed at
 * construction.
 */
package app.words;

/**
 * One entry of a row of labelled entries: the label shown and the text handed to the row's
 * callback when it is tapped.
 */
public final class WordItem {
    public final String label;
    public final String text;

    public WordItem(String label, String text) {
        this.label = label;
        this.text = text;
    }
}
