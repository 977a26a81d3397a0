package app.content;

import app.classic.ClassicComposables;
import app.classic.ClassicDetailUiState;
import app.detail.compose.HomeSectionLambda;
import app.idiom.ui.DetailItemLambda;
import app.idiom.ui.IdiomComposableSingletons;
import app.idiom.ui.IdiomDetailUiState;
import app.idiom.ui.StepFunction;

import N.a0_2;

import java.util.List;

/**
 * Fills a lazy grid or column, chosen by kind. Kinds 0 and 4 take a v.i_2 and kinds 1–3 a u.g_2.
 * Any other kind falls through to the phrase list at the end.
 */
public final class LazyListContent implements V3.c_2 {
  public final int kind;
  public final a0_2 state;

  public final V3.c_2 itemContent;

  public LazyListContent(a0_2 state, V3.c_2 itemContent, int kind) {
    this.kind = kind;
    this.state = state;
    this.itemContent = itemContent;
  }

  @Override
  public Object invoke(Object p1) {
    switch (kind) {
      case 0: {
        v.i_2 items = (v.i_2) p1;
        W3.k_2.f(items, "$this$LazyVerticalGrid");
        // The list is read from state once. The count, key, content type and item lambdas all
        // capture that same object, so the count always matches the indices they are given.
        List list = ((HandwritingUiState) state.getValue()).candidates;
        NavLambda keyValue = new NavLambda(0);
        int sizeHint = list.size();
        A1.v_2 key = new A1.v_2(keyValue, 1, list);
        // IndexLookup and ItemComposables kinds are paired per list: 0/0, 2/2, 7/5, 8/6 and 9/7.
        // Keep each pair together when editing.
        IndexLookup contentType = new IndexLookup(0, list);
        V3.c_2 itemContent = this.itemContent;
        ItemComposables itemContent$1 = new ItemComposables(0, itemContent, list);
        items.k(sizeHint, key, contentType, new V.a_2(699646206, itemContent$1, true));
        return J3.n_2.a;
      }

      case 1: {
        u.g_2 items = (u.g_2) p1;
        W3.k_2.f(items, "$this$LazyColumn");
        a0_2 state = this.state;
        HomeSectionLambda pinyinSection = new HomeSectionLambda(state, 1);
        // Sections are appended in a fixed order: pinyin, detail items, relation, optional
        // derivation and example, then the shared trailing item.
        u.g_2.k(items, null, new V.a_2(1483885651, pinyinSection, true), 3);
        V3.c_2 itemContent = this.itemContent;
        DetailItemLambda itemContent$1 = new DetailItemLambda(itemContent, state, 0);
        u.g_2.k(items, null, new V.a_2(-1620987460, itemContent$1, true), 3);
        HomeSectionLambda relationSection = new HomeSectionLambda(state, 2);
        u.g_2.k(items, null, new V.a_2(-275233253, relationSection, true), 3);
        // The derivation and example cards are added only when z2.a_2.j returns true for their
        // field. state.getValue() is read afresh for each check.
        if (z2.a_2.j(((IdiomDetailUiState) state.getValue()).derivation)) {
          HomeSectionLambda derivationCard = new HomeSectionLambda(state, 3);
          u.g_2.k(items, null, new V.a_2(-1517476584, derivationCard, true), 3);
        }
        if (z2.a_2.j(((IdiomDetailUiState) state.getValue()).example)) {
          HomeSectionLambda exampleSection = new HomeSectionLambda(state, 4);
          u.g_2.k(items, null, new V.a_2(287927617, exampleSection, true), 3);
        }
        u.g_2.k(items, null, IdiomComposableSingletons.lambda3, 3);
        return J3.n_2.a;
      }

      case 2: {
        u.g_2 items = (u.g_2) p1;
        W3.k_2.f(items, "$this$LazyColumn");
        a0_2 state = this.state;
        HomeSectionLambda explanationsSection = new HomeSectionLambda(state, 6);
        // The explanations header is added before the per-entry items in the same column.
        u.g_2.k(items, null, new V.a_2(1450478854, explanationsSection, true), 3);
        List explanations = (List) state.getValue();
        NavLambda explanations$1 = new NavLambda(2);
        int sizeHint = explanations.size();
        A1.v_2 key = new A1.v_2(explanations$1, 8, explanations);
        IndexLookup contentType = new IndexLookup(2, explanations);
        V3.c_2 itemContent = this.itemContent;
        ItemComposables itemContent$1 = new ItemComposables(2, itemContent, explanations);
        items.l(sizeHint, key, contentType, new V.a_2(-632812321, itemContent$1, true));
        return J3.n_2.a;
      }

      case 3: {
        u.g_2 items = (u.g_2) p1;
        W3.k_2.f(items, "$this$LazyColumn");
        List source = (List) state.getValue();
        int sizeHint = source.size();
        IndexLookup contentType = new IndexLookup(7, source);
        ItemComposables itemContent$1 = new ItemComposables(5, itemContent, source);
        // No key function is passed here or in kind 4, unlike kinds 0, 2 and the default.
        items.l(sizeHint, null, contentType, new V.a_2(-632812321, itemContent$1, true));
        return J3.n_2.a;
      }

      case 4: {
        v.i_2 items = (v.i_2) p1;
        W3.k_2.f(items, "$this$LazyVerticalGrid");
        List items$1 = (List) state.getValue();
        int sizeHint = items$1.size();
        IndexLookup contentType = new IndexLookup(8, items$1);
        ItemComposables itemContent$1 = new ItemComposables(6, itemContent, items$1);
        items.k(sizeHint, null, contentType, new V.a_2(699646206, itemContent$1, true));
        return J3.n_2.a;
      }
    }
    u.g_2 items = (u.g_2) p1;
    W3.k_2.f(items, "$this$LazyColumn");
    // Default branch: phrase rows, then one trailing item from ClassicComposables.
    List phrases = ((ClassicDetailUiState) state.getValue()).phrases;
    StepFunction keyValue = new StepFunction(10);
    int sizeHint = phrases.size();
    m.c_2 key = new m.c_2(keyValue, 19, phrases);
    IndexLookup contentType = new IndexLookup(9, phrases);
    V3.c_2 itemContent = this.itemContent;
    ItemComposables itemContent$1 = new ItemComposables(7, itemContent, phrases);
    items.l(sizeHint, key, contentType, new V.a_2(-1091073711, itemContent$1, true));
    u.g_2.k(items, null, ClassicComposables.itemContent, 3);
    return J3.n_2.a;
  }
}
