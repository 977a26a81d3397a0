/*
 * Value type that pairs a title with the HanziEntity rows shown under it. Two sections with the
 * same title and equal row lists compare as equal.
 */
package app.detail.compose;

import dictionary.entity.HanziEntity;

import java.util.List;

/**
 * A home screen section: the category title and the rows of its characters found in the database,
 * in the order of the category.
 */
public final class CategorySection {
    public final String title;
    public final List<HanziEntity> entries;

    public CategorySection(String title, List<HanziEntity> entries) {
        this.title = title;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategorySection)) {
            return false;
        }
        CategorySection section = (CategorySection) other;
        // Both fields are dereferenced without null checks, so neither may be null when sections
        // are compared.
        return this.title.equals(section.title) && this.entries.equals(section.entries);
    }

    @Override
    public int hashCode() {
        // Multiplies the title hash by 31 and adds the list hash, using the same two fields as
        // equals so that equal sections hash alike.
        return (this.title.hashCode() * 31) + this.entries.hashCode();
    }
}
