/*
 * Immutable holder: both fields are final and set once in the constructor.
 */
package data;

/**
 * One classic text: its name (the classicId of the route) and its phrases, separated by spaces.
 */
public final class ClassicEntry {
    public final String name;
    public final String phrases;

    public ClassicEntry(String name, String phrases) {
        this.name = name;
        this.phrases = phrases;
    }
}
