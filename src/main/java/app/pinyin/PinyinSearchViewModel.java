/*
 * Loads the characters whose pinyinBase matches the pinyin navigation argument and exposes them as
 * state. A missing or blank argument yields a flow holding an empty list. Otherwise a Room query
 * on the hanzi table becomes a flow that re-runs when that table changes. That flow is shared in
 * viewModelScope.
 */
package app.pinyin;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;

import data.query.CharDao;
import data.query.QueryCallable;
import data.repository.CharRepository;

import com.garsavik.bishun.data.local.BiShunDatabase_Impl;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * PinyinSearchViewModel是拼音查询页面的ViewModel。
 */
@HiltViewModel
public final class PinyinSearchViewModel extends ViewModel {
    /**
     * Declared as Object, but holds a StateFlow on both paths: a MutableStateFlow when the
     * argument is blank, and a shared StateFlow otherwise.
     */
    public final Object characters;
    @Inject
    public PinyinSearchViewModel(SavedStateHandle savedStateHandle, CharRepository charRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(charRepository, "charRepository");

        String pinyin = (String) savedStateHandle.get("pinyin");
        // A null from the saved state becomes an empty string, which counts as blank below.
        if (pinyin == null) {
            pinyin = "";
        }
        boolean blank = StringsKt.isBlank(pinyin);
        EmptyList emptyList = EmptyList.INSTANCE;
        Object result;
        if (blank) {
            result = StateFlowKt.MutableStateFlow(emptyList);
        } else {
            CharDao charDao = charRepository.charDao;
            // The four clauses match the pinyin as the whole comma-separated value, as its first
            // item, as a middle item or as its last item. With pinyin ma, a row holding ma,mo
            // matches the second clause, mo,ma,me the third and mo,ma the fourth, while mang
            // matches none. Results are ordered by strokes, then by char.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM hanzi WHERE (pinyinBase = ? OR pinyinBase LIKE ? || ',%' OR pinyinBase LIKE '%,' || ? || ',%' OR pinyinBase LIKE '%,' || ?) ORDER BY strokes, char", 4);
            query.bindString(1, pinyin);
            query.bindString(2, pinyin);
            query.bindString(3, pinyin);
            query.bindString(4, pinyin);
            String[] tableNames = {"hanzi"};
            QueryCallable callable = new QueryCallable(charDao, query, 8);
            // The flow stays cold until stateIn below. It then runs until 5000 ms after the last
            // subscriber leaves, and a replay expiration of Long.MAX_VALUE keeps the last rows
            // cached.
            Flow flow = CoroutinesRoom.createFlow((BiShunDatabase_Impl) charDao.database, false, tableNames, callable);
            // The same empty list used on the blank path is also the initial value of the rows.
            result = FlowKt.stateIn(flow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);
        }
        this.characters = result;
    }
}
