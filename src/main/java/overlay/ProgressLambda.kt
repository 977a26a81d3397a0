/*
 * Blinks the alpha on BlinkState in a one-second cycle and replaces any earlier blink job.
 */
package overlay

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

// 取消并等待上一个 job，然后每 500ms 在 1 与 0 之间切换 alpha；结束时 alpha 归 0
class ProgressLambda(
    private val job: Job?,
    private val state: BlinkState,
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(p1: CoroutineScope): Nothing {
        // Waiting for the old job to finish stops two loops from writing alpha at the same time.
        job?.cancelAndJoin()
        try {
            while (true) {
                state.alpha.floatValue = 1.0f
                delay(500L)
                state.alpha.floatValue = 0.0f
                delay(500L)
            }
        } finally {
            // Cancellation is the only way the loop ends, so a stopped blink is always left
            // hidden.
            state.alpha.floatValue = 0.0f
        }
    }
}
