/*
 * Runs as a no-argument click action that reads the word from the stored IdiomEntity and passes it
 * to the stored one-argument callback.
 */
package app.idiom.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import dictionary.entity.IdiomEntity;

/** Passes the entry's word to the click callback. */
public final class WordClickAction implements Function0 {

    public final int kind;
    public final Function1 onWordClick;
    public final IdiomEntity suggestion;
    public WordClickAction(Function1 onWordClick, IdiomEntity suggestion, int kind) {
        this.kind = kind;
        this.onWordClick = onWordClick;
        this.suggestion = suggestion;
    }
    @Override
    public final Object invoke() {
        // Every kind takes the same steps, reading the word when clicked rather than at
        // construction, so the callback receives the entity's current word.
        switch (kind) {
            case 0:
                String word = suggestion.getWord();
                onWordClick.invoke(word);
                return Unit.INSTANCE;
            case 1:
                String word1 = suggestion.getWord();
                onWordClick.invoke(word1);
                return Unit.INSTANCE;
            case 2:
                String word2 = suggestion.getWord();
                onWordClick.invoke(word2);
                return Unit.INSTANCE;
            default:
                String word3 = suggestion.getWord();
                onWordClick.invoke(word3);
                return Unit.INSTANCE;
        }
    }
}
