/*
 * Provides the contents of two text buttons as RowScope lambdas. Kind 0 shows an undo icon, a 4 dp
 * spacer and a label; any other kind shows the material Clear icon with the same spacing and a
 * different label. The undo vector is built from path commands on first use and cached in the
 * static undoIcon field shared by every instance. Both branches read the changed mask from p3 and
 * skip the body when the composer allows it. The static undoContent and clearContent instances are
 * the ones ComposableSingletons wraps.
 */
package app.content;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.Mangled;

public final class TextButtonLambda implements Function3 {
  /**
   * 0 selects undo; every other value selects clear.
   */
  public final int kind;

  public TextButtonLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    Unit unit = Unit.INSTANCE;
    Modifier.Companion modifier = Modifier.Companion;
    switch (kind) {
      case 0: {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Mask 17 checks bits 0 and 4. The composer.skipToGroupEnd() path needs bit 4 set and bit 0 clear, e.g.
        // changed = 16 or 18.
        if ((changed & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          ImageVector undoIcon = TextButtonLambda.undoIcon;
          // The path is built only on first use and stored in undoIcon, so later calls reuse that
          // instance instead of rebuilding it.
          if (undoIcon == null) {
            // autoMirror is passed as true, so the icon flips in right-to-left layouts.
            undoIcon = IconsKt.materialIcon("AutoMirrored.Filled.Undo", true, (Function1) builderArg -> {
            ImageVector.Builder builder = (ImageVector.Builder) builderArg;
            int color = VectorKt.getDefaultFillType();
            // materialPath receives fill alpha 1, stroke alpha 1 and the default fill type, then
            // runs the path block below on the builder.
            return Mangled.call(IconsKt.class, "materialPath-YwgOQQI", builder, 1f, 1f, color, (Function1) pathArg -> {
            PathBuilder path = (PathBuilder) pathArg;
            // Coordinates are in the 24 by 24 viewport that materialIcon sets up.
            path.moveTo(12.5F, 8.0F);
            path.curveToRelative(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
            path.lineTo(2.0F, 7.0F);
            path.verticalLineToRelative(9.0F);
            path.horizontalLineToRelative(9.0F);
            path.lineToRelative(-3.62F, -3.62F);
            path.curveToRelative(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
            path.curveToRelative(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
            path.lineToRelative(2.37F, -0.78F);
            path.curveTo(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
            // Closing ends the single subpath that makes up the icon's outline.
            path.close();
            return Unit.INSTANCE;
            });
            });
            TextButtonLambda.undoIcon = undoIcon;
          }
          // No content description is passed, since the Text beside it labels the button; the icon
          // is sized to 18 dp.
          Mangled.call(IconKt.class, "Icon-ww6aTOc", undoIcon, null, ((Modifier) Mangled.call(SizeKt.class, "size-3ABfNKs", modifier, (float) 18)), 0L, composer, 432, 8);
          // A 4 dp wide spacer separates icon and label.
          SpacerKt.Spacer(((Modifier) Mangled.call(SizeKt.class, "width-3ABfNKs", modifier, (float) 4)), composer, 0);
          // The label comes from a string resource with every text parameter left at its default.
          Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(2131492964, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
      }

      default: {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Same skip rule as kind 0.
        if ((changed & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Uses the stock Filled Clear icon, so this branch builds and caches nothing.
          Mangled.call(IconKt.class, "Icon-ww6aTOc", ClearKt.getClear(Icons.Filled.INSTANCE), null, ((Modifier) Mangled.call(SizeKt.class, "size-3ABfNKs", modifier, (float) 18)), 0L, composer, 432, 8);
          SpacerKt.Spacer(((Modifier) Mangled.call(SizeKt.class, "width-3ABfNKs", modifier, (float) 4)), composer, 0);
          Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(2131492959, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
      }
    }
  }

  /**
   * Undo vector cache; null until kind 0 first runs its body, then reused by every later kind 0
   * call.
   */
  private static ImageVector undoIcon;

  /**
   * Shared instance wrapped by ComposableSingletons.lambda4.
   */
  public static final TextButtonLambda clearContent = new TextButtonLambda(1);

  /**
   * Shared instance wrapped by ComposableSingletons.lambda3.
   */
  public static final TextButtonLambda undoContent = new TextButtonLambda(0);
}
