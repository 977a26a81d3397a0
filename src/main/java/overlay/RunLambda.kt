/*
 * Receives the platform session and wraps OverlayLambda in coroutineScope, so children it launches
 * are bound to this call and cancelled with it.
 */
package overlay

import kotlinx.coroutines.coroutineScope
import platform.PlatformInputSession

// 在独立的 coroutineScope 中运行 OverlayLambda
class RunLambda(
    private val initializer: ((InputRequest) -> Unit)?,
    private val host: InputSessionHost,
    private val node: InputNode,
) : suspend (PlatformInputSession) -> Nothing {

    override suspend fun invoke(p1: PlatformInputSession): Nothing {
        coroutineScope(OverlayLambda(p1, initializer, host, node))
    }
}
