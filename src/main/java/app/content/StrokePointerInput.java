/*
 * Runs the handwriting pad's drag detection as a suspend lambda over a PointerInputScope. invoke
 * builds a new instance through create, which stores the scope, and then drives invokeSuspend. In
 * invokeSuspend, label records where the coroutine resumes. A drag start does nothing and each
 * drag step goes to an EventLambda over path and counter. Both a drag end and a drag cancel go to
 * one shared PathFlushAction over path, consumer and counter.
 */
package app.content;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Pointer input of the handwriting pad: each drag adds its points to path (EventLambda kind 1)
 * and its end or cancel hands the finished stroke to consumer (PathFlushAction).
 */
public final class StrokePointerInput extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Coroutine position: 0 before detection starts and 1 after detectDragGestures has suspended.
     * Resuming with any other value throws.
     */
    public int label;
    public Object scope;
    public final SnapshotStateList path;
    public final MutableIntState counter;
    public final Function1 consumer;

    public StrokePointerInput(SnapshotStateList path, MutableIntState counter, Function1 consumer, Continuation completion) {
        super(2, completion);
        this.path = path;
        this.counter = counter;
        this.consumer = consumer;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StrokePointerInput input = new StrokePointerInput(path, counter, consumer, completion);
        input.scope = value;
        return input;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call gets its own instance, so label and scope are never shared between two
        // pointer-input sessions.
        return ((StrokePointerInput) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // One flush instance serves both the end and the cancel callbacks, so a cancelled
                // drag hands its points over the same way as a finished one.
                PathFlushAction flush = new PathFlushAction(path, consumer, counter);
                this.label = 1;
                Object result = DragGestureDetectorKt.detectDragGestures((PointerInputScope) this.scope,
                        offset -> Unit.INSTANCE, flush, flush, new EventLambda(path, counter), this);
                // detectDragGestures keeps listening across gestures, so this normally returns the
                // suspend marker. Resuming later with label 1 only rethrows a failure.
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
