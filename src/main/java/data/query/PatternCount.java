/*
 * Holds one pattern and how many idioms have it, filled from columns 0 and 1 by IdiomQueryCallable
 * kind 11.
 */
package data.query;

/**
 * One row of "SELECT pattern, COUNT(*) AS count FROM idiom ... GROUP BY pattern".
 */
public final class PatternCount {
    public final String pattern;
    public final int count;

    public PatternCount(String pattern, int count) {
        this.pattern = pattern;
        this.count = count;
    }

    public final String getPattern() {
        return this.pattern;
    }

    public final int getCount() {
        return this.count;
    }
}
