package app.detail

import com.garsavik.bishun.data.local.BiShunDatabase_Impl
import dao.FavoriteQueryCallable

/** 收集当前字符是否已收藏的查询结果并更新详情状态。 */
class FavoriteStatusLoader(
    private val viewModel: DetailViewModel,
    private val targetChar: String,
) {
    suspend fun load() {
        val favoriteDao = viewModel.favoriteRepository.favoriteDao
        // EXISTS yields exactly one 0 or 1 row, however many favorites rows match.
        val query = J1.w_2.g("SELECT EXISTS(SELECT 1 FROM favorites WHERE char = ?)", 1)
        query.x(targetChar, 1)
        val flow = J1.f_2.a(favoriteDao.db as BiShunDatabase_Impl, arrayOf("favorites"), FavoriteQueryCallable(favoriteDao, query, 1))
        // Branch 1 casts each item to a non-null Boolean.
        flow.collect(DetailStateUpdater(viewModel, targetChar, 1))
    }
}
