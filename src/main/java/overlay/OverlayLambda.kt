package overlay

import features.InputFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import platform.PlatformInputSession

// 建立输入请求并启动输入法；结束时清除 host 上的当前请求
class OverlayLambda(
    private val session: PlatformInputSession,
    private val initializer: ((InputRequest) -> Unit)?,
    private val host: InputSessionHost,
    private val node: InputNode,
) : suspend (CoroutineScope) -> Nothing {

    /**
     * Runs inside RunLambda's coroutineScope, so the optional polling child is cancelled when this
     * call ends.
     */
    override suspend fun invoke(p1: CoroutineScope): Nothing {
        val view = session.view
        val inputManager = ViewInputManager(view)
        val request = InputRequest(session.view, InputRequestCallback(node), inputManager)
        if (InputFlags.enabled) {
            p1.launch(block = PollingLambda(host, inputManager))
        }
        // The initializer sees the request before it becomes active on host.
        initializer?.invoke(request)
        host.activeRequest = request
        // finally clears activeRequest on every exit, including cancellation, because
        // startInputMethod never returns normally.
        try {
            session.startInputMethod(request)
        } finally {
            host.activeRequest = null
        }
    }
}
