/*
 * Plain holder for a category title and its characters as strings. It defines no equals or
 * hashCode of its own.
 */
package app.detail.compose;

import java.util.List;

/**
 * A named group of characters listed on the home screen.
 */
public final class CharCategory {
    public final String title;
    public final List<String> chars;

    public CharCategory(String title, List<String> chars) {
        this.title = title;
        this.chars = chars;
    }
}
