package app.content;

import app.proxy.HandwritingComposables;
import app.environment.SettingsViewModel;
import app.ui.ComposeHelpers;
import app.words.WordViews;

import A1.P_2;

import app.entries.EntryList;

import N.e0_2;

import dictionary.entity.HanziEntity;

import java.util.ArrayList;

/**
 * Composable entries selected by kind. Kind 1 instead receives an r0.q_2 scope in p1 and never
 * reads p2.
 */
public final class EventLambda implements V3.e_2 {
  public final int kind;
  public final Object arg1;
  public final Object arg2;

  /**
   * totalSize is not kept. The caller's kind selects kinds 0, 2, 3, 4 or the default.
   */
  public EventLambda(int totalSize, int kind, Object onBackClick, Object dialogController) {
    this.kind = kind;
    this.arg1 = onBackClick;
    this.arg2 = dialogController;
  }

  /**
   * Always kind 5. arg2 holds the callback and arg1 the view model, the reverse of the parameter
   * order.
   */
  public EventLambda(V3.a_2 onOpenTool, SettingsViewModel viewModel, int ignored) {
    this.kind = 5;
    this.arg2 = onOpenTool;
    this.arg1 = viewModel;
  }

  /**
   * Always kind 1.
   */
  public EventLambda(X.r_2 drawPath, e0_2 pathCount) {
    this.kind = 1;
    this.arg1 = drawPath;
    this.arg2 = pathCount;
  }

  @Override
  public Object d(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        N.p_2 composer = (N.p_2) p1;
        int changed = N.d_2.V(1);
        HandwritingComposables.TopBar((String) arg1, (V3.a_2) arg2, composer, changed);
        return J3.n_2.a;
      }

      case 1:
        r0.q_2 scope = (r0.q_2) p1;
        f0.c_2 parent = (f0.c_2) p2;
        scope.a();
        HandwritingComposables.addPoint(scope.c, (X.r_2) arg1);
        e0_2 pathCount = (e0_2) arg2;
        // The count is read and written back here, so it rises by exactly one per call, e.g. 3
        // becomes 4.
        pathCount.i(pathCount.g() + 1);
        return J3.n_2.a;
      case 2: {
        N.p_2 composer = (N.p_2) p1;
        int changed = N.d_2.V(1);
        EntryList.EntryGrid((ArrayList) arg1, (V3.c_2) arg2, composer, changed);
        return J3.n_2.a;
      }

      case 3: {
        N.p_2 composer = (N.p_2) p1;
        int changed = N.d_2.V(1);
        EntryList.EntryItem((HanziEntity) arg1, (V3.a_2) arg2, composer, changed);
        return J3.n_2.a;
      }

      case 4: {
        N.p_2 composer = (N.p_2) p1;
        int changed = N.d_2.V(1);
        WordViews.WordLink((String) arg1, (V3.c_2) arg2, composer, changed);
        return J3.n_2.a;
      }

      case 5: {
        N.p_2 composer = (N.p_2) p1;
        int changed = N.d_2.V(1);
        ComposeHelpers.SettingsScreen((V3.a_2) arg2, (SettingsViewModel) arg1, composer, changed);
        return J3.n_2.a;
      }
    }
    // Kinds 6 and above land here and expect arg1 to be an A1.P_2.
    N.p_2 composer = (N.p_2) p1;
    int changed = N.d_2.V(1);
    EntryList.NavigationContent((P_2) arg1, (Z.o_2) arg2, composer, changed);
    return J3.n_2.a;
  }
}
