package unnamed

/**
 * Merged coroutine body; [variant] 0 writes the current time into a state every
 * 30 seconds, any other value keeps awaiting frames while the scope is active.
 */
class PollingCoroutine(
    arity: Int,
    completion: mr?,
    @JvmField val variant: Byte,
) : gt1(arity, completion), n80 {
    // Set right before the body reaches a suspension point.
    @JvmField var started: Boolean = false
    /**
     * Holds the value given to o: a va1 state for variant 0, a us scope otherwise. It is rewritten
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
                (o(completion as mr?, scope) as PollingCoroutine).q(unit)
                return vs.COROUTINE_SUSPENDED
            }
            else -> {
                return (o(completion as mr?, scope) as PollingCoroutine).q(unit)
            }
        }
    }

    override fun o(completion: mr?, value: Any?): mr {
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
        val suspended = vs.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val state = this.subject as va1
                val started = this.started
                if (started) {
                    if (!started) {
                        yb.f("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ac1.y(result)
                } else {
                    ac1.y(result)
                    this.subject = state
                    this.started = true
                    // The first wait comes before the first write, so the time is first stored
                    // 30000 ms (30 s) after start.
                    if (fi.s(30000L, this) === suspended) {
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
                } while (fi.s(30000L, this) !== suspended)
                outcome = suspended
                return outcome
            }
            else -> {
                val started = this.started
                val scope: us
                if (started) {
                    if (!started) {
                        yb.f("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    scope = this.subject as us
                    ac1.y(result)
                } else {
                    ac1.y(result)
                    scope = this.subject as us
                }
                while (true) {
                    // The loop ends with unit once ii.P is false for scope.f().
                    if (!ii.P(scope.f())) {
                        outcome = Unit
                        break
                    }
                    val callback = xq0(16)
                    this.subject = scope
                    this.started = true
                    val context = this.e
                    // Each pass waits on uj.C of context e with a new xq0(16). A suspension
                    // returns the marker, and the resume starts the next pass.
                    if (uj.C(context).c(callback, this) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
        }
    }
}
