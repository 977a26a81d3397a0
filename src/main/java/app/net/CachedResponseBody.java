/*
 * Response body whose buffered source is built on first use from fileSystem.k(source) and then
 * reused. The snapshot is held until close, and both close and source() are synchronized so
 * opening and closing do not race. Length is reported as -1, and fileSystem() and body() return
 * null.
 */
package app.net;

import A4.C_2;
import A4.i_2;
import A4.n_2;
import A4.x_2;

import n4.q_2;

import p0.c_2;

public final class CachedResponseBody extends ResponseBody {
    public boolean closed;
    public C_2 bufferedSource;
    public final x_2 source;
    public final n_2 fileSystem;
    public final String key;
    public final m2.h_2 snapshot;

    public CachedResponseBody(x_2 source, n_2 fileSystem, String key, m2.h_2 snapshot) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.key = key;
        this.snapshot = snapshot;
    }

    @Override
    public final synchronized void close() {
        // closed is set first, so any later source() call throws IllegalStateException even though
        // bufferedSource is not cleared.
        this.closed = true;
        C_2 current = this.bufferedSource;
        if (current != null) {
            w2.e_2.a(current);
        }
        m2.h_2 currentSnapshot = this.snapshot;
        if (currentSnapshot != null) {
            w2.e_2.a(currentSnapshot);
        }
    }

    @Override
    public final long contentLength() {
        return -1L;
    }

    @Override
    public final q_2 fileSystem() {
        return null;
    }

    @Override
    public final c_2 body() {
        return null;
    }

    @Override
    public final synchronized i_2 source() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        C_2 current = this.bufferedSource;
        if (current != null) {
            return current;
        }
        // The new source is cached, so repeated calls before close return the same instance.
        return this.bufferedSource = a.a_2.j(this.fileSystem.k(this.source));
    }
}
