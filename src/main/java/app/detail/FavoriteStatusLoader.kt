/*
 * Watches whether targetChar is a favorite and passes each answer to DetailStateUpdater branch 1,
 * which sets isFavorited.
 */
package app.detail

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import data.query.FavoriteDaoQuery

/** 收集当前字符是否已收藏的查询结果并更新详情状态。 */
class FavoriteStatusLoader(
    private val viewModel: DetailViewModel,
    private val targetChar: String,
) {
    suspend fun load() {
        val favoriteDao = viewModel.favoriteRepository.favoriteDao
        val query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM favorites WHERE char = ?)", 1)
        query.bindString(1, targetChar)
        // Room re-runs the EXISTS query whenever the favorites table changes, so toggling a
        // favorite updates the screen.
        val flow = CoroutinesRoom.createFlow(favoriteDao.database, false, arrayOf("favorites"), FavoriteDaoQuery(favoriteDao, query, 1))
        flow.collect(DetailStateUpdater(viewModel, targetChar, 1))
    }
}
