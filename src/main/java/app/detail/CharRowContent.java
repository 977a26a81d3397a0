/*
 * Fills a LazyRow with one item per string in chars. On invoke it receives the LazyListScope and
 * registers size items. IndexLookup, built with 10 and the list, is passed as the third items
 * argument, and a CharRowItem wrapped in a ComposableLambdaImpl draws each entry with the same
 * selectedIndex and onSelect.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.content.IndexLookup;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

public final class CharRowContent implements Function1 {
    public final List<String> chars;
    public final int selectedIndex;
    public final Function1 onSelect;

    public CharRowContent(int selectedIndex, Function1 onSelect, List<String> chars) {
        this.chars = chars;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List<String> list = this.chars;
        int size = list.size();
        IndexLookup indexLookup = new IndexLookup(10, list);
        CharRowItem charRowItem = new CharRowItem(this.selectedIndex, this.onSelect, list);
        // The null key argument leaves items keyed by position, and IndexLookup fills the content
        // type slot; an empty list registers zero items.
        lazyListScope.items(size, null, indexLookup, (Function4) new ComposableLambdaImpl(-1091073711, true, charRowItem));
        return Unit.INSTANCE;
    }
}
