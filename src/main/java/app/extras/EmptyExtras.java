/*
 * Shared extras object with no stored values: every lookup checks that the key is non-null and
 * returns null, and MutableExtras uses it as its default starting set.
 */
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

/**
 * Extras that hold no values.
 */
public final class EmptyExtras extends CreationExtras {
   public static final EmptyExtras instance = new EmptyExtras();

   @Override
   public final Object get(CreationExtras.Key key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return null;
   }
}
