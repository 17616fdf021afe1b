package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Stand-in for the collector that FadeCoroutine hands a selection's changes to (the index picks
// the merged lambda's branch). Only library-internal paths reach it: the plainest body.
internal class QueueCollector(
    private val queue: Queue,
    private val index: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
    }
}
