/*
 * Shared content lambda for a TextButton's row scope. It shows a single string resource as text
 * and skips when nothing changed.
 */
package app.speech;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.Mangled;
public final class TextButtonContent implements Function3 {
  public static final TextButtonContent INSTANCE = new TextButtonContent();

  @Override
  public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
    RowScope rowScope = (RowScope) scope;
    Composer composer = (Composer) composerArg;
    int flags = ((Number) flagsArg).intValue();
    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
    // Draws unless flags & 17 equals 16 (bit 4 set, bit 0 clear) while the composer is skipping.
    // For example, flags 16 while skipping skips, and flags 17 draws.
    if (((flags & 17) != 16) || !composer.getSkipping()) {
      Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(
                  2131492939, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
