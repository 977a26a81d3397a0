/*
 * Wraps a buffered source, reached through the exchange object, as a Source whose reads pass
 * straight through. The release step moves the int in field a from 5 to 6 exactly once. Subclasses
 * call read here for raw bytes and call releaseExchange when their own end condition is met. An
 * IOException from the delegate cancels the exchange and releases it before the exception
 * propagates.
 */
package app.net2;

import A4.BufferedSource;
import A4.Buffer;
import A4.Source;
import A4.Timeout;
import A4.TimeoutWrapper;

import W3.Intrinsics;

import com.google.android.gms.internal.ads.Rj;

import java.io.IOException;

import r4.Exchange;

public abstract class ExchangeSource implements Source {
    public boolean closed;
    public final Rj exchange;
    public final TimeoutWrapper timeout;

    public ExchangeSource(Rj exchange) {
        this.exchange = exchange;
        // The delegate's timeout is wrapped so that releaseExchange can later swap it out while
        // callers keep holding the same wrapper.
        Timeout delegate = ((BufferedSource) exchange.d).source.timeout();
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        TimeoutWrapper wrapper = new TimeoutWrapper();
        wrapper.delegate = delegate;
        this.timeout = wrapper;
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    public final void releaseExchange() {
        Rj exchange = this.exchange;
        int i = exchange.a;
        // A value of 6 means the exchange is already released, so repeat calls do nothing. Any
        // value other than 5 or 6 throws; for example, 4 throws 'state: 4'.
        if (i != 6) {
            if (i != 5) {
                throw new IllegalStateException("state: " + i);
            }
            TimeoutWrapper timeoutWrapper = this.timeout;
            Timeout timeout = timeoutWrapper.delegate;
            // The wrapper now points at Timeout.NONE, so later timeout settings made through this
            // source no longer reach the old delegate, whose deadline and timeout are then
            // cleared.
            timeoutWrapper.delegate = Timeout.NONE;
            timeout.clearDeadline();
            timeout.clearTimeout();
            exchange.a = 6;
        }
    }

    @Override
    public long read(long j, Buffer sink) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        Rj exchange = this.exchange;
        try {
            return ((BufferedSource) exchange.d).read(j, sink);
        } catch (Exception e) {
            // The delegate may throw IOException without declaring it
            if (e instanceof IOException) {
                ((Exchange) exchange.c).cancel();
                releaseExchange();
            }
            throw e;
        }
    }
}
