/*
 * Adds the catalog's rows to a lazy column: invoke receives the LazyListScope and calls item once
 * per block, handing each composable the captured maps, list, callbacks or count. All eight
 * constructor values sit in final fields and are read again on every invoke, so new data needs a
 * new instance rather than a change to this one. The three header rows come from shared holder
 * lambdas, while each other row is wrapped by composableLambdaInstance with its own fixed key.
 */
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

public final class CatalogLazyContent implements Function1 {
    public final Map categoryCounts;
    public final Function1 onCategory;
    public final Function0 onSolitaire;
    public final Map patternCounts;
    public final Function1 onPattern;
    public final List letters;
    public final Function1 onLetter;
    public final int total;

    public CatalogLazyContent(Map categoryCounts, Function1 onCategory, Function0 onSolitaire, Map patternCounts, Function1 onPattern, List letters, Function1 onLetter, int total) {
        this.categoryCounts = categoryCounts;
        this.onCategory = onCategory;
        this.onSolitaire = onSolitaire;
        this.patternCounts = patternCounts;
        this.onPattern = onPattern;
        this.letters = letters;
        this.onLetter = onLetter;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any other receiver, and checkNotNullParameter
        // then throws if the scope is null, so no item is added in either case.
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The call order below fixes the order of the column's blocks. onSolitaire lands after
        // secondHeader rather than at the top, and patternCounts come after thirdHeader.
        lazyListScope.item(null, null, (Function3) HeaderLambdaHolder.headerLambda1);
        final Map categoryCounts = this.categoryCounts;
        final Function1 onCategory = this.onCategory;
        // CategoryListLambda also builds the pattern block below; only the map, the callback and
        // the trailing int differ, 0 here against 2 there.
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-695107581, true, new CategoryListLambda(categoryCounts, onCategory, 0)));
        lazyListScope.item(null, null, (Function3) HeaderLambdaHolder.headerLambda2);
        Function0 onSolitaire = this.onSolitaire;
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1814456453, true, new SectionHeaderLambda(2, onSolitaire)));
        lazyListScope.item(null, null, (Function3) HeaderLambdaHolder.headerLambda4);
        final Map patternCounts = this.patternCounts;
        final Function1 onPattern = this.onPattern;
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(29053191, true, new CategoryListLambda(patternCounts, onPattern, 2)));
        List letters = this.letters;
        final Function1 onLetter = this.onLetter;
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1283835208, true, new ChipListContent(2, onLetter, letters)));
        // total is copied in as an int at this call, so the card always gets the count this
        // instance was built with.
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1756350071, true, new CountCardLambda(this.total, 0)));
        return Unit.INSTANCE;
    }
}
