package app.compose.locals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default factory: invoke() always returns null, meaning no owner was provided.
 */
public final class NullViewModelStoreOwnerFactory extends Lambda implements Function0 {
    public static final NullViewModelStoreOwnerFactory INSTANCE = new NullViewModelStoreOwnerFactory(0);

    public NullViewModelStoreOwnerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
