/*
 * Canvas draw body for a handwriting area. It reads the canvas size and draws four dashed guide
 * lines across it. It then draws every finished stroke from strokes and, if it holds points, the
 * stroke in progress from currentStroke, all in inkColor. The guides use guideColor.
 */
package app.content;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.OffsetKt;
import app.compose.Mangled;
import app.proxy.HandwritingComposables;

import android.graphics.DashPathEffect;

import java.util.Iterator;
import java.util.List;

public final class DashedGridDrawer implements Function1 {

    public final long guideColor;

    public final List strokes;

    public final long inkColor;

    public final SnapshotStateList currentStroke;

    public final MutableIntState counter;

    public DashedGridDrawer(final long guideColor, final List strokes, final long inkColor, final SnapshotStateList currentStroke, final MutableIntState counter) {
        super();
        this.guideColor = guideColor;
        this.strokes = strokes;
        this.inkColor = inkColor;
        this.currentStroke = currentStroke;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Size arrives packed into one long and width and height are unpacked from it, so every
        // position below scales with the canvas; a zero-size canvas yields zero-length lines.
        final long size = (Long) Mangled.call(DrawScope.class, "getSize-NH-jbRc", drawScope);
        final float width = (Float) Mangled.call(Size.class, "getWidth-impl", size);
        final float height = (Float) Mangled.call(Size.class, "getHeight-impl", size);

        // Dash pattern is 12 px drawn, then 16 px skipped, with phase 0; the same effect, colour,
        // 1.5 width and blend mode serve all four guides.
        float[] intervals = new float[]{12, 16};
        AndroidPathEffect dash = new AndroidPathEffect(new DashPathEffect(intervals, 0.0f));
        // topRight to bottomLeft is the anti-diagonal; the main diagonal and both centre lines are
        // built inline below.
        long topRight = OffsetKt.Offset(width, 0f);
        long bottomLeft = OffsetKt.Offset(0f, height);
        long guideColor = this.guideColor;
        final int blendMode = (Integer) Mangled.call(DrawScope.Companion.class, "getDefaultBlendMode-0nO6VwU", DrawScope.Companion);
        // Dashed guides: both diagonals and both centre lines.
        Mangled.call(DrawScope.class, "drawLine-NGM6Ib0", drawScope, guideColor, topRight, bottomLeft, 1.5f, 0, dash, 1f, null, blendMode);
        Mangled.call(DrawScope.class, "drawLine-NGM6Ib0", drawScope, guideColor, OffsetKt.Offset(0f, 0f), OffsetKt.Offset(width, height), 1.5f, 0, dash, 1f, null, blendMode);
        // For a 300 by 200 canvas the vertical centre line runs from (150, 0) to (150, 200) and
        // the horizontal one from (0, 100) to (300, 100).
        Mangled.call(DrawScope.class, "drawLine-NGM6Ib0", drawScope, guideColor, OffsetKt.Offset(width / 2f, 0f), OffsetKt.Offset(width / 2f, height), 1.5f, 0, dash, 1f, null, blendMode);
        Mangled.call(DrawScope.class, "drawLine-NGM6Ib0", drawScope, guideColor, OffsetKt.Offset(0f, height / 2f), OffsetKt.Offset(width, height / 2f), 1.5f, 0, dash, 1f, null, blendMode);

        // Finished strokes are drawn in list order, each stored as a float array, passing 0.9 to
        // drawPath where the in-progress stroke gets 1; later strokes paint over earlier ones.
        Iterator iterator = this.strokes.iterator();
        while (iterator.hasNext()) {
            float[] stroke = (float[]) iterator.next();
            HandwritingComposables.drawPath(drawScope, stroke, this.inkColor, 0.9f);
        }

        // The value is discarded. The read lets a counter bump after a currentStroke change cause a redraw
        // even though the currentStroke object stays the same.
        this.counter.getIntValue();
        SnapshotStateList p = this.currentStroke;
        if (!p.isEmpty()) {
            // The snapshot list is copied into a new float array for drawPath; an empty list is
            // skipped, so nothing is drawn before the first point arrives.
            float[] currentStroke = CollectionsKt.toFloatArray(p);
            HandwritingComposables.drawPath(drawScope, currentStroke, this.inkColor, 1f);
        }

        return Unit.INSTANCE;
    }
}
