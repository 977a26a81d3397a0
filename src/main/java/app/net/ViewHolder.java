/*
 * An empty c_2 subclass that adds no fields or behaviour of its own.
 */
package app.net;

import p0.c_2;

public final class ViewHolder extends c_2 {
}
