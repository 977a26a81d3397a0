/*
 * Fixed list of two classic texts, each paired with its phrases.
 */
package data;

import java.util.Arrays;
import java.util.List;

/**
 * The classic texts the reader offers, each with its opening phrases.
 */
public final class ClassicEntries {
    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throw
     * UnsupportedOperationException.
     */
    public static final List<ClassicEntry> items = Arrays.asList(
            new ClassicEntry("三字经", "人之初 性本善 性相近 习相远"),
            new ClassicEntry("千字文", "天地玄黄 宇宙洪荒 日月盈昃 辰宿列张")
    );

    private ClassicEntries() {
    }
}
