/*
 * Holds the FavoriteDaoImpl for favourite characters; it adds no methods of its own.
 */
package data.repository;

import data.query.FavoriteDaoImpl;

/**
 * Favourite characters.
 */
public final class FavoriteRepository {
    public final FavoriteDaoImpl favoriteDao;

    public FavoriteRepository(FavoriteDaoImpl favoriteDao) {
        this.favoriteDao = favoriteDao;
    }
}
