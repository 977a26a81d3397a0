/*
 * Wraps a delegate through o_2 and records the last exception thrown by m in lastException before
 * rethrowing it unchanged.
 */
package app.net;

import A4.I;
import A4.g_2;
import A4.o_2;

public final class RecordingSource extends o_2 {
    public RecordingSource(I delegate) {
        super(delegate);
    }

    public Exception lastException;

    // Remembers the last failure before passing it on.
    @Override
    public final long m(long byteCount, g_2 sink) {
        try {
            return super.m(byteCount, sink);
        } catch (Exception e) {
            lastException = e;
            throw e;
        }
    }
}
