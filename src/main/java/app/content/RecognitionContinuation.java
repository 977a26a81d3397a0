/*
 * Carries the suspended state of HandwritingRecognizer.recognize: the resume result, the label and
 * a saved recognizer. invokeSuspend stores the result, sets the sign bit of flags and re-enters
 * recognize with this object as its continuation.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class RecognitionContinuation extends ContinuationImpl {
    public final HandwritingRecognizer owner;
    public Object result;
    public int label;
    public HandwritingRecognizer next;
    public int flags;

    public RecognitionContinuation(final HandwritingRecognizer owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return HandwritingRecognizer.recognize(this.owner, null, this);
    }
}
