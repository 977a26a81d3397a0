package app.speech;

import java.util.List;

/**
 * Holds items for one of two list screens, chosen by kind.
 */
public final class IndexedContent implements V3.e_2 {
  public final int kind;

  public final List items;

  public final Z.o_2 modifier;

  public IndexedContent(List items, Z.o_2 modifier, int changed, int kind) {
    this.kind = kind;
    this.items = items;
    this.modifier = modifier;
  }

  /**
   * Kinds 0 and 1 draw StrokeSvgGrid, while kind 2 and any other value draw VariantList. The flags
   * depend only on kind, never on p2.
   */
  @Override
  public final Object d(Object p1, Object p2) {
    int kind = this.kind;
    N.p_2 composer = (N.p_2) p1;
    switch (kind) {
      case 0: {
        int flags = N.d_2.V(49);
        DetailScreenKt.StrokeSvgGrid(items, modifier, composer, flags);
        return J3.n_2.a;
      }
      case 1: {
        int flags = N.d_2.V(49);
        DetailScreenKt.StrokeSvgGrid(items, modifier, composer, flags);
        return J3.n_2.a;
      }
      case 2: {
        int flags = N.d_2.V(1);
        DetailScreenKt.VariantList(items, modifier, composer, flags);
        return J3.n_2.a;
      }
      default: {
        int flags = N.d_2.V(1);
        DetailScreenKt.VariantList(items, modifier, composer, flags);
        return J3.n_2.a;
      }
    }
  }
}
