/*
 * Animates owner.e toward a target derived from source.c, in a coroutine body that runs once per
 * invocation. g builds a fresh copy through o, which keeps owner, source and the variant, and
 * calls q with unit. q reads the level, maps it through FadeLevelMapping.a.a and passes the result
 * to animatable.e. The started flag separates the first entry, which starts the animation, from
 * the resume, which only hands the result to SpacerHelpers.y. Both variants run the same steps.
 */
package unnamed

/**
 * Merged coroutine body; both variants animate the animatable of [owner] to the
 * value mapped from [source].
 */
class AlphaFadeCoroutine(
    @JvmField val owner: FadeAnimatableOwner,
    @JvmField val source: FadeLevelSource,
    completion: Continuation2?,
    @JvmField val variant: Byte,
) : SuspendLambda(2, completion), ComposableContent {
    // Set right before the body reaches its suspension point.
    @JvmField var started: Boolean = false

    /**
     * Both variant 0 and every other byte go through o and then q(unit). o drops scope, so the
     * returned value is Unit or the suspend marker.
     */
    override fun g(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val continuation = completion as Continuation2?
        return when (variant.toInt()) {
            0 -> (o(continuation, scope) as AlphaFadeCoroutine).q(unit)
            else -> (o(continuation, scope) as AlphaFadeCoroutine).q(unit)
        }
    }

    override fun o(completion: Continuation2?, value: Any?): Continuation2 {
        val variant = this.variant
        val source = this.source
        val owner = this.owner
        return when (variant.toInt()) {
            // Any byte other than 0 is stored as 1.
            0 -> AlphaFadeCoroutine(owner, source, completion, 0)
            else -> AlphaFadeCoroutine(owner, source, completion, 1)
        }
    }

    override fun q(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = Unit
        val source = this.source
        val owner = this.owner
        val suspended = IntrinsicsKt.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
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
                    // The target is source.c mapped through FadeLevelMapping.a.a. animatable.e takes the
                    // continuation first and the target second.
                    val animatable = owner.e
                    // source.c is read on each first entry, so the target follows the level when
                    // the body starts, not when the coroutine was built.
                    val level = source.c
                    val mapped = FadeLevelMapping.a.a(level)
                    val targetValue: Float = mapped
                    // started is set before animatable.e, so a resume after suspension enters the
                    // started branch.
                    this.started = true
                    if (animatable.e(this, targetValue) === suspended) {
                        outcome = suspended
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
                    val animatable = owner.e
                    val level = source.c
                    val mapped = FadeLevelMapping.a.a(level)
                    val targetValue: Float = mapped
                    this.started = true
                    if (animatable.e(this, targetValue) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
