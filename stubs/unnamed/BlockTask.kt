package unnamed

import kotlinx.coroutines.CoroutineScope

// Stand-in for the child-scope block that TaskRunner.runBlock runs. No TaskRunner subclass exists,
// so only library-internal paths reach it: the plainest body.
internal class BlockTask(
    private val runner: Any?,
    private val block: Any?,
    private val completion: Any?,
    private val mask: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
