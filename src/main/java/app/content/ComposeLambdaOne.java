package app.content;

import K.W1_2;
import K.j0_2;

import app.ui.ComposeHelpers;

/**
 * Both bodies live in one class: kind 0 runs the first, and every other value runs the default
 * body.
 */
public final class ComposeLambdaOne implements V3.e_2 {
  public final int kind;

  public ComposeLambdaOne(int kind) {
    this.kind = kind;
  }

  @Override
  public Object d(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        N.p_2 composer = (N.p_2) p1;
        int changed = ((Number) p2).intValue();
        // (changed & 3) == 2 means bit 1 is set and bit 0 is clear. For example, changed = 6
        // passes the test, and then composer.x() decides whether only composer.L() runs.
        if ((changed & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          W1_2.b(ComposeHelpers.stringResource(2131492963, composer), null, 0L, 0L, L0.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        return J3.n_2.a;
      }

      default: {
        N.p_2 composer = (N.p_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          j0_2.a(L2.a_2.q(), ComposeHelpers.stringResource(2131492918, composer), null, 0L, composer, 0, 12);
        }
        return J3.n_2.a;
      }
    }
  }

  public static final ComposeLambdaOne altInstance = new ComposeLambdaOne(1);

  public static final ComposeLambdaOne instance = new ComposeLambdaOne(0);
}
