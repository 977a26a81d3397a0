/*
 * Mutable integer point with value equality and hashing on x and y.
 */
package app.hanzi.model;

import java.util.Objects;

public final class Point {
    public int x;
    public int y;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || Point.class != other.getClass()) {
            return false;
        }
        Point point = (Point) other;
        return this.x == point.x && this.y == point.y;
    }

    @Override
    public final int hashCode() {
        // Boxes both coordinates for Objects.hash, so two points with x 3 and y 4 are equal and
        // hash the same.
        return Objects.hash(Integer.valueOf(this.x), Integer.valueOf(this.y));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Point{x=");
        sb.append(this.x);
        sb.append(", y=");
        // Example: x 3 and y 4 print as Point{x=3, y=4}.
        return sb.append(this.y).append('}').toString();
    }
}
