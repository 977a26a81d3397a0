/*
 * Supplies the content of the search LazyColumn. Each run hands the current results, the
 * multiple-token flag and the current query to searchResults, which adds the rows.
 */
package search;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.hanzi.ui.SearchScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** LazyColumn content of the character search: one row per result (ContentLambda kind 3). */
public final class SearchResultsLambda implements Function1 {
    public final MutableState resultsState;
    public final boolean hasMultipleTokens;
    public final Function2 onResultClick;
    public final MutableState queryState;

    public SearchResultsLambda(MutableState resultsState, boolean hasMultipleTokens, Function2 onResultClick, MutableState queryState) {
        this.resultsState = resultsState;
        this.hasMultipleTokens = hasMultipleTokens;
        this.onResultClick = onResultClick;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // Throws when the scope is null, before any state is read.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Both states are read inside the builder, so each rebuild sees the latest results and
        // query, while hasMultipleTokens keeps its captured value.
        SearchScreenKt.searchResults(scope, (List) resultsState.getValue(), hasMultipleTokens, onResultClick, (String) queryState.getValue());
        return Unit.INSTANCE;
    }
}
