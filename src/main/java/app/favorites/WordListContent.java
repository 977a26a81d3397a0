package app.favorites;

import java.util.List;

import itemkeys.ItemKeyLambda;

import app.content.IndexLookup;
import app.content.NavLambda;

/**
 * Kind 0 fills a LazyVerticalGrid and any other kind fills a LazyColumn. Both emit one entry per
 * element of words.
 */
public final class WordListContent implements V3.c_2 {
    public final V3.c_2 headerContent;
    public final V3.c_2 itemContent;
    public final int kind;
    public final List words;

    public WordListContent(List list, V3.c_2 booleanHandler, V3.c_2 booleanHandler2, int i) {
        this.kind = i;
        this.words = list;
        this.headerContent = booleanHandler;
        this.itemContent = booleanHandler2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                v.i_2 lazyGridScope = (v.i_2) obj;
                W3.k_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                NavLambda navLambda = new NavLambda(19);
                List list = this.words;
                // The count is the list size at this call. The keys, lookups and item content all
                // index into this same list.
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(navLambda, 28, list);
                IndexLookup indexLookup = new IndexLookup(12, list);
                WordGridItemContent gridItemContent = new WordGridItemContent(list, this.headerContent, this.itemContent, 0);
                // Key 699646206 tags the grid item lambda. The list branch uses its own key,
                // -632812321.
                lazyGridScope.k(size, itemKeyLambda, indexLookup, new V.a_2(699646206, gridItemContent, true));
                return J3.n_2.a;
            // Any kind other than 0 takes this branch, not only 1.
            default:
                u.g_2 lazyListScope = (u.g_2) obj;
                W3.k_2.f(lazyListScope, "$this$LazyColumn");
                NavLambda navLambda2 = new NavLambda(18);
                List list2 = this.words;
                int size2 = list2.size();
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(navLambda2, 29, list2);
                IndexLookup indexLookup2 = new IndexLookup(13, list2);
                WordGridItemContent listItemContent = new WordGridItemContent(list2, this.headerContent, this.itemContent, 1);
                lazyListScope.l(size2, itemKeyLambda2, indexLookup2, new V.a_2(-632812321, listItemContent, true));
                return J3.n_2.a;
        }
    }
}
