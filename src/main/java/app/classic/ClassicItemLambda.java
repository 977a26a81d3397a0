/*
 * Singleton lazy-list item body that emits a fixed vertical Spacer of height 16, exposed through
 * ClassicComposables.itemContent.
 */
package app.classic;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
public final class ClassicItemLambda implements Function3 {
   public static final ClassicItemLambda INSTANCE = new ClassicItemLambda();

   @Override
   public final Object invoke(Object itemScope, Object composer, Object changed) {
      LazyItemScope scope = (LazyItemScope) itemScope;
      Composer composerScope = (Composer) composer;
      int flags = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Mask 0x11 tests bits 0 and 4. The spacer is skipped only when bit 4 is set, bit 0 is clear
      // (flags 16) and the composer is skipping; flags 17 or 0 always emit it.
      if ((flags & 0x11) != 16 || !composerScope.getSkipping()) {
         SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, 16f), composerScope, 0);
      } else {
         composerScope.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
