/*
 * Fills a lazy container with favourite rows: kind 0 receives a LazyGridScope and any other kind a
 * LazyListScope. Each branch registers words.size() items, with an ItemKeyLambda for the keys, an
 * IndexLookup for the content types, and a WordGridItemContent of the matching kind, wrapped in a
 * ComposableLambdaImpl, as the item body.
 */
package app.favorites;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import itemkeys.ItemKeyLambda;

import app.content.IndexLookup;
import app.content.NavLambda;

public final class WordListContent implements Function1 {
    public final Function1 onRemove;
    public final Function1 onNavigateToDetail;
    /**
     * 0 selects the character grid; any other value selects the idiom column.
     */
    public final int kind;
    public final List words;

    public WordListContent(List words, Function1 onRemove, Function1 onNavigateToDetail, int kind) {
        this.kind = kind;
        this.words = words;
        this.onRemove = onRemove;
        this.onNavigateToDetail = onNavigateToDetail;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                NavLambda navLambda = new NavLambda(19);
                // The list is captured once, and the key, type and body lambdas all index this
                // same list, so the count taken next matches what they read.
                List list = this.words;
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(navLambda, 28, list);
                IndexLookup indexLookup = new IndexLookup(12, list);
                WordGridItemContent gridItemContent = new WordGridItemContent(list, this.onRemove, this.onNavigateToDetail, 0);
                // Grid items take a key, span, content type and body; span is null, so every item
                // uses the default single-cell span.
                lazyGridScope.items(size, itemKeyLambda, null, indexLookup, (Function4) new ComposableLambdaImpl(699646206, true, gridItemContent));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                NavLambda navLambda2 = new NavLambda(18);
                List list2 = this.words;
                int size2 = list2.size();
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(navLambda2, 29, list2);
                IndexLookup indexLookup2 = new IndexLookup(13, list2);
                WordGridItemContent listItemContent = new WordGridItemContent(list2, this.onRemove, this.onNavigateToDetail, 1);
                // LazyColumn items take no span, so only the key, content type and body follow the
                // count.
                lazyListScope.items(size2, itemKeyLambda2, indexLookup2, (Function4) new ComposableLambdaImpl(-632812321, true, listItemContent));
                return Unit.INSTANCE;
        }
    }
}
