package app.idiom.ui;

public final class SuspendStateMachine extends P3.c_2 {
    public Object result;
    public int label;
    public final StateOwner owner;

    public SuspendStateMachine(StateOwner owner, N3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the outcome before re-entering, so the owner can read it from result when run is
     * called again with this machine.
     */
    @Override
    public final Object n(Object outcome) {
        this.result = outcome;
        // Set the high bit of the label before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
