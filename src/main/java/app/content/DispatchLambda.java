/*
 * Re-invokes one of several screen or list composables with arguments it captured, choosing the
 * target by kind. The constructors store up to three captured objects in arg1 to arg3.
 * invoke(composer, ignored) casts them to the types the chosen composable takes, derives a changed
 * mask with RecomposeScopeImplKt.updateChangedFlags and returns Unit. The second argument of
 * invoke is never read. Each case relies on the creator having stored objects of matching types; a
 * mismatch throws ClassCastException only when invoke runs.
 */
package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.proxy.HandwritingComposables;
import app.lookup.RadicalViewModel;
import app.speech.SpeechDialogs;
import app.stroke.StrokeViewModel;
import app.ui.ComposeHelpers;
import app.ui.list.ScreensKt;
import app.render.ViewHelpers;
import app.pinyin.PinyinInitialViewModel;
import app.idiom.ui.IdiomViewModel;
import app.favorites.FavoritesViewModel;

import java.util.List;

public final class DispatchLambda implements Function2 {
  /**
   * Selects the branch in invoke; kinds 3 and 5 and any value above 8 or below 0 reach the
   * favorites fallback, because they have no case.
   */
  public final int kind;
  /**
   * Usually the navigation callback; in kind 2 it is the display name string, and in the fallback
   * it is the first Function1 passed to FavoritesScreen.
   */
  public final Object arg1;
  /**
   * Holds the back action for most screens, the candidate list in kind 1, and the second Function1
   * for the favorites fallback.
   */
  public final Object arg2;
  /**
   * Holds the view model for screen kinds, or the Modifier in kinds 1 and 2.
   */
  public final Object arg3;

  /**
   * The third parameter goes to arg2, the fourth to arg1 and the fifth to arg3. changed is not
   * kept.
   */
  public DispatchLambda(int changed, int kind, Function callback, Object onNavigate, Object viewModel) {
    this.kind = kind;
    this.arg1 = onNavigate;
    this.arg2 = callback;
    this.arg3 = viewModel;
  }

  /**
   * Fills the same three fields as the other constructor, with the back action first and the
   * navigation callback typed as Function1; the fourth argument is dropped.
   */
  public DispatchLambda(Object onBack, Function1 onNavigate, Object viewModel, int ignored, int kind) {
    this.kind = kind;
    this.arg2 = onBack;
    this.arg1 = onNavigate;
    this.arg3 = viewModel;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    int kind = this.kind;
    // p1 is cast to Composer before the switch, so invoking with anything else fails for every
    // kind.
    Composer composer = (Composer) p1;
    switch (kind) {
      case 0: {
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        Function0 onBack = (Function0) arg2;
        HandwritingViewModel viewModel = (HandwritingViewModel) arg3;
        HandwritingComposables.HandwritingScreen((Function1) arg1, onBack, viewModel, composer, changed);
        return Unit.INSTANCE;
      }

      case 1: {
        // Kind 1 passes 385 to RecomposeScopeImplKt.updateChangedFlags(); every other kind passes 1.
        int changed = RecomposeScopeImplKt.updateChangedFlags(385);
        Function1 onNavigate = (Function1) arg1;
        Modifier modifier = (Modifier) arg3;
        HandwritingComposables.CandidateList((List) arg2, onNavigate, modifier, composer, changed);
        return Unit.INSTANCE;
      }

      case 2: {
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        String displayName = (String) arg1;
        // Kind 2 renders a single entry row rather than a whole screen, using arg1 as its label
        // and arg2 as its click action.
        app.common.EntryList.EntryItem(displayName, (Function0) arg2, (Modifier) arg3, composer, changed);
        return Unit.INSTANCE;
      }

      case 4: {
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        Function1 onNavigate = (Function1) arg1;
        IdiomViewModel viewModel = (IdiomViewModel) arg3;
        ComposeHelpers.IdiomScreen((Function0) arg2, onNavigate, viewModel, composer, changed);
        return Unit.INSTANCE;
      }

      case 6: {
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        Function1 onNavigate = (Function1) arg1;
        PinyinInitialViewModel viewModel = (PinyinInitialViewModel) arg3;
        ViewHelpers.PinyinInitialScreen((Function0) arg2, onNavigate, viewModel, composer, changed);
        return Unit.INSTANCE;
      }

      case 7: {
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        Function1 onNavigate = (Function1) arg1;
        RadicalViewModel viewModel = (RadicalViewModel) arg3;
        SpeechDialogs.RadicalScreen((Function0) arg2, onNavigate, viewModel, composer, changed);
        return Unit.INSTANCE;
      }

      case 8: {
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        Function1 onNavigate = (Function1) arg1;
        StrokeViewModel viewModel = (StrokeViewModel) arg3;
        ScreensKt.StrokeScreen((Function0) arg2, onNavigate, viewModel, composer, changed);
        return Unit.INSTANCE;
      }
    }
    // Kind 9 and any value not listed above land here. Unlike the other screens, arg2 is cast to
    // Function1 rather than Function0.
    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
    Function1 onNavigateToIdiom = (Function1) arg2;
    FavoritesViewModel viewModel = (FavoritesViewModel) arg3;
    ScreensKt.FavoritesScreen((Function1) arg1, onNavigateToIdiom, viewModel, composer, changed);
    return Unit.INSTANCE;
  }
}
