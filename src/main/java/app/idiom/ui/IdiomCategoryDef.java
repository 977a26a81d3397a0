/*
 * An immutable value that describes one category: a lookup key, a string resource id for its
 * title, and an icon. equals, hashCode and toString all cover the three fields, so definitions
 * with equal values compare equal and hash alike.
 */
package app.idiom.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IdiomCategoryDef {
    public final int titleRes;
    public final ImageVector icon;
    public final String key;

    public IdiomCategoryDef(String key, int titleRes, ImageVector icon) {
        this.key = key;
        this.titleRes = titleRes;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IdiomCategoryDef) {
            IdiomCategoryDef other = (IdiomCategoryDef) obj;
            // key and icon must be non-null. Otherwise equals or hashCode throws
            // NullPointerException.
            return this.key.equals(other.key) && this.titleRes == other.titleRes && this.icon.equals(other.icon);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (key.hashCode() * 31 + titleRes) * 31 + icon.hashCode(), with int overflow
        // wrapping silently.
        return this.icon.hashCode() + (this.key.hashCode() * 31 + this.titleRes) * 31;
    }

    @Override
    public final String toString() {
        return "IdiomCategoryDef(key=" + key + ", titleRes=" + titleRes + ", icon=" + icon + ")";
    }
}
