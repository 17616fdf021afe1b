package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Passes the scope and the timestamp to the host's event handler.
internal class DelayedEmitCoroutine(
    private val host: ThreeArgFunction,
    private val timestamp: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The host is a suspend function of the scope and the timestamp.
        suspendCoroutineUninterceptedOrReturn<Any?> { host.invoke(scope, timestamp, it) }
    }
}
