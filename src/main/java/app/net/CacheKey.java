/*
 * Pairs an owner with an m4.j_2 built from the constructor's int.
 */
package app.net;

public final class CacheKey {
    public final CacheOwner owner;
    public final m4.j_2 buffer;

    public CacheKey(int i, CacheOwner owner) {
        this.owner = owner;
        // the value read here is not used
        int ignored = m4.k_2.a;
        this.buffer = new m4.j_2(i);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two CacheKey instances are equal and share one class-based hash, so a hash-based
        // collection keeps at most one of them.
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
