/*
 * Base type for the response bodies here. Its default close hands the result of source() to b_2.b,
 * so in a subclass that opens lazily it may build a source first.
 */
package app.net;

import java.io.Closeable;

import A4.i_2;

import n4.q_2;

import o4.b_2;

import p0.c_2;

public abstract class ResponseBody implements Closeable {
    @Override
    public void close() {
        b_2.b(source());
    }

    public abstract long contentLength();

    public abstract q_2 fileSystem();

    public abstract c_2 body();

    public abstract i_2 source();
}
