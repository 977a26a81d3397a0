/*
 * Reads a body of known byte length, counting remaining down on each read and releasing the
 * exchange as soon as it reaches zero. If the stream ends early, the exchange is cancelled and a
 * ProtocolException is raised. Closing with bytes left first tries to drain them, and cancels only
 * if draining fails.
 */
package app.net2;

import A4.Buffer;

import W3.Intrinsics;

import com.google.android.gms.internal.ads.Rj;
import com.google.android.gms.internal.ads.j2_2;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

import o4.Util;

import r4.Exchange;

public final class FixedLengthSource extends ExchangeSource {
    public final Rj owner;
    public long remaining;

    public FixedLengthSource(Rj rj, long j) {
        super(rj);
        this.owner = rj;
        this.remaining = j;
        // An empty body needs no reads, so the exchange is released at construction.
        if (j == 0) {
            releaseExchange();
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (this.remaining != 0) {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // If skipAll reports failure, the leftover bytes could not be consumed, so the
            // exchange is cancelled and released. The source is marked closed either way.
            if (!Util.skipAll(this)) {
                ((Exchange) this.owner.c).cancel();
                releaseExchange();
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(long j, Buffer sink) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        if (j < 0) {
            throw new IllegalArgumentException(j2_2.j("byteCount < 0: ", j).toString());
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        long j2 = this.remaining;
        if (j2 == 0) {
            return -1L;
        }
        // The request is capped at the remaining count: with 10 bytes left and 8192 asked, at most
        // 10 bytes are read.
        long j3 = super.read(Math.min(j2, j), sink);
        if (j3 == -1) {
            ((Exchange) this.owner.c).cancel();
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            releaseExchange();
            // ProtocolException is checked, so sneakyThrow raises it from this method, which does
            // not declare it.
            throw FixedLengthSource.<RuntimeException>sneakyThrow(protocolException);
        }
        long j4 = this.remaining - j3;
        this.remaining = j4;
        // Releasing on reaching zero means the next read returns -1 at the check above without
        // touching the delegate.
        if (j4 == 0) {
            releaseExchange();
        }
        return j3;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
