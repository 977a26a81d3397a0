package app.extras;

import jvm.Intrinsics;

/**
 * Extras that hold no values.
 */
public final class EmptyExtras extends Extras {
   /**
    * Shared single instance; lookups on it always return null.
    */
   public static final EmptyExtras instance = new EmptyExtras();

   @Override
   public final Object get(ExtrasKey key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return null;
   }
}
