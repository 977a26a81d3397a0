package app.viewmodel;

/**
 * Shared singleton. CloseableRegistry also creates a separate instance of it, only to use as its
 * lock.
 */
public final class EmptyCreationKey implements x1.b_2 {
    public static final EmptyCreationKey INSTANCE = new EmptyCreationKey();
}
