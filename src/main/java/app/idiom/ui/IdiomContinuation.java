package app.idiom.ui;

public final class IdiomContinuation extends P3.c_2 {
    public Object result;
    public int label;
    public final IdiomEmitter owner;

    public IdiomContinuation(IdiomEmitter owner, N3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters owner.b with this continuation and the stored
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
