/*
 * Wraps two-argument callbacks, chosen by kind, that either emit a composable from two captured
 * objects or handle a pointer change on the handwriting canvas. Three constructors fill arg1 and
 * arg2: one takes the kind from the caller, one fixes kind 5 for settings, and one fixes kind 1
 * with a point list and a counter. Composable kinds cast p1 to Composer and pass
 * updateChangedFlags(1) as the changed mask.
 */
package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.proxy.HandwritingComposables;
import app.compose.Mangled;
import app.environment.SettingsViewModel;
import app.ui.SettingsScreenKt;

import dictionary.entity.HanziEntity;

import java.util.ArrayList;

/**
 * Composable entries selected by kind. Kind 1 instead receives an PointerInputChange scope in p1 and never
 * reads p2.
 */
public final class EventLambda implements Function2 {
  /**
   * Chooses the branch; kind 4 has no case and, like negative values, also reaches the AppNavHost
   * fallback.
   */
  public final int kind;
  /**
   * Title string, entry list, HanziEntity, SettingsViewModel, point list or NavHostController,
   * depending on kind.
   */
  public final Object arg1;
  /**
   * Callback, Modifier or the MutableIntState counter, depending on kind.
   */
  public final Object arg2;

  /**
   * totalSize is not kept. The caller's kind selects kinds 0, 2, 3 or the default.
   */
  public EventLambda(int totalSize, int kind, Object onBackClick, Object dialogController) {
    this.kind = kind;
    this.arg1 = onBackClick;
    this.arg2 = dialogController;
  }

  /**
   * Fixes kind 5; the view model goes to arg1 and the callback to arg2, matching the order case 5
   * reads them back.
   */
  public EventLambda(Function0 onOpenTool, SettingsViewModel viewModel, int ignored) {
    this.kind = 5;
    this.arg2 = onOpenTool;
    this.arg1 = viewModel;
  }

  /**
   * Fixes kind 1: arg1 receives each point and arg2 counts handled events.
   */
  public EventLambda(SnapshotStateList drawPath, MutableIntState pathCount) {
    this.kind = 1;
    this.arg1 = drawPath;
    this.arg2 = pathCount;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        Composer composer = (Composer) p1;
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        HandwritingComposables.TopBar((String) arg1, (Function0) arg2, composer, changed);
        return Unit.INSTANCE;
      }

      case 1:
        PointerInputChange scope = (PointerInputChange) p1;
        Offset parent = (Offset) p2;
        // Marks the change as consumed first, so other handlers that check consumption skip this
        // event.
        scope.consume();
        // The position is fetched through Mangled.call as a Long, the packed form of an Offset,
        // and passed to addPoint with the point list.
        HandwritingComposables.addPoint((Long) Mangled.call(PointerInputChange.class, "getPosition-F1C5BW0", scope), (SnapshotStateList) arg1);
        MutableIntState pathCount = (MutableIntState) arg2;
        // Incrementing the counter on each event writes the state, so composables reading
        // pathCount recompose.
        pathCount.setIntValue(pathCount.getIntValue() + 1);
        return Unit.INSTANCE;
      case 2: {
        Composer composer = (Composer) p1;
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        shared.EntryList.entryGrid((ArrayList) arg1, (Function1) arg2, composer, changed);
        return Unit.INSTANCE;
      }

      case 3: {
        Composer composer = (Composer) p1;
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        shared.EntryList.hanziItem((HanziEntity) arg1, (Function0) arg2, composer, changed);
        return Unit.INSTANCE;
      }

      case 5: {
        Composer composer = (Composer) p1;
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        SettingsScreenKt.SettingsScreen((Function0) arg2, (SettingsViewModel) arg1, composer, changed);
        return Unit.INSTANCE;
      }
    }
    // Kinds 6 and above land here and expect arg1 to be an NavHostController.
    Composer composer = (Composer) p1;
    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
    app.common.AppNavHostKt.AppNavHost((NavHostController) arg1, (Modifier) arg2, composer, changed);
    return Unit.INSTANCE;
  }
}
