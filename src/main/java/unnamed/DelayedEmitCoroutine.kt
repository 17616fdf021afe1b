package unnamed

import kotlinx.coroutines.CoroutineScope

// Passes the scope and the wrapped timestamp to the host's event handler.
internal class DelayedEmitCoroutine(
    private val host: ThreeArgFunction,
    private val timestamp: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The timestamp is wrapped in a new ValueProvider2 on every invocation.
        host.onEvent(scope, ValueProvider2(timestamp))
    }
}
