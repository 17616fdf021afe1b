package unnamed

/**
 * Coroutine body that animates from the current value of [state] to the position
 * that [positions] gives for [target], reporting each step to [receiver].
 */
class ProgressAnimationCoroutine(
    @JvmField val state: AnchoredDraggableState,
    @JvmField val velocity: Float,
    completion: Continuation2?,
) : SuspendLambda(4, completion), Function4 {
    // Set right before the body reaches its suspension point.
    @JvmField var started: Boolean = false
    @JvmField var receiver: AnchoredDragScope? = null
    @JvmField var positions: MapDraggableAnchors? = null
    @JvmField var target: Any? = null

    override fun n(receiver: Any?, positions: Any?, target: Any?, completion: Any?): Any? {
        // Each call gets a new instance. receiver, positions and target are stored on that
        // instance, not on this.
        val coroutine = ProgressAnimationCoroutine(state, velocity, completion as Continuation2?)
        coroutine.receiver = receiver as AnchoredDragScope
        coroutine.positions = positions as MapDraggableAnchors
        coroutine.target = target
        return coroutine.q(Unit)
    }

    override fun q(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                PreconditionsKt.f("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            SpacerHelpers.y(result)
        } else {
            SpacerHelpers.y(result)
            val receiver = this.receiver
            val targetOffset = positions!!.d(target)
            // A NaN from positions.d means target has no position. The body then returns unit
            // without animating.
            if (!targetOffset.isNaN()) {
                val current = FloatRef()
                val state = this.state
                val start: Float
                // A NaN current value in state.i makes the animation start from 0f.
                if (state.i.g().isNaN()) {
                    start = 0.0f
                } else {
                    start = state.i.g()
                }
                current.d = start
                val spec = (state.c.e as BottomSheetModel).c
                // current starts at start. AnchoredDragToLambda pairs current with receiver, and ComposeMiscHelpers.b gets it as
                // the per-step update.
                val update = AnchoredDragToLambda(receiver, current, 0)
                // Both fields are cleared before suspending. Nothing reads them after a resume,
                // because re-entry goes straight to returning unit.
                this.receiver = null
                positions = null
                this.started = true
                val value = ComposeMiscHelpers.b(start, targetOffset, velocity, spec, update, this)
                val suspended = IntrinsicsKt.COROUTINE_SUSPENDED
                if (value === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }
}
