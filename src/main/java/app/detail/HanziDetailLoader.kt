/*
 * Records targetChar in the history table, then keeps the detail state in step with that
 * character's hanzi row through DetailStateUpdater branch 0.
 */
package app.detail

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import data.query.DaoWriteCallable
import data.query.QueryCallable
import dictionary.entity.HistoryEntity

/** 先写入浏览记录，再收集当前字符的 hanzi 查询结果并更新详情状态。 */
class HanziDetailLoader(
    private val viewModel: DetailViewModel,
    private val targetChar: String,
) {
    suspend fun load() {
        val historyDao = viewModel.historyRepository.historyDao
        // execute suspends until the history write finishes, so the row is recorded before the
        // lookup starts.
        CoroutinesRoom.execute(historyDao.database, true, DaoWriteCallable(historyDao, 3, HistoryEntity(targetChar)))
        val hanziDao = viewModel.charRepository.charDao
        val query = RoomSQLiteQuery.acquire("SELECT * FROM hanzi WHERE char = ? LIMIT 1", 1)
        query.bindString(1, targetChar)
        // The flow re-queries on every hanzi table change, and collect suspends while it runs.
        val flow = CoroutinesRoom.createFlow(hanziDao.database, false, arrayOf("hanzi"), QueryCallable(hanziDao, query, 5))
        flow.collect(DetailStateUpdater(viewModel, targetChar, 0))
    }
}
