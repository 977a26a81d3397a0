/*
 * Deferred composable that picks its content by kind. Kinds 0 and 1 draw StrokeSvgGrid, and 2 or
 * any other value draws VariantList. Both use the captured items and modifier.
 */
package app.speech;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class IndexedContent implements Function2 {
  public final int kind;

  public final List items;

  public final Modifier modifier;

  public IndexedContent(List items, Modifier modifier, int changed, int kind) {
    this.kind = kind;
    this.items = items;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int kind = this.kind;
    Composer composer = (Composer) p1;
    switch (kind) {
      case 0: {
        // The grid branches pass 49 as the base flags, while the list branches pass 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(49);
        DetailScreenKt.StrokeSvgGrid(items, modifier, composer, flags);
        return Unit.INSTANCE;
      }
      case 1: {
        int flags = RecomposeScopeImplKt.updateChangedFlags(49);
        DetailScreenKt.StrokeSvgGrid(items, modifier, composer, flags);
        return Unit.INSTANCE;
      }
      case 2: {
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        DetailScreenKt.VariantList(items, modifier, composer, flags);
        return Unit.INSTANCE;
      }
      // Any kind other than 0, 1 or 2, including negative values, renders the same as kind 2.
      default: {
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        DetailScreenKt.VariantList(items, modifier, composer, flags);
        return Unit.INSTANCE;
      }
    }
  }
}
