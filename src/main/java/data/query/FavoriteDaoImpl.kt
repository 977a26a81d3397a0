/*
 * Suspending writes to favorites: each call wraps a DaoWriteCallable and waits until Room has run
 * it.
 */
package data.query

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import dictionary.entity.FavoriteEntity

/**
 * The favorites table of bishun.db. Reads go through FavoriteDaoQuery, writes through
 * DaoWriteCallable kinds 0 and 1.
 */
class FavoriteDaoImpl(@JvmField val database: RoomDatabase) {
    suspend fun insert(entity: FavoriteEntity) {
        // true makes Room run the callable on its transaction dispatcher.
        CoroutinesRoom.execute(database, true, DaoWriteCallable(this, 0, entity))
    }

    suspend fun deleteByChar(char: String) {
        CoroutinesRoom.execute(database, true, DaoWriteCallable(this, 1, char))
    }
}
