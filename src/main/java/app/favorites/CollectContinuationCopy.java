package app.favorites;

import N3.c_2;

public final class CollectContinuationCopy extends P3.c_2 {
    public final WordFlowCollector collector;
    public int label;
    public Object result;

    public CollectContinuationCopy(WordFlowCollector wordFlowCollector, c_2 continuation) {
        super(continuation);
        this.collector = wordFlowCollector;
    }

    /**
     * Stores the result and sets the sign bit of label, leaving its other bits intact, then
     * re-enters b with a null value.
     */
    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.collector.b(null, this);
    }
}
