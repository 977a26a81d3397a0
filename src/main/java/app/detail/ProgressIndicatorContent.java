package app.detail;

import K.j0_2;

public final class ProgressIndicatorContent implements V3.e_2 {
    public static final ProgressIndicatorContent INSTANCE = new ProgressIndicatorContent();

    @Override
    public final Object d(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Drawing is skipped in favour of composer.L() only when the low two bits of obj2 equal 2
        // and composer.x() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            j0_2.a(L2.a_2.q(), v4.d_2.R(2131492918, composer), null, 0L, composer, 0, 12);
        } else {
            composer.L();
        }
        return J3.n_2.a;
    }
}
