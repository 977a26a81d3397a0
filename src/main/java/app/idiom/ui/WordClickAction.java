package app.idiom.ui;

import words.WordEntry;

/** Passes the entry's word to the click callback. */
public final class WordClickAction implements V3.a_2 {

    public final int kind;
    public final V3.c_2 onWordClick;
    public final WordEntry suggestion;
    public WordClickAction(V3.c_2 c_2Var, WordEntry e_2Var, int i) {
        this.kind = i;
        this.onWordClick = c_2Var;
        this.suggestion = e_2Var;
    }
    @Override
    public final Object a() {
        // All kind values run the same body, including values outside 0 to 2. Each passes the
        // suggestion's word to onWordClick and returns the unit value.
        switch (kind) {
            case 0:
                String word = suggestion.getWord();
                onWordClick.invoke(word);
                return J3.n_2.a;
            case 1:
                String word1 = suggestion.getWord();
                onWordClick.invoke(word1);
                return J3.n_2.a;
            case 2:
                String word2 = suggestion.getWord();
                onWordClick.invoke(word2);
                return J3.n_2.a;
            default:
                String word3 = suggestion.getWord();
                onWordClick.invoke(word3);
                return J3.n_2.a;
        }
    }
}
