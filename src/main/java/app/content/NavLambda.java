/*
 * Bundles small single-argument callbacks selected by kind: list key extractors, navigation
 * argument and option builders, a null test, a dispatcher lookup and a placement block that places
 * nothing. Key kinds 0, 1, 2, 17, 18 and the default return an identifying field of an ink
 * candidate, idiom or favorite; LazyListContent uses kind 0 for handwriting candidates and kind 2
 * for explanation rows. Kinds 7 to 15 configure a NavArgumentBuilder and kind 16 a
 * NavOptionsBuilder. Each branch casts p1 to the type it expects, so pairing a kind with the wrong
 * call site throws ClassCastException.
 */
package app.content;

import androidx.compose.ui.layout.Placeable;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import app.settings.InkCandidate;
import app.favorites.FavoriteIdiomItem;
import app.favorites.FavoriteItem;
import dictionary.entity.IdiomEntity;

/**
 * Single-argument lambdas selected by kind. Key extractors return a string. navArgument blocks set
 * the argument type and return Unit.INSTANCE.
 */
public final class NavLambda implements Function1 {
  /**
   * Kind 6 has no case, so it and any other unlisted value reach the default, which reads a
   * FavoriteItem.
   */
  public final int kind;

  public NavLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object p1) {
    switch (kind) {
      case 0:
        InkCandidate it = (InkCandidate) p1;
        // A null element throws NullPointerException here, before its field is read.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.character;
      case 1:
        IdiomEntity it$1 = (IdiomEntity) p1;
        Intrinsics.checkNotNullParameter(it$1, "it");
        return it$1.getWord();
      case 2:
        IdiomEntity it$2 = (IdiomEntity) p1;
        Intrinsics.checkNotNullParameter(it$2, "it");
        return it$2.getWord();
      case 3:
        // Returns a Boolean, true exactly when the argument is null, without casting it.
        return p1 == null;
      case 4:
        CoroutineContext.Element value = (CoroutineContext.Element) p1;
        // Returns null rather than throwing when the value is not an CoroutineDispatcher.
        return value instanceof CoroutineDispatcher ? (CoroutineDispatcher) value : null;
      case 5:
        // The scope is cast but nothing is placed.
        Placeable.PlacementScope ignored = (Placeable.PlacementScope) p1;
        return Unit.INSTANCE;
      case 7: {
        // Kind 7 ({strokes}) sets the type to NavType.IntType; kinds 8–11 and 13–15 set NavType.StringType.
        NavArgumentBuilder arg = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(arg, "$this$navArgument");
        NavType codec = NavType.IntType;
        arg.setType(codec);
        return Unit.INSTANCE;
      }
      case 8: {
        NavArgumentBuilder arg = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(arg, "$this$navArgument");
        NavType codec = NavType.StringType;
        arg.setType(codec);
        return Unit.INSTANCE;
      }
      case 9: {
        NavArgumentBuilder arg = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(arg, "$this$navArgument");
        NavType codec = NavType.StringType;
        arg.setType(codec);
        return Unit.INSTANCE;
      }
      case 10: {
        NavArgumentBuilder arg = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(arg, "$this$navArgument");
        NavType codec = NavType.StringType;
        arg.setType(codec);
        return Unit.INSTANCE;
      }
      case 11: {
        NavArgumentBuilder arg = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(arg, "$this$navArgument");
        NavType codec = NavType.StringType;
        arg.setType(codec);
        return Unit.INSTANCE;
      }
      case 12: {
        NavArgumentBuilder arg = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(arg, "$this$navArgument");
        // Kind 12 also sets the default value 0.
        NavType codec = NavType.IntType;
        arg.setType(codec);
        // With a default value the argument becomes optional, and a route without it receives 0.
        arg.setDefaultValue(0);
        return Unit.INSTANCE;
      }
      case 13: {
        NavArgumentBuilder arg = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(arg, "$this$navArgument");
        NavType codec = NavType.StringType;
        arg.setType(codec);
        return Unit.INSTANCE;
      }
      case 14: {
        NavArgumentBuilder arg = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(arg, "$this$navArgument");
        NavType codec = NavType.StringType;
        arg.setType(codec);
        return Unit.INSTANCE;
      }
      case 15: {
        NavArgumentBuilder arg = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(arg, "$this$navArgument");
        NavType codec = NavType.StringType;
        arg.setType(codec);
        return Unit.INSTANCE;
      }
      case 16:
        NavOptionsBuilder options = (NavOptionsBuilder) p1;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        // Single-top launch keeps navigate from pushing a second copy when the destination is
        // already at the top of the back stack.
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
      case 17:
        IdiomEntity it$3 = (IdiomEntity) p1;
        Intrinsics.checkNotNullParameter(it$3, "it");
        // Same word extraction as kinds 1 and 2, kept under its own kind.
        return it$3.getWord();
      case 18:
        FavoriteIdiomItem it$4 = (FavoriteIdiomItem) p1;
        Intrinsics.checkNotNullParameter(it$4, "it");
        // Favorite idioms are keyed by their word field.
        return it$4.word;
      default:
        FavoriteItem it$5 = (FavoriteItem) p1;
        Intrinsics.checkNotNullParameter(it$5, "it");
        // Favorite characters are keyed by their character field; kind 6 and every unlisted kind
        // return this too.
        return it$5.character;
    }
  }
}
