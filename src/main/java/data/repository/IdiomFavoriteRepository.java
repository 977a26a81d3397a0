/*
 * Holds the IdiomFavoriteDaoImpl over idiom_favorites; it declares no methods of its own.
 */
package data.repository;

import data.query.IdiomFavoriteDaoImpl;

/**
 * Favourite idioms.
 */
public final class IdiomFavoriteRepository {
    public final IdiomFavoriteDaoImpl dao;

    public IdiomFavoriteRepository(IdiomFavoriteDaoImpl dao) {
        this.dao = dao;
    }
}
