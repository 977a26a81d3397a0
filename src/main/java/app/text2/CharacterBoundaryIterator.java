package app.text2;

import java.text.BreakIterator;

public final class CharacterBoundaryIterator extends C4.b_2 {

    public final BreakIterator breakIterator;

    public CharacterBoundaryIterator(CharSequence charSequence) {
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
    public final int Z(int offset) {
        return this.breakIterator.following(offset);
    }

    @Override
    public final int a0(int offset) {
        return this.breakIterator.preceding(offset);
    }
}
