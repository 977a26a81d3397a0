/*
 * Marker CreationExtras key with a shared INSTANCE; CloseableRegistry uses a fresh one as its
 * lock.
 */
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationKey implements CreationExtras.Key {
    public static final EmptyCreationKey INSTANCE = new EmptyCreationKey();
}
