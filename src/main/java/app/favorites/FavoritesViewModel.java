package app.favorites;

import J1.w_2;

import K3.v_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import com.garsavik.bishun.data.local.BiShunDatabase_Impl;

import dagger.hilt.android.lifecycle.HiltViewModel;

import dao.FavoriteDaoImpl;
import dao.FavoriteDaoQuery;
import dao.IdiomFavoriteDaoImpl;
import dao.IdiomFavoriteDaoQuery;

import h4.C_2;
import h4.H;
import h4.L_2;
import h4.P_2;

import repository.CharRepository;
import repository.FavoriteRepository;
import repository.IdiomFavoriteRepository;
import repository.IdiomRepository;

import app.viewmodel.CloseableCoroutineScope;

@HiltViewModel
public final class FavoritesViewModel extends ViewModel {
    public final CharRepository charRepository;
    public final FavoriteRepository favoriteRepository;
    public final C_2 favorites;
    public final C_2 idiomFavorites;
    public final IdiomFavoriteRepository idiomFavoriteRepository;
    public final IdiomRepository idiomRepository;

    /**
     * All four repositories are checked for null, but only the two DAOs taken from them are used
     * here.
     */
    public FavoritesViewModel(FavoriteRepository favoriteRepository, CharRepository charRepository, IdiomFavoriteRepository idiomFavoriteRepository, IdiomRepository idiomRepository) {
        super();
        W3.k_2.f(favoriteRepository, "favoriteRepository");
        W3.k_2.f(charRepository, "charRepository");
        W3.k_2.f(idiomFavoriteRepository, "idiomFavoriteRepository");
        W3.k_2.f(idiomRepository, "idiomRepository");
        this.favoriteRepository = favoriteRepository;
        this.charRepository = charRepository;
        this.idiomFavoriteRepository = idiomFavoriteRepository;
        this.idiomRepository = idiomRepository;
        FavoriteDaoImpl favoriteDao = favoriteRepository.dao;
        // The two count flows start in the view model scope with initial value 0. No field keeps
        // their results.
        w_2 favoriteCountQuery = w_2.g("SELECT COUNT(*) FROM favorites", 0);
        String[] favoriteTables = {"favorites"};
        FavoriteDaoQuery favoriteCountCallable = new FavoriteDaoQuery(favoriteDao, favoriteCountQuery, 2);
        // The DAO's database is cast to BiShunDatabase_Impl, so any other implementation fails
        // here.
        BiShunDatabase_Impl favoriteDatabase = (BiShunDatabase_Impl) favoriteDao.database;
        H.n(J1.f_2.a(favoriteDatabase, favoriteTables, favoriteCountCallable), Q_2.k(this), L_2.a(2), 0);
        IdiomFavoriteDaoImpl idiomFavoriteDao = idiomFavoriteRepository.dao;
        w_2 idiomCountQuery = w_2.g("SELECT COUNT(*) FROM idiom_favorites", 0);
        String[] idiomTables = {"idiom_favorites"};
        IdiomFavoriteDaoQuery idiomCountCallable = new IdiomFavoriteDaoQuery(idiomFavoriteDao, idiomCountQuery, 2);
        BiShunDatabase_Impl idiomDatabase = (BiShunDatabase_Impl) idiomFavoriteDao.database;
        H.n(J1.f_2.a(idiomDatabase, idiomTables, idiomCountCallable), Q_2.k(this), L_2.a(2), 0);
        // Newest first by addedAt. Until a first result arrives, the state holds v_2.m.
        w_2 favoritesQuery = w_2.g("SELECT * FROM favorites ORDER BY addedAt DESC", 0);
        // FavoritesTransform kind 0 is applied to the character favourites and kind 1 to the idiom
        // favourites, each with this view model.
        final i4.n_2 flowOperator = H.o(J1.f_2.a(favoriteDatabase, new String[]{"favorites"}, new FavoriteDaoQuery(favoriteDao, favoritesQuery, 0)), new FavoritesTransform(null, this, 0));
        CloseableCoroutineScope scope = Q_2.k(this);
        // L_2.a(2) is the start argument shared by all four flows.
        P_2 started = L_2.a(2);
        v_2 emptyList = v_2.m;
        this.favorites = H.n(flowOperator, scope, started, emptyList);
        w_2 idiomFavoritesQuery = w_2.g("SELECT * FROM idiom_favorites ORDER BY addedAt DESC", 0);
        this.idiomFavorites = H.n(H.o(J1.f_2.a(idiomDatabase, new String[]{"idiom_favorites"}, new IdiomFavoriteDaoQuery(idiomFavoriteDao, idiomFavoritesQuery, 0)), new FavoritesTransform(null, this, 1)),
                Q_2.k(this), L_2.a(2), emptyList);
    }
}
