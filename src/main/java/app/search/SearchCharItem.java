/*
 * Immutable holder of three strings for one search result; it neither checks nor derives them, so
 * callers supply all three.
 */
package app.search;

/**
 * One character in a list of search results: the character and its readings.
 */
public final class SearchCharItem {
    public final String character;
    public final String pinyin;
    public final String pinyinAll;

    public SearchCharItem(String character, String pinyin, String pinyinAll) {
        this.character = character;
        this.pinyin = pinyin;
        this.pinyinAll = pinyinAll;
    }
}
