/*
 * Singleton composable body that draws the auto-mirrored back-arrow icon, with its content
 * description read from a string resource; ClassicComposables wraps it as ICON_LAMBDA.
 */
package app.classic;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.Mangled;

public final class ClassicBackIconLambda implements Function2 {
   public static final ClassicBackIconLambda INSTANCE = new ClassicBackIconLambda();

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer scope = (Composer) composer;
      // Compose change flags: when the low two bits equal 2 and the composer is skipping, nothing
      // changed, so the group is skipped and its earlier output kept. For example, changed 2 while
      // skipping skips, and changed 0 draws the icon.
      if ((((Number) changed).intValue() & 3) != 2 || !scope.getSkipping()) {
         Mangled.call(IconKt.class, "Icon-ww6aTOc",
            ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE),
            StringResources_androidKt.stringResource(2131492918, scope, 0),
            null,
            0L,
            scope,
            0,
            12
         );
      } else {
         scope.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
