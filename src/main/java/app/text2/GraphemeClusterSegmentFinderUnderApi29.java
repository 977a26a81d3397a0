/*
 * Finds grapheme cluster boundaries with the JDK's character BreakIterator, which is set once over
 * a snapshot of the text. next and previous delegate to following and preceding.
 */
package app.text2;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

import java.text.BreakIterator;

public final class GraphemeClusterSegmentFinderUnderApi29 extends GraphemeClusterSegmentFinder {

    public final BreakIterator breakIterator;

    public GraphemeClusterSegmentFinderUnderApi29(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The text is turned into a String once, so later changes to a mutable CharSequence are
        // not seen.
        characterInstance.setText(charSequence.toString());
        this.breakIterator = characterInstance;
    }

    /**
     * An offset outside 0..length throws. Past the last or first boundary, BreakIterator.DONE is
     * returned.
     */
    @Override
    public final int next(int offset) {
        // following returns the first boundary strictly after offset; for "a" followed by a
        // combining accent and then "b", following(0) is 2.
        return this.breakIterator.following(offset);
    }

    @Override
    public final int previous(int offset) {
        // preceding returns the last boundary strictly before offset; in the same text,
        // preceding(3) is 2.
        return this.breakIterator.preceding(offset);
    }
}
