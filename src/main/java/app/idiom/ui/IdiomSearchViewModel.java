/*
 * Exposes the idiom tables to the UI as StateFlows built once in the constructor. They carry the
 * distinct first letters, the total count, per-category counts, per-pattern counts of
 * four-character words, and a search result that follows the query text. Each database flow comes
 * from CoroutinesRoom.createFlow on a named table, so a write to that table re-runs its query.
 * Each flow becomes a StateFlow in the view-model scope that keeps running for 5000 ms after its
 * last subscriber leaves. query is the only writable input, and detail follows it through
 * SearchLambda.
 */
package app.idiom.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import com.garsavik.bishun.data.local.IdiomDatabase_Impl;

import dagger.hilt.android.lifecycle.HiltViewModel;

import data.query.CategoryCount;
import data.query.IdiomDaoImpl;
import data.query.IdiomQueryCallable;
import data.query.PatternCount;

import javax.inject.Inject;

import data.repository.IdiomRepository;

import java.util.LinkedHashMap;
import java.util.Map;

@HiltViewModel
public final class IdiomSearchViewModel extends ViewModel {
    /**
     * Starts as the empty string. Field initializers run before the constructor body, so
     * transformLatest below already gets a non-null flow. A new value cancels any search still
     * running for the old one.
     */
    public final MutableStateFlow query = StateFlowKt.MutableStateFlow("");
    /**
     * Read-only view of the same flow, for consumers that should not write the query.
     */
    public final StateFlow queryState = FlowKt.asStateFlow(this.query);

    @Inject
    public IdiomSearchViewModel(IdiomRepository idiomRepository) {
        super();
        // Throws for a null repository before any query is built.
        Intrinsics.checkNotNullParameter(idiomRepository, "idiomRepository");
        this.repository = idiomRepository;
        IdiomDaoImpl idiomDao = idiomRepository.idiomDao;
        // Acquired with 0 arguments, since this query has no bound parameters.
        RoomSQLiteQuery firstLetterQuery = RoomSQLiteQuery.acquire("SELECT DISTINCT firstLetter FROM idiom ORDER BY firstLetter", 0);
        IdiomQueryCallable firstLetterCallable = new IdiomQueryCallable(idiomDao, firstLetterQuery, 7);
        String[] tableNames = {"idiom"};
        // The query runs outside a transaction and runs again whenever the idiom table is
        // invalidated.
        Flow firstLetterFlow = CoroutinesRoom.createFlow((IdiomDatabase_Impl) idiomDao.database, false, tableNames, firstLetterCallable);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Upstream stops 5000 ms after the last subscriber leaves. With Long.MAX_VALUE the cached
        // value never expires, so a returning subscriber sees the last letters at once.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        List emptyList = CollectionsKt.emptyList();
        // Until the first query result arrives, firstLetters holds CollectionsKt.emptyList().
        firstLetters = FlowKt.stateIn(firstLetterFlow, scope, started, emptyList);
        IdiomDaoImpl idiomDao2 = idiomRepository.idiomDao;
        RoomSQLiteQuery countQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM idiom", 0);
        IdiomQueryCallable countCallable = new IdiomQueryCallable(idiomDao2, countQuery, 4);
        String[] tableNames2 = {"idiom"};
        Flow countFlow = CoroutinesRoom.createFlow((IdiomDatabase_Impl) idiomDao2.database, false, tableNames2, countCallable);
        // Holds 0 until the first count arrives.
        idiomCount = FlowKt.stateIn(countFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 0);
        IdiomDaoImpl idiomDao3 = idiomRepository.idiomDao;
        RoomSQLiteQuery categoryQuery = RoomSQLiteQuery.acquire("SELECT category, COUNT(*) AS count FROM idiom_category GROUP BY category", 0);
        IdiomQueryCallable categoryCallable = new IdiomQueryCallable(idiomDao3, categoryQuery, 9);
        // Watches idiom_category, not idiom, so only changes to that table refresh the category
        // counts.
        String[] tableNames3 = {"idiom_category"};
        Flow categoryFlow = CoroutinesRoom.createFlow((IdiomDatabase_Impl) idiomDao3.database, false, tableNames3, categoryCallable);
        // Category and pattern rows are mapped to key -> count maps. Both start
        // from MapsKt.emptyMap(), not CollectionsKt.emptyList().
        Flow categoryCountFlow = FlowKt.mapLatest(categoryFlow, (rows, continuation) -> {
            // LinkedHashMap keeps the row order from the query. A repeated key would overwrite the
            // earlier one, though GROUP BY yields one row per category.
            Map counts = new LinkedHashMap();
            for (CategoryCount row : (List<CategoryCount>) rows) {
                counts.put(row.getCategory(), row.getCount());
            }
            return counts;
        });
        CoroutineScope scope2 = ViewModelKt.getViewModelScope(this);
        SharingStarted started2 = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        Map emptyList2 = MapsKt.emptyMap();
        categoryCounts = FlowKt.stateIn(categoryCountFlow, scope2, started2, emptyList2);
        IdiomDaoImpl idiomDao4 = idiomRepository.idiomDao;
        // Counts only words whose SQLite LENGTH is exactly 4, grouped by pattern.
        RoomSQLiteQuery patternQuery = RoomSQLiteQuery.acquire("SELECT pattern, COUNT(*) AS count FROM idiom WHERE LENGTH(word) = 4 GROUP BY pattern", 0);
        IdiomQueryCallable patternCallable = new IdiomQueryCallable(idiomDao4, patternQuery, 11);
        String[] tableNames4 = {"idiom"};
        Flow patternFlow = CoroutinesRoom.createFlow((IdiomDatabase_Impl) idiomDao4.database, false, tableNames4, patternCallable);
        Flow patternCountFlow = FlowKt.mapLatest(patternFlow, (rows, continuation) -> {
            Map counts = new LinkedHashMap();
            for (PatternCount row : (List<PatternCount>) rows) {
                counts.put(row.getPattern(), row.getCount());
            }
            return counts;
        });
        // Reuses the same empty map as the starting value for categoryCounts.
        patternCounts = FlowKt.stateIn(patternCountFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList2);
        CoroutineScope scope3 = ViewModelKt.getViewModelScope(this);
        SearchLambda searchTransform = new SearchLambda(0, idiomRepository);
        // Starts from the same empty list as firstLetters until the first search result comes in.
        detail = FlowKt.stateIn(FlowKt.transformLatest(this.query, searchTransform), scope3, SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);
    }

    public final IdiomRepository repository;
    public final StateFlow firstLetters;
    public final StateFlow idiomCount;
    public final StateFlow categoryCounts;
    public final StateFlow patternCounts;
    public final StateFlow detail;
}
