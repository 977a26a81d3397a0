package app.compose.locals;

import W3.l_2;
import V3.a_2;

/**
 * Default factory: a() always returns null, meaning no owner was provided.
 */
public final class NullLifecycleOwnerProvider extends l_2 implements a_2 {
    public static final NullLifecycleOwnerProvider INSTANCE = new NullLifecycleOwnerProvider(0);

    public NullLifecycleOwnerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return null;
    }
}
