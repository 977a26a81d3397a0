/*
 * A c_2 subclass carrying one int, maxSize, fixed at construction.
 */
package app.net;

import p0.c_2;

public final class SizedContext extends c_2 {
    public final int maxSize;

    public SizedContext(int i) {
        this.maxSize = i;
    }
}
