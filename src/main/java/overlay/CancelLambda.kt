/*
 * Starts the input session for node using the given RunLambda. Because it returns Nothing, it ends
 * only by throwing.
 */
package overlay

import kotlinx.coroutines.CoroutineScope
import platform.runInputSession

class CancelLambda(
    private val node: InputNode,
    private val session: RunLambda,
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(p1: CoroutineScope): Nothing {
        runInputSession(node, session)
    }
}
