/*
 * Sends one press interaction to the emitter stored in owner.t, in a coroutine body that runs once
 * per invocation. g makes a fresh copy through o, keeping owner, item and the variant byte, and
 * calls q with unit. q reads owner.t at that moment, wraps item according to the variant, and
 * calls the emitter's a with this as the continuation. If the emitter is null, the body ends with
 * Unit and nothing is sent. After a suspension, the resume re-enters q with started true and only
 * hands the result to SpacerHelpers.y.
 */
package unnamed

/**
 * Merged coroutine body; [variant] picks which of the four bodies runs.
 * Each body passes [item], wrapped or as is, to the emitter held by [owner].
 */
class SessionStepCoroutine(
    @JvmField val owner: AbstractClickableNode,
    @JvmField val item: PressInteractionPress,
    completion: Continuation2?,
    @JvmField val variant: Byte,
) : SuspendLambda(2, completion), ComposableContent {
    // Set right before the body reaches its suspension point.
    @JvmField var started: Boolean = false

    /**
     * scope is passed to o but not stored, so every call runs the first-entry branch of a new
     * instance. The return value is Unit or the suspend marker.
     */
    override fun g(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val continuation = completion as Continuation2?
        return when (variant.toInt()) {
            0 -> (o(continuation, scope) as SessionStepCoroutine).q(unit)
            1 -> (o(continuation, scope) as SessionStepCoroutine).q(unit)
            2 -> (o(continuation, scope) as SessionStepCoroutine).q(unit)
            else -> (o(continuation, scope) as SessionStepCoroutine).q(unit)
        }
    }

    /**
     * Bytes 0, 1 and 2 are kept, and any other byte becomes 3, the PressInteractionCancel branch
     * of q.
     */
    override fun o(completion: Continuation2?, value: Any?): Continuation2 {
        val variant = this.variant
        val item = this.item
        val owner = this.owner
        return when (variant.toInt()) {
            0 -> SessionStepCoroutine(owner, item, completion, 0)
            1 -> SessionStepCoroutine(owner, item, completion, 1)
            2 -> SessionStepCoroutine(owner, item, completion, 2)
            else -> SessionStepCoroutine(owner, item, completion, 3)
        }
    }

    override fun q(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = Unit
        val item = this.item
        val owner = this.owner
        val suspended = IntrinsicsKt.COROUTINE_SUSPENDED
        // Variants 0 and 1 wrap item in PressInteractionRelease, variant 3 wraps it in PressInteractionCancel, and variant 2 passes item
        // as is.
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                // Second entry happens after the emitter suspended: the result is handed to SpacerHelpers.y
                // and the body ends with unit.
                if (started) {
                    if (started) {
                        SpacerHelpers.y(result)
                    } else {
                        PreconditionsKt.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    SpacerHelpers.y(result)
                    // owner.t is read when the body runs, not when the coroutine is built, so a
                    // change made before then is picked up. With a null emitter, started stays
                    // false.
                    val emitter = owner.t
                    if (emitter != null) {
                        val wrapped = PressInteractionRelease(item)
                        // started is set before emitter.a so that, if the call suspends, the
                        // resume lands in the started branch and does not send wrapped a second
                        // time.
                        this.started = true
                        // Only the suspend marker is passed up. Any other value from emitter.a is
                        // dropped and the body returns Unit.
                        if (emitter.a(wrapped, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        SpacerHelpers.y(result)
                    } else {
                        PreconditionsKt.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    SpacerHelpers.y(result)
                    val emitter = owner.t
                    if (emitter != null) {
                        val wrapped = PressInteractionRelease(item)
                        this.started = true
                        if (emitter.a(wrapped, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            2 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        SpacerHelpers.y(result)
                    } else {
                        PreconditionsKt.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    SpacerHelpers.y(result)
                    val emitter = owner.t
                    if (emitter != null) {
                        this.started = true
                        if (emitter.a(item, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        SpacerHelpers.y(result)
                    } else {
                        PreconditionsKt.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    SpacerHelpers.y(result)
                    val emitter = owner.t
                    if (emitter != null) {
                        // Example: variant 3 with a non-null emitter builds
                        // PressInteractionCancel(item). It returns the marker if emitter.a
                        // suspends, and Unit otherwise.
                        val wrapped = PressInteractionCancel(item)
                        this.started = true
                        if (emitter.a(wrapped, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
        }
    }
}
