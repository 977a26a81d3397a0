/*
 * Forwards reads, skips and close to the wrapped stream while keeping one value for available().
 * That value is 1 << 30 (1,073,741,824) until any read returns -1, and 0 after that.
 */
package app.net;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public int remaining;
    public final InputStream delegate;

    public LimitedInputStream(InputStream inputStream) {
        this.delegate = inputStream;
        // Successful reads never lower this value, so it only shows whether end of stream has been
        // seen.
        this.remaining = 1 << 30;
    }

    // Reports a large number of available bytes until the end of the stream is reached.
    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.delegate.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final long skip(long count) throws IOException {
        // Skipping passes straight through and leaves remaining untouched, even when it reaches
        // the end of the stream.
        return this.delegate.skip(count);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.delegate.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.delegate.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
