package app.content;

import collections.ListUtilsKt;

import core.UnitResult;

import functions.ActionSlot;
import functions.BooleanHandler;

import runtime.IntState;

import snapshots.PointList;

/**
 * Hands the stroke in progress to the consumer, then clears it and bumps the counter.
 */
public final class PathFlushAction implements ActionSlot {

    public final PointList path;

    public final BooleanHandler consumer;

    public final IntState counter;

    public PathFlushAction(final PointList path, final BooleanHandler consumer, final IntState counter) {
        super();
        this.path = path;
        this.consumer = consumer;
        this.counter = counter;
    }

    @Override
    public final Object run() {
        PointList p = this.path;

        // An empty path is not passed on, but it is still cleared and the counter is still bumped.
        if (!p.isEmpty()) {
            float[] points = ListUtilsKt.toFloatArray(p);
            this.consumer.invoke(points);
        }

        p.clear();
        IntState repaintTrigger = this.counter;
        // The bump forces a redraw, because the path object itself stays the same.
        repaintTrigger.setValue(repaintTrigger.getValue() + 1);
        return UnitResult.UNIT;
    }
}
