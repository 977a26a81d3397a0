package app.idiom.ui;

public final class BooleanStateAction implements V3.a_2 {
    public final int mode; public final N.a0_2 state;
    public BooleanStateAction(N.a0_2 state, int mode) { this.mode = mode; this.state = state; }
    @Override
    public final Object a() {
        // Mode 1 flips the stored Boolean. Mode 0 and any other value set it to false.
        switch(mode){
            case 0: state.setValue(Boolean.FALSE); return J3.n_2.a;
            case 1: state.setValue(!(Boolean)state.getValue()); return J3.n_2.a;
            default: state.setValue(Boolean.FALSE); return J3.n_2.a; } }
}
