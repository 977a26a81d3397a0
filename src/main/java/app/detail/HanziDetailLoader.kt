package app.detail

import com.garsavik.bishun.data.local.BiShunDatabase_Impl
import dao.DaoWriteCallable
import dao.HanziQueryCallable
import dictionary.entity.HistoryEntity

/** 先写入浏览记录，再收集当前字符的 hanzi 查询结果并更新详情状态。 */
class HanziDetailLoader(
    private val viewModel: DetailViewModel,
    private val targetChar: String,
) {
    suspend fun load() {
        val historyDao = viewModel.historyRepository.historyDao
        // The history entry for targetChar is written first, before the hanzi query is built.
        J1.f_2.c(historyDao.db as BiShunDatabase_Impl, DaoWriteCallable(historyDao, 3, HistoryEntity(targetChar)))
        val hanziDao = viewModel.charRepository.hanziDao
        val query = J1.w_2.g("SELECT * FROM hanzi WHERE char = ? LIMIT 1", 1)
        // Binds targetChar to the single ? placeholder at index 1, matching the argument count 1
        // above.
        query.x(targetChar, 1)
        val flow = J1.f_2.a(hanziDao.db as BiShunDatabase_Impl, arrayOf("hanzi"), HanziQueryCallable(hanziDao, query, 5))
        // Branch 0 casts each item to HanziEntity?.
        flow.collect(DetailStateUpdater(viewModel, targetChar, 0))
    }
}
