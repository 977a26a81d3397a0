/*
 * Holds a result, a label and two saved values on behalf of SourceLoader.load, which n calls again
 * with this object.
 */
package app.net;

import P3.c_2;

public final class SuspendContinuation extends c_2 {
    public Object result;
    public int label;
    public Object savedState;
    public final SourceLoader owner;
    public m4.j_2 savedBuffer;

    public SuspendContinuation(SourceLoader owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the top bit of label (Integer.MIN_VALUE) before re-entering load.
        this.label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
