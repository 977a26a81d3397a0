package app.idiom.ui;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.detail.compose.SectionHeaderLambda;
import java.util.List;
import java.util.Map;

/**
 * Fills a LazyColumn with three headers, two chip groups, a section block, a chip list and a count
 * card, all taken from the constructor values.
 */
public final class CatalogLazyContent implements Function1 {
    public final Map firstItems;
    public final Function1 firstRenderer;
    public final Function0 headerContent;
    public final Map secondItems;
    public final Function1 secondRenderer;
    public final List thirdItems;
    public final Function1 thirdRenderer;
    public final int total;

    public CatalogLazyContent(Map map, Function1 booleanHandler, Function0 actionSlot, Map map2, Function1 booleanHandler2, List list, Function1 booleanHandler3, int i) {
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
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The call order below fixes the order of the column's blocks. headerContent lands after
        // secondHeader rather than at the top, and secondItems come after thirdHeader.
        lazyListScope.item(null, null, (Function3) HeaderLambdaHolder.headerLambda1);
        final Map map = this.firstItems;
        final Function1 booleanHandler = this.firstRenderer;
        // Each invoke creates fresh block objects, but they all capture the same final fields.
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-695107581, true, new CategoryListLambda(map, booleanHandler, 0)));
        lazyListScope.item(null, null, (Function3) HeaderLambdaHolder.headerLambda2);
        Function0 actionSlot = this.headerContent;
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1814456453, true, new SectionHeaderLambda(2, actionSlot)));
        lazyListScope.item(null, null, (Function3) HeaderLambdaHolder.headerLambda4);
        final Map map2 = this.secondItems;
        final Function1 booleanHandler2 = this.secondRenderer;
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(29053191, true, new CategoryListLambda(map2, booleanHandler2, 2)));
        List list = this.thirdItems;
        final Function1 booleanHandler3 = this.thirdRenderer;
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1283835208, true, new ChipListContent(2, booleanHandler3, list)));
        // The count card is always the last block and shows total exactly as passed in, not a
        // count taken from the maps or the list.
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1756350071, true, new CountCardLambda(this.total, 0)));
        return Unit.INSTANCE;
    }
}
