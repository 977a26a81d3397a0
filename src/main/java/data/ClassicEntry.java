package data;

/**
 * One classic text: its name (the classicId of the route) and its phrases, separated by spaces.
 */
public final class ClassicEntry {
    public final String character;
    public final String word;

    public ClassicEntry(String character, String word) {
        this.character = character;
        this.word = word;
    }
}
