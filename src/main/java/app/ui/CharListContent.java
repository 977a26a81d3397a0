/*
 * Supplies the body for a lazy list builder, choosing the layout by kind. Kind 0 fills a vertical
 * grid with one cell per item, and any other kind adds one column entry per PinyinGroup. Both
 * paths pass onCharClick into the cell or group content, so taps on a character reach the caller.
 */
package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.content.IndexLookup;
import app.content.ItemComposables;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import app.pinyin.PinyinGroup;
import app.pinyin.PinyinGroupLambda;

public final class CharListContent implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 onCharClick;

    public CharListContent(int i, Function1 callback, List list) {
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
                // Cells carry no key and no span, so a cell is identified only by its position.
                // The IndexLookup over the list is passed as the content-type function, and the
                // cell body receives both the callback and the list.
                LazyVerticalGrid.items(list.size(), null, null, new IndexLookup(6, list), (Function4) new ComposableLambdaImpl(699646206, true, new ItemComposables(4, this.onCharClick, list)));
                return Unit.INSTANCE;
            default:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Other kinds require every element to be a PinyinGroup; otherwise the cast fails
                // with a ClassCastException.
                for (PinyinGroup group : (List<PinyinGroup>) this.items) {
                    // key and contentType stay null, giving one entry per group.
                    LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-894803521, true, new PinyinGroupLambda(group, this.onCharClick, 1)));
                }
                return Unit.INSTANCE;
        }
    }
}
