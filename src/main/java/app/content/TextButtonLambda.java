package app.content;

import K.W1_2;
import K.j0_2;

import N.m0_2;

import g0.S_2;

import m0.A_2;

import t.g0_2;

import app.ui.ComposeHelpers;

/**
 * Content for a TextButton. Both kinds emit three children in the same order, and every value
 * other than 0 takes the default body.
 */
public final class TextButtonLambda implements V3.f_2 {
  public final int kind;

  public TextButtonLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public Object c(Object p1, Object p2, Object p3) {
    J3.n_2 unit = J3.n_2.a;
    Z.l_2 modifier = Z.l_2.m;
    switch (kind) {
      case 0: {
        g0_2 scope = (g0_2) p1;
        N.p_2 composer = (N.p_2) p2;
        int changed = ((Number) p3).intValue();
        W3.k_2.f(scope, "$this$TextButton");
        // Mask 17 checks bits 0 and 4. The composer.L() path needs bit 4 set and bit 0 clear, e.g.
        // changed = 16 or 18.
        if ((changed & 17) == 16 && composer.x()) {
          composer.L();
        } else {
          m0.e_2 undoIcon = a.a_2.c;
          // The path is built only on first use and stored in a.a_2.c, so later calls reuse that
          // instance instead of rebuilding it.
          if (undoIcon == null) {
            m0.d_2 builder = new m0.d_2("AutoMirrored.Filled.Undo", true);
            int color = A_2.a;
            S_2 brush = new S_2(g0.u_2.b);
            m0_2 path = new m0_2(1);
            path.i(12.5F, 8.0F);
            path.d(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
            path.g(2.0F, 7.0F);
            path.n(9.0F);
            path.f(9.0F);
            path.h(-3.62F, -3.62F);
            path.d(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
            path.d(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
            path.h(2.37F, -0.78F);
            path.c(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
            // The path is closed before it is handed to the builder.
            path.b();
            m0.d_2.a(builder, path.a, brush);
            undoIcon = builder.b();
            a.a_2.c = undoIcon;
          }
          j0_2.a(undoIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
          t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
          W1_2.b(ComposeHelpers.stringResource(2131492964, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return unit;
      }

      default: {
        g0_2 scope = (g0_2) p1;
        N.p_2 composer = (N.p_2) p2;
        int changed = ((Number) p3).intValue();
        W3.k_2.f(scope, "$this$TextButton");
        // Same bit test as kind 0.
        if ((changed & 17) == 16 && composer.x()) {
          composer.L();
        } else {
          j0_2.a(v4.l_2.x(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
          t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
          W1_2.b(ComposeHelpers.stringResource(2131492959, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return unit;
      }
    }
  }

  public static final TextButtonLambda altInstance = new TextButtonLambda(1);

  public static final TextButtonLambda instance = new TextButtonLambda(0);
}
