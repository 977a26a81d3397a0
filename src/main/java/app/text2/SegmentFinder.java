/*
 * Boundary queries over text offsets, one for each direction and each kind of boundary.
 */
package app.text2;

/**
 * Each method takes an offset and returns the nearest boundary of that kind in that direction.
 */
public interface SegmentFinder {
    int nextEndBoundary(int i);

    int nextStartBoundary(int i);

    int previousEndBoundary(int i);

    int previousStartBoundary(int i);
}
