/*
 * Ends a stroke. If path holds points, they are copied into a new float array and passed to
 * consumer. Then path is always cleared and counter incremented, so a reader of counter sees a
 * change even though path stays the same list object.
 */
package app.content;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class PathFlushAction implements Function0 {

    public final SnapshotStateList path;

    public final Function1 consumer;

    public final MutableIntState counter;

    public PathFlushAction(final SnapshotStateList path, final Function1 consumer, final MutableIntState counter) {
        super();
        this.path = path;
        this.consumer = consumer;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        SnapshotStateList p = this.path;

        if (!p.isEmpty()) {
            // The copy is taken before clear, so consumer keeps the points after path is emptied.
            float[] points = CollectionsKt.toFloatArray(p);
            this.consumer.invoke(points);
        }

        p.clear();
        MutableIntState repaintTrigger = this.counter;
        repaintTrigger.setIntValue(repaintTrigger.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
