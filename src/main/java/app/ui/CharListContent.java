package app.ui;

import A3.IndexLookup;
import A3.ItemComposables;

import W3.Intrinsics;

import java.util.List;

import app.ui.list.LazyListScope;

import app.pinyin.PinyinGroup;
import app.pinyin.PinyinGroupLambda;

import v.LazyGridScope;

import V.ComposableLambda;

import V3.UnaryCallback;

import J3.UnitResult;

/**
 * Kind 0 fills a LazyVerticalGrid with one cell per item. Any other kind fills a LazyColumn and
 * requires items to hold PinyinGroup values.
 */
public final class CharListContent implements UnaryCallback {
    public final int kind;
    public final List items;
    public final UnaryCallback onCharClick;

    public CharListContent(int i, UnaryCallback callback, List list) {
        this.kind = i;
        this.items = list;
        this.onCharClick = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = this.items;
                // The cell count is read from list.size() when this runs, and keys are null.
                LazyVerticalGrid.items(list.size(), null, new IndexLookup(6, list), new ComposableLambda(699646206, new ItemComposables(4, this.onCharClick, list), true));
                return UnitResult.instance;
            default:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                for (PinyinGroup group : (List<PinyinGroup>) this.items) {
                    // Mask 3 leaves the first two optional parameters of item at their defaults,
                    // giving one entry per group.
                    LazyListScope.item$default(LazyColumn, null, new ComposableLambda(-894803521, new PinyinGroupLambda(group, this.onCharClick, 1), true), 3);
                }
                return UnitResult.instance;
        }
    }
}
