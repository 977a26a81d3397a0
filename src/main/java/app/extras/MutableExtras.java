/*
 * Creation extras that start with the entries copied from another set into their own map and
 * answer every lookup from that map.
 */
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends CreationExtras {
   public MutableExtras() {
      // With no argument it starts from EmptyExtras, so the map begins empty.
      this(EmptyExtras.instance);
   }

   @Override
   public final Object get(CreationExtras.Key key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return getMap$lifecycle_viewmodel_release().get(key);
   }

   public MutableExtras(CreationExtras initialExtras) {
      super();
      Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
      getMap$lifecycle_viewmodel_release().putAll(initialExtras.getMap$lifecycle_viewmodel_release());
   }
}
