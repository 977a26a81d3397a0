package app.speech;

import K.W1_2;

import t.g0_2;

public final class TextButtonContent implements V3.f_2 {
  public static final TextButtonContent INSTANCE = new TextButtonContent();

  @Override
  public final Object c(Object scope, Object composerArg, Object flagsArg) {
    g0_2 rowScope = (g0_2) scope;
    N.p_2 composer = (N.p_2) composerArg;
    int flags = ((Number) flagsArg).intValue();
    W3.k_2.f(rowScope, "$this$TextButton");
    // Draws the button text unless the masked flag bits read 16 and the composer allows skipping.
    if (((flags & 17) != 16) || !composer.x()) {
      W1_2.b(
              v4.d_2.R(
                  2131492939, composer),
              null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
    else {
      composer.L();
    }
    return J3.n_2.a;
  }
}
