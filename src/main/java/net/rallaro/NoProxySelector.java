/*
 * Proxy selector that sends every URI direct. select rejects a null URI with
 * IllegalArgumentException and otherwise returns a one-element list holding Proxy.NO_PROXY.
 * Reported connection failures are ignored, since there is no proxy to fall back from.
 */
package net.rallaro;

import kotlin.collections.CollectionsKt;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/**
 * A {@link ProxySelector} that does not route requests through a proxy.
 */
public final class NoProxySelector extends ProxySelector {
   public static final NoProxySelector INSTANCE = new NoProxySelector();

   @Override
   public final void connectFailed(URI uri, SocketAddress address, IOException e) {
   }

   @Override
   public final List select(URI uri) {
      if (uri == null) {
         throw new IllegalArgumentException("uri must not be null");
      }

      return CollectionsKt.listOf(Proxy.NO_PROXY);
   }
}
