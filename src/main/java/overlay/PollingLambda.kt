/*
 * Runs only when InputFlags.enabled, as a child of OverlayLambda's scope, and relays host events
 * into the view input manager.
 */
package overlay

import androidx.compose.runtime.withFrameMillis
import app.idiom.ui.ForwardingCollector
import kotlinx.coroutines.CoroutineScope

// 先等待一帧，再把 host 的事件流转交给 inputManager
class PollingLambda(
    private val host: InputSessionHost,
    private val inputManager: ViewInputManager
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        withFrameMillis { }
        // When host.events is null, nothing is collected and the coroutine ends at once.
        host.events?.collect(ForwardingCollector(1, inputManager))
    }
}
