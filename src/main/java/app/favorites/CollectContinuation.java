package app.favorites;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class CollectContinuation extends ContinuationImpl {
    public final WordFlowCollector collector;
    public int label;
    public Object result;

    public CollectContinuation(WordFlowCollector wordFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = wordFlowCollector;
    }

    /**
     * Stores the result and sets the sign bit of label, leaving its other bits intact, then
     * re-enters emit with a null value.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
