package unnamed

/**
 * Merged coroutine body; [variant] 0 writes the current time into a state every
 * 30 seconds, any other value keeps awaiting frames while the scope is active.
 */
class PollingCoroutine(
    arity: Int,
    completion: Continuation2?,
    @JvmField val variant: Byte,
) : SuspendLambda(arity, completion), ComposableContent {
    // Set right before the body reaches a suspension point.
    @JvmField var started: Boolean = false
    /**
     * Holds the value given to o: a WritableState state for variant 0, a CoroutineScope scope otherwise. It is rewritten
     * before each suspension so the resumed body finds it.
     */
    @JvmField var subject: Any? = null

    override fun g(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        when (variant.toInt()) {
            // Variant 0 always reports suspension to its caller, whatever the first q call
            // returned.
            0 -> {
                (o(completion as Continuation2?, scope) as PollingCoroutine).q(unit)
                return IntrinsicsKt.COROUTINE_SUSPENDED
            }
            else -> {
                return (o(completion as Continuation2?, scope) as PollingCoroutine).q(unit)
            }
        }
    }

    override fun o(completion: Continuation2?, value: Any?): Continuation2 {
        when (variant.toInt()) {
            0 -> {
                // Both variants use arity 2; only the variant byte and subject differ between
                // them.
                val coroutine = PollingCoroutine(2, completion, 0)
                coroutine.subject = value
                return coroutine
            }
            else -> {
                val coroutine = PollingCoroutine(2, completion, 1)
                coroutine.subject = value
                return coroutine
            }
        }
    }

    override fun q(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = null
        val suspended = IntrinsicsKt.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val state = this.subject as WritableState
                val started = this.started
                if (started) {
                    if (!started) {
                        PreconditionsKt.f("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    SpacerHelpers.y(result)
                } else {
                    SpacerHelpers.y(result)
                    this.subject = state
                    this.started = true
                    // The first wait comes before the first write, so the time is first stored
                    // 30000 ms (30 s) after start.
                    if (DelayKt.s(30000L, this) === suspended) {
                        return suspended
                    }
                }
                // Runs again while the delay finishes without suspending. After a suspension, the
                // resume enters through the started branch and continues here, writing the time
                // again.
                do {
                    val currentTimeMillis = System.currentTimeMillis()
                    state.setValue(currentTimeMillis)
                    this.subject = state
                    this.started = true
                } while (DelayKt.s(30000L, this) !== suspended)
                outcome = suspended
                return outcome
            }
            else -> {
                val started = this.started
                val scope: CoroutineScope
                if (started) {
                    if (!started) {
                        PreconditionsKt.f("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    scope = this.subject as CoroutineScope
                    SpacerHelpers.y(result)
                } else {
                    SpacerHelpers.y(result)
                    scope = this.subject as CoroutineScope
                }
                while (true) {
                    // The loop ends with unit once PaletteHelpers.P is false for scope.f().
                    if (!PaletteHelpers.P(scope.f())) {
                        outcome = Unit
                        break
                    }
                    val callback = FrameCallbackLambda(16)
                    this.subject = scope
                    this.started = true
                    val context = this.e
                    // Each pass waits on ComposedModifierKt.C of context e with a new FrameCallbackLambda(16). A suspension
                    // returns the marker, and the resume starts the next pass.
                    if (ComposedModifierKt.C(context).c(callback, this) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
        }
    }
}
