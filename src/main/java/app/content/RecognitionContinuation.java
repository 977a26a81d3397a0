package app.content;

public final class RecognitionContinuation extends P3.c_2 {
    public final HandwritingRecognizer owner;
    public Object result;
    public int label;
    public HandwritingRecognizer next;
    public int flags;

    public RecognitionContinuation(final HandwritingRecognizer owner, final P3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the result and sets the sign bit of flags before re-entering recognize with this
     * continuation.
     */
    @Override
    public final Object n(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return HandwritingRecognizer.recognize(this.owner, 0, this);
    }
}
