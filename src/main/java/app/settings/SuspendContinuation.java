/*
 * Continuation frame for one call of a SuspendFunction: on resume it stores the value and
 * re-enters the function with itself.
 */
package app.settings;

import app.idiom.ui.SuspendFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public final SuspendFunction suspendFunction;
    public Object result;
    public int resultState;

    public SuspendContinuation(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.resultState |= Integer.MIN_VALUE;
        // Passing this lets the function read result and the flagged resultState so it can
        // continue where it stopped.
        return this.suspendFunction.invoke(null, this);
    }
}
