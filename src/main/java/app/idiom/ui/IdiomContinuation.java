/*
 * Holds the suspended state of one IdiomCollector.emit call: on resumption it stores the result,
 * sets the top bit of label and calls emit again with itself.
 */
package app.idiom.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class IdiomContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IdiomCollector owner;

    public IdiomContinuation(IdiomCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
