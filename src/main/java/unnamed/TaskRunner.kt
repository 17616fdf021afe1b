/*
 * Runs blocks in a child scope while flagging that one is running, and offers a static helper that
 * invokes each item of an execution in order.
 */
package unnamed

import kotlin.Function2
import kotlinx.coroutines.coroutineScope

abstract class TaskRunner(
    val dispatcher: Dispatcher,
    val block: Function2<*, *, *>,
    var callback: Callback
) {
    var running: Boolean = false
    val queue: Queue = Queue(12)

    // Runs the given block in a child scope; running is true while it executes.
    suspend fun runBlock(n: Function2<*, *, *>) {
        running = true
        try {
            // The finally clears running whether the block returns or throws, since coroutineScope
            // rethrows child failures.
            coroutineScope(BlockTask(this, n, null, 16))
        } finally {
            running = false
        }
    }

    companion object {
        @JvmStatic
        fun notifyListeners(e: Execute) {
            val items = e.items
            val size = items.size
            for (index in 0 until size) {
                items[index].invoke()
            }
        }
    }
}
