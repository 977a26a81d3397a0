/*
 * Exposes the distinct stroke counts in hanzi as a StateFlow. Room re-runs the query whenever that
 * table is invalidated. The flow is shared in viewModelScope and stays active while collected and
 * for five seconds after the last collector leaves, so a brief gap between collectors does not
 * restart the query. Until the first result arrives, the value is an empty list.
 */
package app.stroke;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import dagger.hilt.android.lifecycle.HiltViewModel;

import data.query.CharDao;
import data.query.QueryCallable;
import data.repository.CharRepository;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The stroke counts that occur in the hanzi table, ascending.
 */
@HiltViewModel
public final class StrokeViewModel extends ViewModel {
    public final StateFlow strokes;

    @Inject
    public StrokeViewModel(CharRepository charRepository) {
        super();
        Intrinsics.checkNotNullParameter(charRepository, "charRepository");
        CharDao charDao = charRepository.charDao;
        // The query has no parameters, hence 0 bind slots.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT DISTINCT strokes FROM hanzi ORDER BY strokes", 0);
        this.strokes = FlowKt.stateIn(CoroutinesRoom.createFlow(charDao.database, false, new String[]{"hanzi"}, new QueryCallable(charDao, query, 3)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CollectionsKt.emptyList());
    }
}
