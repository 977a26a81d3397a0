/*
 * Reads a body of unknown length by passing reads through until the delegate returns -1. At that
 * point it marks itself exhausted and releases the exchange once.
 */
package app.net2;

import A4.Buffer;

import W3.Intrinsics;

import com.google.android.gms.internal.ads.Rj;
import com.google.android.gms.internal.ads.j2_2;

public final class UnknownLengthSource extends ExchangeSource {
    public boolean exhausted;

    public UnknownLengthSource(Rj rj) {
        super(rj);
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Closing before the end releases the exchange without cancelling it; after exhaustion,
        // the release has already happened.
        if (!this.exhausted) {
            releaseExchange();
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
        // Reads after the end report -1 without touching the delegate.
        if (this.exhausted) {
            return -1L;
        }
        long j2 = super.read(j, sink);
        if (j2 != -1) {
            return j2;
        }
        this.exhausted = true;
        releaseExchange();
        return -1L;
    }
}
