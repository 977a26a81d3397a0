package app.settings;

import kotlin.jvm.internal.Intrinsics;
/** Holds the stroke template source used for ink recognition. */
public final class InkSourceHolder {
  public final StrokeTemplateSource inkSource;

  public InkSourceHolder(StrokeTemplateSource inkSource) {
    // Rejected up front because InkRecognizer reads this source for every character.
    Intrinsics.checkNotNullParameter(inkSource, "inkSource");
    this.inkSource = inkSource;
  }
}
