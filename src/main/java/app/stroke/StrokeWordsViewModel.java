/*
 * Reads the strokes route argument from the saved state, binds it into a Room query over hanzi,
 * and exposes the matching rows as a StateFlow. The query re-runs whenever hanzi is invalidated.
 * Sharing keeps the query alive five seconds after the last collector, and the value starts as an
 * empty list.
 */
package app.stroke;

import androidx.lifecycle.SavedStateHandle;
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
 * The characters with the stroke count of the route argument {strokes}, ordered by character.
 */
@HiltViewModel
public final class StrokeWordsViewModel extends ViewModel {
    public final StateFlow words;

    @Inject
    public StrokeWordsViewModel(SavedStateHandle savedStateHandle, CharRepository charRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(charRepository, "charRepository");
        // The cast expects an Integer; a missing argument gives null.
        Integer strokes = (Integer) savedStateHandle.get("strokes");
        CharDao charDao = charRepository.charDao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hanzi WHERE strokes = ? ORDER BY char", 1);
        // A missing argument binds 0, so only rows with 0 strokes could match; a route with
        // strokes 7 binds 7.
        query.bindLong(1, strokes != null ? strokes.longValue() : 0L);
        this.words = FlowKt.stateIn(CoroutinesRoom.createFlow(charDao.database, false, new String[]{"hanzi"}, new QueryCallable(charDao, query, 8)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CollectionsKt.emptyList());
    }
}
