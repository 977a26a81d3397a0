/*
 * Builds the items of lazy grids and columns from a captured MutableState and a per-item callback.
 * Each branch reads the current list from state and registers it through items(count, key,
 * contentType, content), using ItemKeyLambda for keys, IndexLookup for content types and
 * ItemComposables to render each element with itemContent. The state holds a HandwritingUiState in
 * kind 0, a ClassicDetailUiState in the fallback and a plain List in kinds 2 to 4, so a state of
 * the wrong type throws ClassCastException.
 */
package app.content;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.classic.ClassicComposables;
import app.classic.ClassicDetailUiState;
import itemkeys.ItemKeyLambda;
import app.detail.compose.HomeSectionLambda;
import app.idiom.ui.StepFunction;

import java.util.List;

/**
 * Fills a lazy grid or column, chosen by kind. Kinds 0 and 4 take a LazyGridScope and kinds 2–3 a LazyListScope.
 * Any other kind falls through to the phrase list at the end.
 */
public final class LazyListContent implements Function1 {
  /**
   * Kind 1 has no case, so it runs the phrase-list fallback and needs a LazyListScope.
   */
  public final int kind;
  /**
   * Source of the list each branch reads; its value type must match the kind.
   */
  public final MutableState state;

  /**
   * Passed unchanged into every ItemComposables built here.
   */
  public final Function1 itemContent;

  public LazyListContent(MutableState state, Function1 itemContent, int kind) {
    this.kind = kind;
    this.state = state;
    this.itemContent = itemContent;
  }

  @Override
  public Object invoke(Object p1) {
    switch (kind) {
      case 0: {
        LazyGridScope items = (LazyGridScope) p1;
        Intrinsics.checkNotNullParameter(items, "$this$LazyVerticalGrid");
        // Candidate keys come from NavLambda kind 0, which returns each InkCandidate's character.
        List list = ((HandwritingUiState) state.getValue()).candidates;
        NavLambda keyValue = new NavLambda(0);
        // The count comes from the same list instance captured by the key, content type and
        // content lambdas, so all four agree on indices.
        int sizeHint = list.size();
        ItemKeyLambda key = new ItemKeyLambda(keyValue, 1, list);
        IndexLookup contentType = new IndexLookup(0, list);
        Function1 itemContent = this.itemContent;
        ItemComposables itemContent$1 = new ItemComposables(0, itemContent, list);
        // The grid overload takes a span argument between key and contentType; null gives every
        // cell the default span.
        items.items(sizeHint, key, null, contentType, (Function4) new ComposableLambdaImpl(699646206, true, itemContent$1));
        return Unit.INSTANCE;
      }

      case 2: {
        LazyListScope items = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(items, "$this$LazyColumn");
        MutableState state = this.state;
        HomeSectionLambda explanationsSection = new HomeSectionLambda(state, 6);
        // A header item from HomeSectionLambda is registered before the list, so it comes first in
        // the column.
        items.item(null, null, (Function3) new ComposableLambdaImpl(1450478854, true, explanationsSection));
        // Keys for the rows are built from NavLambda kind 2, which returns each IdiomEntity's
        // word.
        List explanations = (List) state.getValue();
        NavLambda explanations$1 = new NavLambda(2);
        int sizeHint = explanations.size();
        ItemKeyLambda key = new ItemKeyLambda(explanations$1, 8, explanations);
        IndexLookup contentType = new IndexLookup(2, explanations);
        Function1 itemContent = this.itemContent;
        ItemComposables itemContent$1 = new ItemComposables(2, itemContent, explanations);
        items.items(sizeHint, key, contentType, (Function4) new ComposableLambdaImpl(-632812321, true, itemContent$1));
        return Unit.INSTANCE;
      }

      case 3: {
        LazyListScope items = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(items, "$this$LazyColumn");
        List source = (List) state.getValue();
        int sizeHint = source.size();
        IndexLookup contentType = new IndexLookup(7, source);
        ItemComposables itemContent$1 = new ItemComposables(5, itemContent, source);
        // A null key makes the column key items by position, so items are not followed across
        // reordering.
        items.items(sizeHint, null, contentType, (Function4) new ComposableLambdaImpl(-632812321, true, itemContent$1));
        return Unit.INSTANCE;
      }

      case 4: {
        LazyGridScope items = (LazyGridScope) p1;
        Intrinsics.checkNotNullParameter(items, "$this$LazyVerticalGrid");
        List items$1 = (List) state.getValue();
        int sizeHint = items$1.size();
        IndexLookup contentType = new IndexLookup(8, items$1);
        ItemComposables itemContent$1 = new ItemComposables(6, itemContent, items$1);
        // Null key and null span: cells are keyed by position and use default spans.
        items.items(sizeHint, null, null, contentType, (Function4) new ComposableLambdaImpl(699646206, true, itemContent$1));
        return Unit.INSTANCE;
      }
    }
    LazyListScope items = (LazyListScope) p1;
    Intrinsics.checkNotNullParameter(items, "$this$LazyColumn");
    List phrases = ((ClassicDetailUiState) state.getValue()).phrases;
    // Phrase keys come from StepFunction kind 10 rather than from a NavLambda.
    StepFunction keyValue = new StepFunction(10);
    int sizeHint = phrases.size();
    ItemKeyLambda key = new ItemKeyLambda(keyValue, 9, phrases);
    IndexLookup contentType = new IndexLookup(9, phrases);
    Function1 itemContent = this.itemContent;
    ItemComposables itemContent$1 = new ItemComposables(7, itemContent, phrases);
    items.items(sizeHint, key, contentType, (Function4) new ComposableLambdaImpl(-1091073711, true, itemContent$1));
    // The item from ClassicComposables is registered after the phrases, so it appears last in the
    // column.
    items.item(null, null, (Function3) ClassicComposables.itemContent);
    return Unit.INSTANCE;
  }
}
