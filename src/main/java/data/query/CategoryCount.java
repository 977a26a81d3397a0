/*
 * Immutable result row of a grouped count: one category name and the number of idiom_category rows
 * that carry it.
 */
package data.query;

/**
 * One row of "SELECT category, COUNT(*) AS count FROM idiom_category GROUP BY category".
 */
public final class CategoryCount {
    public final String category;
    public final int count;

    public CategoryCount(String category, int count) {
        this.category = category;
        this.count = count;
    }

    public final String getCategory() {
        return this.category;
    }

    public final int getCount() {
        return this.count;
    }
}
