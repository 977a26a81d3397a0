/*
 * Exposes the favourite characters and idioms as StateFlows for the favourites screen and deletes
 * entries on request. The constructor builds Room flows over the favorites and idiom_favorites
 * tables, which re-run their query whenever that table changes. Each list goes through a
 * FavoritesTransform via transformLatest and is shared in the view-model scope. remove and
 * removeIdiom launch deletions in that same scope, so a deletion changes the table and the
 * matching flow emits the new list.
 */
package app.favorites;

import androidx.lifecycle.ViewModelKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModel;

import com.garsavik.bishun.data.local.BiShunDatabase_Impl;

import dagger.hilt.android.lifecycle.HiltViewModel;

import data.query.FavoriteDaoImpl;
import data.query.FavoriteDaoQuery;
import data.query.IdiomFavoriteDaoImpl;
import data.query.IdiomFavoriteDaoQuery;

import data.repository.CharRepository;
import data.repository.FavoriteRepository;
import data.repository.IdiomFavoriteRepository;
import data.repository.IdiomRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import androidx.room.RoomDatabase;

import javax.inject.Inject;

@HiltViewModel
public final class FavoritesViewModel extends ViewModel {
    public final CharRepository charRepository;
    public final FavoriteRepository favoriteRepository;
    /**
     * Latest transformed favourite-character list, starting empty; it gets a new value after each
     * change to the favorites table while it is collected.
     */
    public final StateFlow words;
    /**
     * Same as words but for idioms, fed from idiom_favorites through FavoritesTransform kind 1.
     */
    public final StateFlow idioms;
    public final IdiomFavoriteRepository idiomFavoriteRepository;
    public final IdiomRepository idiomRepository;

    /**
     * Hilt supplies the four repositories, and each is null-checked before any flow is built, so a
     * missing one fails construction at once.
     */
    @Inject
    public FavoritesViewModel(FavoriteRepository favoriteRepository, CharRepository charRepository, IdiomFavoriteRepository idiomFavoriteRepository, IdiomRepository idiomRepository) {
        super();
        Intrinsics.checkNotNullParameter(favoriteRepository, "favoriteRepository");
        Intrinsics.checkNotNullParameter(charRepository, "charRepository");
        Intrinsics.checkNotNullParameter(idiomFavoriteRepository, "idiomFavoriteRepository");
        Intrinsics.checkNotNullParameter(idiomRepository, "idiomRepository");
        this.favoriteRepository = favoriteRepository;
        this.charRepository = charRepository;
        this.idiomFavoriteRepository = idiomFavoriteRepository;
        this.idiomRepository = idiomRepository;
        FavoriteDaoImpl favoriteDao = favoriteRepository.favoriteDao;
        // A count query with no bind arguments, hence the 0 passed to acquire; FavoriteDaoQuery is
        // built around it with code 2.
        RoomSQLiteQuery favoriteCountQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM favorites", 0);
        String[] favoriteTables = {"favorites"};
        FavoriteDaoQuery favoriteCountCallable = new FavoriteDaoQuery(favoriteDao, favoriteCountQuery, 2);
        BiShunDatabase_Impl favoriteDatabase = (BiShunDatabase_Impl) favoriteDao.database;
        // Shares the count with initial value 0: the upstream query keeps running for 5000 ms
        // after the last subscriber leaves, and the cached value never expires.
        FlowKt.stateIn(CoroutinesRoom.createFlow(favoriteDatabase, false, favoriteTables, favoriteCountCallable), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 0);
        IdiomFavoriteDaoImpl idiomFavoriteDao = idiomFavoriteRepository.dao;
        RoomSQLiteQuery idiomCountQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM idiom_favorites", 0);
        String[] idiomTables = {"idiom_favorites"};
        IdiomFavoriteDaoQuery idiomCountCallable = new IdiomFavoriteDaoQuery(idiomFavoriteDao, idiomCountQuery, 2);
        BiShunDatabase_Impl idiomDatabase = (BiShunDatabase_Impl) idiomFavoriteDao.database;
        // Same count sharing as above, for the idiom_favorites table.
        FlowKt.stateIn(CoroutinesRoom.createFlow(idiomDatabase, false, idiomTables, idiomCountCallable), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 0);
        // Newest first by addedAt. Until a first result arrives, the state holds CollectionsKt.emptyList().
        RoomSQLiteQuery favoritesQuery = RoomSQLiteQuery.acquire("SELECT * FROM favorites ORDER BY addedAt DESC", 0);
        // transformLatest cancels a FavoritesTransform still working on an older list as soon as
        // Room emits a newer one, so work on a stale list is abandoned.
        final Flow flowOperator = FlowKt.transformLatest(CoroutinesRoom.createFlow(favoriteDatabase, false, new String[]{"favorites"}, new FavoriteDaoQuery(favoriteDao, favoritesQuery, 0)), new FavoritesTransform(null, this, 0));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // The same start argument is shared by all four flows.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        List emptyList = CollectionsKt.emptyList();
        // With WhileSubscribed(5000), a subscriber that returns within five seconds finds the same
        // query still running instead of a restarted one.
        this.words = FlowKt.stateIn(flowOperator, scope, started, emptyList);
        RoomSQLiteQuery idiomFavoritesQuery = RoomSQLiteQuery.acquire("SELECT * FROM idiom_favorites ORDER BY addedAt DESC", 0);
        // Idioms go through the same pipeline with FavoritesTransform kind 1 and use the same
        // empty list as their initial value.
        this.idioms = FlowKt.stateIn(FlowKt.transformLatest(CoroutinesRoom.createFlow(idiomDatabase, false, new String[]{"idiom_favorites"}, new IdiomFavoriteDaoQuery(idiomFavoriteDao, idiomFavoritesQuery, 0)), new FavoritesTransform(null, this, 1)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList);
    }

    /** Removes the character from the favourites (swipe on the characters tab). */
    public final void remove(String character) {
        Intrinsics.checkNotNullParameter(character, "char");
        // The DAO is read on the calling thread; the deletion itself runs later, in the launched
        // coroutine.
        FavoriteDaoImpl favoriteDao = this.favoriteRepository.favoriteDao;
        // Fire-and-forget: the method returns before the row is deleted, and the coroutine is
        // cancelled with the view-model scope if the view model is cleared first.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (receiver, continuation) -> favoriteDao.deleteByChar(character, (Continuation) continuation));
    }

    /** Removes the idiom from the favourites (swipe on the idioms tab). */
    public final void removeIdiom(String word) {
        Intrinsics.checkNotNullParameter(word, "word");
        // Only the database is captured here; the DAO is looked up again inside the lambda when
        // delete runs.
        RoomDatabase database = this.idiomFavoriteRepository.dao.database;
        // CoroutinesRoom.execute with true runs the delete inside a transaction and suspends until
        // it is done; as with remove, the caller is not told when it finishes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (receiver, continuation) -> CoroutinesRoom.execute(database, true, () -> this.idiomFavoriteRepository.dao.delete(word), (Continuation) continuation));
    }
}
