package app.content;

import app.settings.InkCandidate;
import app.favorites.FavoriteIdiomItem;
import app.favorites.FavoriteItem;
import dictionary.entity.IdiomEntity;

import A1.U_2;
import A1.W_2;
import A1.c0_2;
import A1.g_2;
import A1.i_2;

import v0.P_2;

/**
 * Single-argument lambdas selected by kind. Key extractors return a string. navArgument blocks set
 * fields on arg.a and return J3.n_2.a.
 */
public final class NavLambda implements V3.c_2 {
  public final int kind;

  public NavLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object p1) {
    switch (kind) {
      case 0:
        // Kinds 0, 1, 2, 17, 18 and the default each return one string field. LazyListContent
        // passes kinds 0 and 2 into its key wrappers.
        InkCandidate it = (InkCandidate) p1;
        W3.k_2.f(it, "it");
        return it.character;
      case 1:
        IdiomEntity it$1 = (IdiomEntity) p1;
        W3.k_2.f(it$1, "it");
        return it$1.getWord();
      case 2:
        IdiomEntity it$2 = (IdiomEntity) p1;
        W3.k_2.f(it$2, "it");
        return it$2.getWord();
      case 3:
        // Returns a Boolean that is true only for a null argument.
        return p1 == null;
      case 4:
        N3.f_2 value = (N3.f_2) p1;
        // Returns null rather than throwing when the value is not an e4.r_2.
        return value instanceof e4.r_2 ? (e4.r_2) value : null;
      case 5:
        // The cast still runs, so a non-null argument of another type throws ClassCastException
        // even though the value is unused.
        P_2 ignored = (P_2) p1;
        return J3.n_2.a;
      case 6:
        return (k2.h_2) p1;
      case 7: {
        // Kinds 7–11 and 13–15 have identical bodies; each one only sets nav.o to c0_2.i.
        i_2 arg = (i_2) p1;
        W3.k_2.f(arg, "$this$navArgument");
        W_2 codec = c0_2.i;
        g_2 nav = arg.a;
        nav.o = codec;
        return J3.n_2.a;
      }
      case 8: {
        i_2 arg = (i_2) p1;
        W3.k_2.f(arg, "$this$navArgument");
        W_2 codec = c0_2.i;
        g_2 nav = arg.a;
        nav.o = codec;
        return J3.n_2.a;
      }
      case 9: {
        i_2 arg = (i_2) p1;
        W3.k_2.f(arg, "$this$navArgument");
        W_2 codec = c0_2.i;
        g_2 nav = arg.a;
        nav.o = codec;
        return J3.n_2.a;
      }
      case 10: {
        i_2 arg = (i_2) p1;
        W3.k_2.f(arg, "$this$navArgument");
        W_2 codec = c0_2.i;
        g_2 nav = arg.a;
        nav.o = codec;
        return J3.n_2.a;
      }
      case 11: {
        i_2 arg = (i_2) p1;
        W3.k_2.f(arg, "$this$navArgument");
        W_2 codec = c0_2.i;
        g_2 nav = arg.a;
        nav.o = codec;
        return J3.n_2.a;
      }
      case 12: {
        i_2 arg = (i_2) p1;
        W3.k_2.f(arg, "$this$navArgument");
        // Only kind 12 uses c0_2.a, and it also sets nav.p to 0 and nav.n to true.
        W_2 codec = c0_2.a;
        g_2 nav = arg.a;
        nav.o = codec;
        nav.p = 0;
        nav.n = true;
        return J3.n_2.a;
      }
      case 13: {
        i_2 arg = (i_2) p1;
        W3.k_2.f(arg, "$this$navArgument");
        W_2 codec = c0_2.i;
        g_2 nav = arg.a;
        nav.o = codec;
        return J3.n_2.a;
      }
      case 14: {
        i_2 arg = (i_2) p1;
        W3.k_2.f(arg, "$this$navArgument");
        W_2 codec = c0_2.i;
        g_2 nav = arg.a;
        nav.o = codec;
        return J3.n_2.a;
      }
      case 15: {
        i_2 arg = (i_2) p1;
        W3.k_2.f(arg, "$this$navArgument");
        W_2 codec = c0_2.i;
        g_2 nav = arg.a;
        nav.o = codec;
        return J3.n_2.a;
      }
      case 16:
        U_2 options = (U_2) p1;
        W3.k_2.f(options, "$this$navigate");
        options.b = true;
        return J3.n_2.a;
      case 17:
        IdiomEntity it$3 = (IdiomEntity) p1;
        W3.k_2.f(it$3, "it");
        return it$3.getWord();
      case 18:
        FavoriteIdiomItem it$4 = (FavoriteIdiomItem) p1;
        W3.k_2.f(it$4, "it");
        return it$4.word;
      default:
        // Every kind above 18 lands here and expects a FavoriteItem.
        FavoriteItem it$5 = (FavoriteItem) p1;
        W3.k_2.f(it$5, "it");
        return it$5.character;
    }
  }
}
