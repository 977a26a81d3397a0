package app.detail;

import app.content.IndexLookup;
import app.ui.list.LazyListScope;

import composable.ComposableLambda;
import core.UnitResult;
import functions.BooleanHandler;
import internal.Intrinsics;

import java.util.List;

/**
 * Fills a lazy row with one selectable tab per character.
 */
public final class CharRowContent implements BooleanHandler {
    public final List<String> chars;
    public final int selectedIndex;
    public final BooleanHandler onSelect;

    public CharRowContent(int i, BooleanHandler booleanHandler, List<String> list) {
        this.chars = list;
        this.selectedIndex = i;
        this.onSelect = booleanHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List<String> list = this.chars;
        int size = list.size();
        IndexLookup indexLookup = new IndexLookup(10, list);
        // The selection index and handler are captured here, so a new selection needs a new
        // instance to repaint.
        CharRowItem charRowItem = new CharRowItem(this.selectedIndex, this.onSelect, list);
        // One item per list entry, so an empty list adds no items.
        lazyListScope.items(size, null, indexLookup, new ComposableLambda(-1091073711, charRowItem, true));
        return UnitResult.INSTANCE;
    }
}
