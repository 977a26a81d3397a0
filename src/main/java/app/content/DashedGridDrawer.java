package app.content;

import app.proxy.ProxyUtils;

import collections.ListUtilsKt;

import core.UnitResult;

import drawing.DrawScope;

import functions.BooleanHandler;

import geometry.SizeUtils;

import graphics.PathEffectWrapper;

import jvm.Intrinsics;

import runtime.IntState;

import snapshots.PointList;

import android.graphics.DashPathEffect;

import java.util.Iterator;
import java.util.List;

/**
 * Draws the dashed guides, then the finished strokes, then the stroke in progress on top.
 */
public final class DashedGridDrawer implements BooleanHandler {

    public final long pathColor;

    public final List points;

    public final long strokeColor;

    public final PointList path;

    public final IntState counter;

    public DashedGridDrawer(final long pathColor, final List points, final long strokeColor, final PointList path, final IntState counter) {
        super();
        this.pathColor = pathColor;
        this.points = points;
        this.strokeColor = strokeColor;
        this.path = path;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        final long size = drawScope.getSize();

        // The dash intervals are on and off lengths: 12 pixels drawn, then a 16-pixel gap.
        float[] intervals = new float[]{12, 16};
        PathEffectWrapper dash = new PathEffectWrapper(new DashPathEffect(intervals, 0.0f));
        long topRight = ProxyUtils.offset(SizeUtils.width(size), 0f);
        long bottomLeft = ProxyUtils.offset(0f, SizeUtils.height(size));
        long pathColor = this.pathColor;
        // Dashed guides: both diagonals and both centre lines.
        DrawScope.drawLine(drawScope, pathColor, topRight, bottomLeft, 1.5f, 0, dash, 464);
        DrawScope.drawLine(drawScope, pathColor, ProxyUtils.offset(0f, 0f), ProxyUtils.offset(SizeUtils.width(size), SizeUtils.height(size)), 1.5f, 0, dash, 464);
        DrawScope.drawLine(drawScope, pathColor, ProxyUtils.offset(SizeUtils.width(size) / 2f, 0f), ProxyUtils.offset(SizeUtils.width(size) / 2f, SizeUtils.height(size)), 1.5f, 0, dash, 464);
        DrawScope.drawLine(drawScope, pathColor, ProxyUtils.offset(0f, SizeUtils.height(size) / 2f), ProxyUtils.offset(SizeUtils.width(size), SizeUtils.height(size) / 2f), 1.5f, 0, dash, 464);

        // Each finished stroke is a float array drawn with 0.9f. The stroke in progress uses 1f.
        Iterator iterator = this.points.iterator();
        while (iterator.hasNext()) {
            float[] stroke = (float[]) iterator.next();
            ProxyUtils.drawPath(drawScope, stroke, this.strokeColor, 0.9f);
        }

        // The value is discarded. The read lets a counter bump after a path change cause a redraw
        // even though the path object stays the same.
        this.counter.getValue();
        PointList p = this.path;
        // An empty stroke in progress draws nothing.
        if (!p.isEmpty()) {
            float[] currentStroke = ListUtilsKt.toFloatArray(p);
            ProxyUtils.drawPath(drawScope, currentStroke, this.strokeColor, 1f);
        }

        return UnitResult.UNIT;
    }
}
