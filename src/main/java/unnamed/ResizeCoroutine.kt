/*
 * Animates an AnimatedValue to a fixed size with the spec taken from config. It runs as a one-step
 * coroutine whose started flag separates the first run from a resume.
 */
package unnamed

internal class ResizeCoroutine(
    val animatable: AnimatedValue,
    val size: Float,
    val config: Config,
    completion: Continuation2,
    val mode: Byte,
) : CoroutineLambda(2, completion),
    TwoArgFunction {
    /**
     * False until animateTo has been called; after that, invokeSuspend only checks the resumed
     * result.
     */
    var started: Boolean = false

    override fun invoke(first: Any?, second: Any?): Any? {
        val messageSource = first as ChatMessageSource
        return (create(second as Continuation2, messageSource) as ResizeCoroutine).invokeSuspend(
            VoidResult.INSTANCE,
        )
    }

    /**
     * The message source is accepted but not kept, so only the constructor values carry into the
     * copy.
     */
    override fun create(
        completion: Continuation2,
        messageSource: Any?,
    ): Continuation2 {
        val config = config
        // Both branches copy the same values and differ only in mode, which invokeSuspend does not
        // read.
        return if (mode.toInt() == 0) {
            ResizeCoroutine(animatable, size, config, completion, 0)
        } else {
            ResizeCoroutine(animatable, size, config, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = VoidResult.INSTANCE
        val config = config
        val size = size
        val animatable = animatable
        val coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED
        if (started) {
            if (started) {
                ResultChecks.checkResult(result)
            } else {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultChecks.checkResult(result)
            val target = size
            val spec = config.spec
            started = true
            // If the animation suspends, the marker is returned; otherwise outcome stays
            // VoidResult.INSTANCE.
            if (AnimatedValue.animateTo(animatable, target, spec, this, 12) == coroutineSuspended) {
                outcome = coroutineSuspended
            }
        }
        return outcome
    }
}
