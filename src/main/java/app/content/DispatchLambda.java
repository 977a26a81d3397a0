package app.content;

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
import app.words.WordViews;

import app.entries.EntryList;

import java.util.List;

/**
 * One composable entry per kind, fed from three untyped slots. Each case casts arg1–arg3 to the
 * types its callee takes, so constructors must fill the slots to match. p2 is never read.
 */
public final class DispatchLambda implements V3.e_2 {
  public final int kind;
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;

  /**
   * The third parameter goes to arg2, the fourth to arg1 and the fifth to arg3. totalSize is not
   * kept.
   */
  public DispatchLambda(int totalSize, int kind, J3.c_2 dialogController, Object background, Object variant) {
    this.kind = kind;
    this.arg1 = background;
    this.arg2 = dialogController;
    this.arg3 = variant;
  }

  /**
   * The kind comes from the caller. arg2 takes the first parameter, arg1 the second and arg3 the
   * third. The int before kind is not kept.
   */
  public DispatchLambda(Object events, V3.c_2 onNavigate, Object uiState, int ignored, int kind) {
    this.kind = kind;
    this.arg2 = events;
    this.arg1 = onNavigate;
    this.arg3 = uiState;
  }

  /**
   * Always kind 5 (ContentScreen); the trailing int is not kept.
   */
  public DispatchLambda(String content, V3.c_2 onNavigate, V3.a_2 onOpenTool, int ignored) {
    this.kind = 5;
    this.arg3 = content;
    this.arg1 = onNavigate;
    this.arg2 = onOpenTool;
  }

  /**
   * Always kind 3 (WordList); the trailing int is not kept.
   */
  public DispatchLambda(List words, String word, V3.c_2 onNavigate, int ignored) {
    this.kind = 3;
    this.arg2 = words;
    this.arg3 = word;
    this.arg1 = onNavigate;
  }

  @Override
  public Object d(Object p1, Object p2) {
    int kind = this.kind;
    N.p_2 composer = (N.p_2) p1;
    switch (kind) {
      case 0: {
        int changed = N.d_2.V(1);
        V3.a_2 onOpenDetail = (V3.a_2) arg2;
        HandwritingViewModel state = (HandwritingViewModel) arg3;
        HandwritingComposables.HandwritingScreen((V3.c_2) arg1, onOpenDetail, state, composer, changed);
        return J3.n_2.a;
      }

      case 1: {
        // Kinds 1 and 5 pass 385 to N.d_2.V; every other kind passes 1.
        int changed = N.d_2.V(385);
        V3.c_2 onNavigate = (V3.c_2) arg1;
        Z.o_2 modifier = (Z.o_2) arg3;
        HandwritingComposables.CandidateList((List) arg2, onNavigate, modifier, composer, changed);
        return J3.n_2.a;
      }

      case 2: {
        int changed = N.d_2.V(1);
        String displayName = (String) arg1;
        // ActionLabel takes the changed value first and the display name last.
        EntryList.ActionLabel(changed, composer, (V3.a_2) arg2, (Z.o_2) arg3, displayName);
        return J3.n_2.a;
      }

      case 3: {
        int changed = N.d_2.V(1);
        WordViews.WordList((List) arg2, (String) arg3, (V3.c_2) arg1, composer, changed);
        return J3.n_2.a;
      }

      case 4: {
        int changed = N.d_2.V(1);
        V3.c_2 onNavigate = (V3.c_2) arg1;
        IdiomViewModel viewModel = (IdiomViewModel) arg3;
        ComposeHelpers.IdiomScreen((V3.a_2) arg2, onNavigate, viewModel, composer, changed);
        return J3.n_2.a;
      }

      case 5: {
        int changed = N.d_2.V(385);
        V3.c_2 onNavigate = (V3.c_2) arg1;
        V3.a_2 onOpenTool = (V3.a_2) arg2;
        ComposeHelpers.ContentScreen((String) arg3, onNavigate, onOpenTool, composer, changed);
        return J3.n_2.a;
      }

      case 6: {
        int changed = N.d_2.V(1);
        V3.c_2 onNavigate = (V3.c_2) arg1;
        PinyinInitialViewModel viewModel = (PinyinInitialViewModel) arg3;
        ViewHelpers.PinyinInitialScreen((V3.a_2) arg2, onNavigate, viewModel, composer, changed);
        return J3.n_2.a;
      }

      case 7: {
        int changed = N.d_2.V(1);
        V3.c_2 onNavigate = (V3.c_2) arg1;
        RadicalViewModel viewModel = (RadicalViewModel) arg3;
        SpeechDialogs.RadicalScreen((V3.a_2) arg2, onNavigate, viewModel, composer, changed);
        return J3.n_2.a;
      }

      case 8: {
        int changed = N.d_2.V(1);
        V3.c_2 onNavigate = (V3.c_2) arg1;
        StrokeViewModel viewModel = (StrokeViewModel) arg3;
        ScreensKt.StrokeScreen((V3.a_2) arg2, onNavigate, viewModel, composer, changed);
        return J3.n_2.a;
      }
    }
    // Kind 9 and any value not listed above land here. Unlike the other screens, arg2 is cast to
    // V3.c_2 rather than V3.a_2.
    int changed = N.d_2.V(1);
    V3.c_2 onOpenTool = (V3.c_2) arg2;
    FavoritesViewModel viewModel = (FavoritesViewModel) arg3;
    ScreensKt.MainScreen((V3.c_2) arg1, onOpenTool, viewModel, composer, changed);
    return J3.n_2.a;
  }
}
