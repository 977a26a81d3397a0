/*
 * Builds the classic-text entries once, when the class is first loaded, in the order
 * ClassicEntries.items lists them.
 */
package app.words;

import data.ClassicEntries;
import data.ClassicEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * The classic texts as row entries: each shows the text's name and passes it on as the classicId
 * of the classic/{classicId} route.
 */
public final class WordItems {
    public static final List<WordItem> items;

    static {
        List<WordItem> entries = new ArrayList<>();
        for (ClassicEntry entry : ClassicEntries.items) {
            // The label and the text are the same name.
            entries.add(new WordItem(entry.name, entry.name));
        }
        items = entries;
    }

    private WordItems() {
    }
}
