/*
 * Implements a suspend (collector, value) function whose behaviour is fixed by kind at
 * construction, and source is cast to a different type on each path. The two search paths build
 * Room query flows and forward them with emitAll, so the collector keeps getting fresh result
 * lists until it is cancelled. The other paths call source once and emit a single value per
 * invocation.
 */
package app.idiom.ui

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.hanzi.ui.CharListFlow
import app.hanzi.ui.CharListViewModel
import app.settings.CjkSegmenter
import com.garsavik.bishun.data.local.BiShunDatabase_Impl
import com.garsavik.bishun.data.local.IdiomDatabase_Impl
import data.query.IdiomQueryCallable
import data.query.QueryCallable
import data.repository.IdiomRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// 按 kind 区分的 Flow 变换：
//   0 成语搜索、1 字库搜索：emitAll 查询结果 Flow
//   2 对单个值调用 source 后 emit
//   3/4 对 combine 的参数数组调用 source 后 emit
class SearchLambda(
    private val kind: Int,
    private val source: Any
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    // 成语：source 为 IdiomRepository，空白关键词给空列表
    private suspend fun searchIdioms(query: String): Flow<Any?> {
        // Trimming before the blank check means a keyword made only of spaces yields one empty
        // list and never builds a query.
        val trimmed = query.trim()
        if (trimmed.isBlank()) return flowOf(emptyList<Any?>())
        val repository = source as IdiomRepository
        val dao = repository.idiomDao
        // Both placeholders get the trimmed keyword. For example, "Yi" matches words containing
        // "Yi" or abbreviations starting with "yi", sorted by word and capped at 200 rows.
        val statement = RoomSQLiteQuery.acquire(
            "\n        SELECT * FROM idiom\n        WHERE word LIKE '%' || ? || '%'\n           OR abbreviation LIKE lower(?) || '%'\n        ORDER BY word\n        LIMIT 200\n        ",
            2
        )
        statement.bindString(1, trimmed)
        statement.bindString(2, trimmed)
        // createFlow reruns the query outside a transaction whenever the idiom table is
        // invalidated, so changes to idioms reach the same collection.
        return CoroutinesRoom.createFlow(
            dao.database as IdiomDatabase_Impl,
            false,
            arrayOf("idiom"),
            IdiomQueryCallable(dao, statement, 5)
        )
    }

    // 字库：source 为 CharListViewModel
    // 多字 → repository.searchChars(chars)；单字/拼音 → 直接查 hanzi 表
    private suspend fun searchHanzi(ch: String): Flow<Any?> =
        if (ch.isBlank()) flowOf(emptyList<Any?>())
        else {
            val chars = CjkSegmenter.segment(ch)
            val viewModel = source as CharListViewModel
            // The choice depends only on how many pieces segment returns; blank input has already
            // been handled above.
            if (chars.size > 1) {
                @Suppress("UNCHECKED_CAST")
                CharListFlow(viewModel.repository.searchChars(chars as List<String>), 0, chars)
            } else {
                val dao = viewModel.repository.charDao
                val statement = RoomSQLiteQuery.acquire(
                    "\n        SELECT * FROM hanzi\n        WHERE char LIKE '%' || ? || '%'\n           OR pinyinBase LIKE '%' || ? || '%'\n           OR pinyinAll LIKE '%' || ? || '%'\n        ORDER BY CASE\n            WHEN char = ? THEN 0\n            WHEN char LIKE ? || '%' THEN 1\n            WHEN pinyinBase = ?\n              OR pinyinBase LIKE ? || ',%'\n              OR pinyinBase LIKE '%,' || ?\n              OR pinyinBase LIKE '%,' || ? || ',%' THEN 2\n            ELSE 3\n        END, strokes, char\n        LIMIT 60\n        ",
                    9
                )
                // All nine placeholders get the untrimmed keyword. For "ma", a char equal to "ma"
                // ranks 0 and a char starting with it ranks 1. A pinyinBase equal to "ma", or
                // holding it as the first, last or a middle comma-separated item, ranks 2, and
                // anything else ranks 3. Ties sort by strokes and then char, with at most 60 rows.
                statement.bindString(1, ch)
                statement.bindString(2, ch)
                statement.bindString(3, ch)
                statement.bindString(4, ch)
                statement.bindString(5, ch)
                statement.bindString(6, ch)
                statement.bindString(7, ch)
                statement.bindString(8, ch)
                statement.bindString(9, ch)
                // As on the idiom path, any invalidation of the hanzi table reruns this query for
                // the active collector.
                val flow = CoroutinesRoom.createFlow(
                    dao.database as BiShunDatabase_Impl,
                    false,
                    arrayOf("hanzi"),
                    QueryCallable(dao, statement, 4)
                )
                flow
            }
        }

    // 三参数：args = (a, b, c)
    @Suppress("UNCHECKED_CAST")
    private suspend fun runMixed(argsIn: Any?): Any? {
        // The array needs at least three elements, or the indexing below throws.
        val args = argsIn as Array<*>
        val transform = source as suspend (Any?, Any?, Any?) -> Any?
        return transform(args[0], args[1], args[2])
    }

    // 两参数：args = (a, b)
    @Suppress("UNCHECKED_CAST")
    private suspend fun runGrouped(argsIn: Any?): Any? {
        // Only the first two elements are read; any extra ones are ignored.
        val args = argsIn as Array<*>
        val transform = source as suspend (Any?, Any?) -> Any?
        return transform(args[0], args[1])
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: FlowCollector<Any?>, p2: Any?) {
        // kind never changes for an instance, and every value other than 0 to 3 takes the
        // two-argument path.
        when (kind) {
            // p2 must be a String on both search paths, or the cast throws before any query is
            // built.
            0 -> p1.emitAll(searchIdioms(p2 as String))
            1 -> p1.emitAll(searchHanzi(p2 as String))
            2 -> {
                // p2 is passed to source unchanged, and exactly one result is emitted per call.
                val transform = source as suspend (Any?) -> Any?
                p1.emit(transform(p2))
            }

            3 -> p1.emit(runMixed(p2))
            else -> p1.emit(runGrouped(p2))
        }
    }
}
