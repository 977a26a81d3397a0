/*
 * Collects AutoCloseables under a lock until the registry is closed; once isClosed is set,
 * addCloseable closes each new one at once instead of storing it.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    /**
     * Volatile, so addCloseable can test it without taking the lock.
     */
    public volatile boolean isClosed;
    public final EmptyCreationKey lock = new EmptyCreationKey();
    public final LinkedHashMap keyToCloseable = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    public static void closeQuietly(AutoCloseable autoCloseable) {
        // A null argument is ignored; any exception from close is rethrown wrapped in a
        // RuntimeException.
        if (autoCloseable != null) {
            try {
                autoCloseable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public final void addCloseable(AutoCloseable autoCloseable) {
        Intrinsics.checkNotNullParameter(autoCloseable, "closeable");
        if (this.isClosed) {
            closeQuietly(autoCloseable);
            return;
        }
        synchronized (this.lock) {
            this.closeables.add(autoCloseable);
        }
    }
}
