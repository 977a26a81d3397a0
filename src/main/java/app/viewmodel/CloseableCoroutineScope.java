package app.viewmodel;

import N3.h_2;

import W3.k_2;

import e4.W_2;
import e4.s_2;
import e4.v_2;

public final class CloseableCoroutineScope implements AutoCloseable, v_2 {
    public final h_2 coroutineContext;

    public CloseableCoroutineScope(h_2 coroutineContext) {
        k_2.f(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    /**
     * Looks up the element under key s_2.n. Only if one is present is its c called with null, so a
     * context without it makes close do nothing.
     */
    @Override // java.lang.AutoCloseable
    public final void close() {
        W_2 job = (W_2) this.coroutineContext.l(s_2.n);
        if (job != null) {
            job.c(null);
        }
    }

    @Override
    public final h_2 g() {
        return this.coroutineContext;
    }
}
