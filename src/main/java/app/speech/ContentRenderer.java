/*
 * Deferred call to RenderContent: it captures eight arguments, and when invoked with a Composer as
 * the first argument it passes them on unchanged and returns Unit. The second invoke argument is
 * not read.
 */
package app.speech;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class ContentRenderer implements Function2 {
  public final String name;

  public final String description;

  public final String url;

  public final int count;

  public final Modifier modifier;

  public final boolean enabled;

  public final boolean visible;

  public final Function0 onClick;

  public ContentRenderer(
      String name,
      String description,
      String url,
      int count,
      Modifier modifier,
      boolean enabled,
      boolean visible,
      Function0 onClick,
      int changed) {
    this.name = name;
    this.description = description;
    this.url = url;
    this.count = count;
    this.modifier = modifier;
    this.enabled = enabled;
    this.visible = visible;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    final Composer composer = (Composer) p1;
    // The flags come from a fixed constant run through updateChangedFlags, not from p2. The
    // caller's change bits are therefore not passed through to RenderContent.
    int flags = RecomposeScopeImplKt.updateChangedFlags(196609);
    app.content.ContentRendererKt.RenderContent(
        name, description, url, count, modifier, enabled, visible, onClick,
        composer, flags);
    return Unit.INSTANCE;
  }
}
