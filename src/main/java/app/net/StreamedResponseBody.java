/*
 * Response body over a buffered source and a c_2 handed in at construction. source() returns that
 * source until close and throws IllegalStateException afterwards, and body() returns the given
 * c_2. Length is reported as -1, and fileSystem() is null.
 */
package app.net;

import A4.i_2;
import A4.t_2;

import n4.q_2;

import p0.c_2;

public final class StreamedResponseBody extends ResponseBody {
    public boolean closed;
    public final c_2 body;
    public final i_2 bufferedSource;

    public StreamedResponseBody(i_2 bufferedSource, c_2 body) {
        this.body = body;
        this.bufferedSource = bufferedSource;
    }

    @Override
    public final synchronized void close() {
        // The flag is set before the source is passed to w2.e_2.a, and a null source is skipped.
        this.closed = true;
        i_2 current = this.bufferedSource;
        if (current != null) {
            w2.e_2.a(current);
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
        return this.body;
    }

    @Override
    public final synchronized i_2 source() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        i_2 current = this.bufferedSource;
        if (current != null) {
            return current;
        }
        // Without a source this always fails with a null-pointer error.
        t_2 fileSystem = A4.n_2.a_3;
        W3.k_2.c(null);
        fileSystem.k(null);
        throw null;
    }
}
