/*
 * Runs one of three input routines against the source scope, chosen by the variant: 0 only
 * observes input for the target, 1 processes it through a handler wrapping the target, and any
 * other value processes it through a gesture handler built from wrappers of that same target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs input handling for the target inside the given input scope.
internal class FlowCollectCoroutine(
    private val source: InputScope,
    private val flow: InputTarget,
    // 0 = observe input, 1 = process with a handler, 2 = process with gesture callbacks
    private val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0.toByte() -> {
                observeInput(source, flow)
            }
            1.toByte() -> {
                processInput(source, InputHandler(flow, null))
            }
            else -> {
                // Both actions wrap the same target. The second goes straight to the gesture
                // handler, and the first reaches it only through its wrapper.
                val targetCallback = TargetCallback(flow, 0)
                val firstAction = TargetAction(flow, 0)
                val secondAction = TargetAction(flow, 1)
                val listener = TargetListener(flow, 17)
                val callbackWrapper = CallbackWrapper(targetCallback, 3)
                val actionWrapper = ActionWrapper(firstAction, 18)
                val defaultCallback = DefaultCallback(16)
                processInput(
                    source,
                    GestureHandler(defaultCallback, callbackWrapper, listener, secondAction, actionWrapper, null)
                )
            }
        }
    }
}
