package app.speech;

public final class ContentRenderer implements V3.e_2 {
  public final String name;

  public final String description;

  public final String url;

  public final int count;

  public final Z.o_2 modifier;

  public final boolean enabled;

  public final boolean visible;

  public final V3.a_2 onClick;

  public ContentRenderer(
      String name,
      String description,
      String url,
      int count,
      Z.o_2 modifier,
      boolean enabled,
      boolean visible,
      V3.a_2 onClick,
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
  public final Object d(Object p1, Object p2) {
    final N.p_2 composer = (N.p_2) p1;
    int flags = N.d_2.V(196609);
    app.content.ContentRendererKt.RenderContent(
        name, description, url, count, modifier, enabled, visible, onClick,
        composer, flags);
    return J3.n_2.a;
  }
}
