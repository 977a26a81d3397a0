package app.text2;


/**
 * Adapts a SegmentFinder to the platform SegmentFinder. Each query is forwarded unchanged, so all
 * boundary rules come from the wrapped finder.
 */
public final class BoundarySegmentFinder extends android.text.SegmentFinder {
    public final SegmentFinder boundaryFinder;

    public BoundarySegmentFinder(SegmentFinder boundaryFinder) {
        this.boundaryFinder = boundaryFinder;
    }

    @Override
    public final int nextEndBoundary(int pos) {
        return boundaryFinder.nextEndBoundary(pos);
    }

    @Override
    public final int nextStartBoundary(int pos) {
        return boundaryFinder.nextStartBoundary(pos);
    }

    @Override
    public final int previousEndBoundary(int pos) {
        return boundaryFinder.previousEndBoundary(pos);
    }

    @Override
    public final int previousStartBoundary(int pos) {
        return boundaryFinder.previousStartBoundary(pos);
    }
}
