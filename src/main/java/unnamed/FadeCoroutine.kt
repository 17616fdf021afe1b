package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Suspend block shared by several callers; the variant picks the body that runs.
internal class FadeCoroutine(
    private val receiver: Any?,
    private val arg: Any?,
    // 0 = collect selection changes, 1 = blink, 2 = move gap, 3 = event loop, 4 = join then send
    private val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    /**
     * Event-loop variant: the processor travels in arg and receiver stays null.
     */
    constructor(processor: EventProcessor) : this(null, processor, 3)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Waits for the next frame, then collects the selection's changes.
            0.toByte() -> {
                withFrameMillis { }
                // A null changes() ends the block without collecting anything.
                val changes = (receiver as Selection).changes() ?: return
                changes.collect(QueueCollector(arg as Queue, 0))
            }

            // Stops the previous job, then toggles the alpha every 500 ms until cancelled.
            1.toByte() -> {
                val state = (arg as RenderStateHolder).renderState
                (receiver as Job?)?.cancelAndJoin()
                // Whichever way the block ends, finally leaves the alpha at 0.
                try {
                    state.handle.update(1f)
                    // Without animation the alpha holds at 1 until cancelled.
                    if (!state.animate) {
                        awaitCancellation()
                    }
                    while (true) {
                        delay(500L)
                        state.handle.update(0f)
                        delay(500L)
                        state.handle.update(1f)
                    }
                } finally {
                    state.handle.update(0f)
                }
            }

            // When enabled, waits briefly and moves the gap to the end.
            2.toByte() -> {
                // Returns at once, skipping the delay, when the state is false.
                if (!(arg as State<Boolean>).value) return
                delay(100L)
                val buffer = receiver as GapBuffer
                val size = buffer.size.get()
                // Moves by size minus first; size 10 and first 4 give 6.
                moveGap(buffer, size - buffer.first.get(), MoveAction(7, null))
            }

            // Dispatches received events while the scope is active.
            3.toByte() -> {
                val processor = arg as EventProcessor
                try {
                    // isActive is checked between events; receive itself suspends until one
                    // arrives.
                    while (scope.coroutineContext.isActive) {
                        val event = processor.events.receive()
                        processor.dispatch(
                            processor.dispatcher,
                            event,
                            processor.density.toPx(6f),
                            processor.density.toPx(1f)
                        )
                    }
                } finally {
                    // Cleared on every exit, including cancellation while waiting in receive.
                    processor.handle = null
                }
            }

            else -> {
                (receiver as Job).join()
                (arg as Message2).send()
            }
        }
    }
}
