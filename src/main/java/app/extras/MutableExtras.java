package app.extras;

import jvm.Intrinsics;

public final class MutableExtras extends Extras {
   public MutableExtras() {
      // With no argument the map starts with no entries.
      this(EmptyExtras.instance);
   }

   @Override
   public final Object get(ExtrasKey key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return this.map.get(key);
   }

   public MutableExtras(Extras initialExtras) {
      super();
      Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
      // Starts from the entries held by initialExtras.
      this.map.putAll(initialExtras.map);
   }
}
