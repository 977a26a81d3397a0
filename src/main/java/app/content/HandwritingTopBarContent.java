/*
 * Supplies the two pieces of the handwriting top bar as composable lambdas. Kind 0 draws a bold
 * title from a string resource; any other kind draws the auto-mirrored back arrow with a string
 * resource as its content description. Both read the changed mask from p2 and skip their body when
 * the composer allows it. The static title and backIcon instances are the ones
 * ComposableSingletons wraps.
 */
package app.content;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.Mangled;

public final class HandwritingTopBarContent implements Function2 {
  /**
   * 0 selects the title; every other value selects the back icon.
   */
  public final int kind;

  public HandwritingTopBarContent(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // (changed & 3) == 2 means bit 1 is set and bit 0 is clear. For example, changed = 6
        // passes the test, and then composer.getSkipping() decides whether only composer.skipToGroupEnd() runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Calls the Text overload by its mangled name; bold weight is the only style set,
          // everything else is null, 0L or false.
          Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(2131492963, composer, 0), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
      }

      default: {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Same skip test as kind 0, applied to the icon.
        if ((changed & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Only the image vector and content description are supplied; the remaining parameters
          // are left null or 0L.
          Mangled.call(IconKt.class, "Icon-ww6aTOc", ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(2131492918, composer, 0), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Shared instance wrapped by ComposableSingletons.lambda2.
   */
  public static final HandwritingTopBarContent backIcon = new HandwritingTopBarContent(1);

  /**
   * Shared instance wrapped by ComposableSingletons.lambda1.
   */
  public static final HandwritingTopBarContent title = new HandwritingTopBarContent(0);
}
