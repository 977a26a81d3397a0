package app.idiom.ui;

import app.detail.compose.SectionHeaderLambda;
import java.util.List;
import java.util.Map;

/**
 * Fills a LazyColumn with three headers, two chip groups, a section block, a chip list and a count
 * card, all taken from the constructor values.
 */
public final class CatalogLazyContent implements V3.c_2 {
    public final Map firstItems;
    public final V3.c_2 firstRenderer;
    public final V3.a_2 headerContent;
    public final Map secondItems;
    public final V3.c_2 secondRenderer;
    public final List thirdItems;
    public final V3.c_2 thirdRenderer;
    public final int total;

    public CatalogLazyContent(Map map, V3.c_2 booleanHandler, V3.a_2 actionSlot, Map map2, V3.c_2 booleanHandler2, List list, V3.c_2 booleanHandler3, int i) {
        this.firstItems = map;
        this.firstRenderer = booleanHandler;
        this.headerContent = actionSlot;
        this.secondItems = map2;
        this.secondRenderer = booleanHandler2;
        this.thirdItems = list;
        this.thirdRenderer = booleanHandler3;
        this.total = i;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g_2 lazyListScope = (u.g_2) obj;
        W3.k_2.f(lazyListScope, "$this$LazyColumn");
        // The call order below fixes the order of the column's blocks. headerContent lands after
        // secondHeader rather than at the top, and secondItems come after thirdHeader.
        u.g_2.k(lazyListScope, null, DetailLambdaHolder.firstHeader, 3);
        final Map map = this.firstItems;
        final V3.c_2 booleanHandler = this.firstRenderer;
        // Each invoke creates fresh block objects, but they all capture the same final fields.
        u.g_2.k(lazyListScope, null, new V.a_2(-695107581, new ChipGroupContent(map, booleanHandler, 0), true), 3);
        u.g_2.k(lazyListScope, null, DetailLambdaHolder.secondHeader, 3);
        V3.a_2 actionSlot = this.headerContent;
        u.g_2.k(lazyListScope, null, new V.a_2(1814456453, new SectionHeaderLambda(2, actionSlot), true), 3);
        u.g_2.k(lazyListScope, null, DetailLambdaHolder.thirdHeader, 3);
        final Map map2 = this.secondItems;
        final V3.c_2 booleanHandler2 = this.secondRenderer;
        u.g_2.k(lazyListScope, null, new V.a_2(29053191, new ChipGroupContent(map2, booleanHandler2, 2), true), 3);
        List list = this.thirdItems;
        final V3.c_2 booleanHandler3 = this.thirdRenderer;
        u.g_2.k(lazyListScope, null, new V.a_2(1283835208, new ChipListContent(2, booleanHandler3, list), true), 3);
        // The count card is always the last block and shows total exactly as passed in, not a
        // count taken from the maps or the list.
        u.g_2.k(lazyListScope, null, new V.a_2(-1756350071, new CountCardLambda(this.total, 0), true), 3);
        return J3.n_2.a;
    }
}
