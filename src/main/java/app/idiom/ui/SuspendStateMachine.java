package app.idiom.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final IdiomCollector owner;

    public SuspendStateMachine(IdiomCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the outcome before re-entering, so the owner can read it from result when emit is
     * called again with this machine.
     */
    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Set the high bit of the label before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
