/*
 * Continuation for a suspending emit on a MappingCollector: on resume it stores the result and
 * calls source.emit again, passing itself.
 */
package app.pinyin;

import collectors.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PinyinContinuation extends ContinuationImpl {
    public final MappingCollector source;
    public Object result;
    public int label;

    public PinyinContinuation(MappingCollector source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}
