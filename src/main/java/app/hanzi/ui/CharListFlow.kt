/*
 * Wraps the upstream query flow and re-emits every list it yields, sorted by each row's position
 * in chars.
 */
package app.hanzi.ui

import dictionary.entity.HanziEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The rows of a search of several characters, put in the order of the characters in the search
 * text (the query returns them in table order). Kind 0 is the only kind.
 */
class CharListFlow(
    private val upstream: Flow<*>,
    private val kind: Int,
    private val chars: List<*>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // indexOf gives -1 for a character missing from chars, so such rows sort first; sortedBy
        // is stable, so they keep their table order.
        upstream.collect { rows ->
            collector.emit((rows as List<*>).sortedBy { chars.indexOf((it as HanziEntity).char) })
        }
    }
}
