/*
 * Maps each list of favourite rows to the screen's items inside a transformLatest. invoke runs
 * transform as a coroutine under the caller's continuation. transform reads the matching
 * dictionary rows and emits them through WordFlowAdapter together with the favourite words in
 * their original order, so that WordFlowCollector can pair each word with its row.
 */
package app.favorites

import dictionary.entity.FavoriteEntity
import dictionary.entity.IdiomFavoriteEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The transformLatest step of FavoritesViewModel: maps the favourite rows (newest first) to the
 * screen's items. Kind 0: favorites rows to FavoriteItem (reading, from the hanzi table); kind 1:
 * idiom_favorites rows to FavoriteIdiomItem (from the idiom table). The order of the favourites
 * is kept (WordFlowAdapter).
 */
class FavoritesTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: FavoritesViewModel,
    private val kind: Int,
) : Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {

    /**
     * Returns COROUTINE_SUSPENDED when transform suspends and its result otherwise; the cast
     * expects the upstream to emit lists.
     */
    override fun invoke(collector: FlowCollector<Any?>, rows: Any?, completion: Continuation<Unit>): Any? =
        suspend { transform(collector, rows as List<*>) }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun transform(collector: FlowCollector<Any?>, rows: List<*>) {
        if (kind == 0) {
            // The same list both selects the hanzi rows and fixes the order and count of the items
            // built later.
            val chars = ArrayList(rows.map { (it as FavoriteEntity).char })
            collector.emitAll(WordFlowAdapter(viewModel.charRepository.getChars(chars), chars, 0))
        } else {
            val words = ArrayList(rows.map { (it as IdiomFavoriteEntity).word })
            // Runs one query per word and takes only its first emission, so later changes to those
            // idioms are not followed; the rows of all words are concatenated into one list.
            val idioms = words.flatMap { viewModel.idiomRepository.idiomDao.getByWord(it).first() as List<*> }
            collector.emitAll(WordFlowAdapter(flowOf(idioms), words, 1))
        }
    }
}
