/*
 * A Hilt view model that keeps one solitaire UI state in a MutableStateFlow, exposes it read-only
 * and starts loading on construction. reloadIdioms cancels any running load, publishes a new state
 * and launches LoadIdiomsCoroutine, keeping its Job in loadJob. fetchRandomIdioms queries Room for
 * four-character idioms that start with the last character of the chain so far, and collects the
 * results into an IdiomCollector along with the words already used.
 */
package app.idiom.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import com.garsavik.bishun.data.local.IdiomDatabase_Impl;

import dagger.hilt.android.lifecycle.HiltViewModel;

import data.query.IdiomDaoImpl;
import data.query.IdiomQueryCallable;
import data.repository.IdiomRepository;

import dictionary.entity.IdiomEntity;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public final class IdiomViewModel extends ViewModel {
    /**
     * Holds the latest load so the next reloadIdioms can cancel it; the constructor's first reload
     * sets it.
     */
    public Job loadJob;

    public final IdiomRepository repository;

    public final MutableStateFlow stateFlow;

    public final StateFlow state;

    @Inject
    public IdiomViewModel(IdiomRepository idiomRepository) {
        Intrinsics.checkNotNullParameter(idiomRepository, "idiomRepository");
        this.repository = idiomRepository;
        this.stateFlow = StateFlowKt.MutableStateFlow(new IdiomSolitaireUiState(null, false, 15));
        this.state = FlowKt.asStateFlow(this.stateFlow);
        // Must run after stateFlow is assigned, because reloadIdioms writes to it.
        reloadIdioms();
    }

    public static final Object fetchRandomIdioms(IdiomViewModel idiomViewModel, List list, Continuation continuation) {
        idiomViewModel.getClass();
        // Both last calls throw NoSuchElementException on an empty list or an empty final word.
        // Example: if the chain's final word ends in character X, the query looks for words
        // starting with X.
        String firstChar = String.valueOf(StringsKt.last(((IdiomEntity) CollectionsKt.last(list)).getWord()));
        HashSet usedWords = new HashSet<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            usedWords.add(((IdiomEntity) iterator.next()).getWord());
        }
        IdiomRepository idiomRepository = idiomViewModel.repository;
        idiomRepository.getClass();
        Intrinsics.checkNotNullParameter(firstChar, "firstChar");
        IdiomDaoImpl dao = idiomRepository.idiomDao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n        SELECT * FROM idiom\n        WHERE LENGTH(word) = 4 AND word LIKE ? || '%'\n        ORDER BY RANDOM() LIMIT ?\n        ", 2);
        query.bindString(1, firstChar);
        // At most 30 random candidates are fetched; usedWords goes to the collector, not into the
        // SQL.
        query.bindLong(2, 30);
        String[] tables = {"idiom"};
        IdiomQueryCallable callable = new IdiomQueryCallable(dao, query, 13);
        // The Room flow re-runs the query whenever the idiom table changes, so collection keeps
        // going until the calling coroutine is cancelled.
        Object result = CoroutinesRoom.createFlow((IdiomDatabase_Impl) dao.database, false, tables, callable).collect(new IdiomCollector(idiomViewModel, 0, usedWords), continuation);
        // Returns COROUTINE_SUSPENDED while collection is suspended, and Unit.INSTANCE once it
        // finishes.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void reloadIdioms() {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        MutableStateFlow flow = this.stateFlow;
        flow.getClass();
        flow.setValue(new IdiomSolitaireUiState(null, true, 11));
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadIdiomsCoroutine(this, null));
    }
}
