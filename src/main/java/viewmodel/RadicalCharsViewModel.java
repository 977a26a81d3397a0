/*
 * Looks up the characters for one radical and keeps them as a StateFlow for the screen. The
 * radical is read once from the SavedStateHandle and bound into a Room query. That query's flow is
 * shared in the ViewModel scope, so any change to the hanzi table makes it emit a new list.
 */
package viewmodel;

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
 * The characters whose radicals hold the route argument {radical}, by stroke count.
 */
@HiltViewModel
public final class RadicalCharsViewModel extends ViewModel {
    public final StateFlow results;

    @Inject
    public RadicalCharsViewModel(SavedStateHandle savedStateHandle, CharRepository charRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(charRepository, "charRepository");
        String radical = (String) savedStateHandle.get("radical");
        if (radical == null) {
            radical = "";
        }
        CharDao charDao = charRepository.charDao;
        // instr matches the radical anywhere in the radicals text. Rows are ordered by stroke
        // count, then by character.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hanzi WHERE instr(radicals, ?) > 0 ORDER BY strokes, char", 1);
        query.bindString(1, radical);
        // The list starts empty. The upstream stops five seconds after the last collector leaves,
        // and the cached value never expires.
        this.results = FlowKt.stateIn(CoroutinesRoom.createFlow(charDao.database, false, new String[]{"hanzi"}, new QueryCallable(charDao, query, 8)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CollectionsKt.emptyList());
    }
}
