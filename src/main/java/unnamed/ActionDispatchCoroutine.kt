/*
 * Runs one of eleven small suspend bodies on a single captured object, chosen by the variant byte.
 * g builds a fresh instance through o, which copies captured and variant, and calls q on it with
 * unit. q casts captured to the type its variant expects and makes one suspending call. The
 * started flag is the only state kept across a suspension: on the first q call it is false, and
 * when q is called again after a resume it is true, so q then only hands the result to
 * SpacerHelpers.y and ends. Every byte outside 0 to 9 falls into the last body, which treats
 * captured as a SuspendTask.
 */
package unnamed

/**
 * Merged coroutine body; [variant] picks which of the eleven bodies runs on [captured].
 */
class ActionDispatchCoroutine(
    @JvmField val captured: Any?,
    completion: Continuation2?,
    @JvmField val variant: Byte,
) : SuspendLambda(2, completion), ComposableContent {
    // Set right before the body reaches its suspension point.
    @JvmField var started: Boolean = false

    /**
     * o does not read scope, so each call starts a new instance with started false, and the
     * first-entry branch of q runs. Example: for variant 3, o returns
     * ActionDispatchCoroutine(captured, completion, 3), and that instance's q(unit) result, Unit
     * or the suspend marker, is returned as is.
     */
    override fun g(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        when (variant.toInt()) {
            0 -> {
                return (o(completion as Continuation2?, scope) as ActionDispatchCoroutine).q(unit)
            }
            1 -> {
                return (o(completion as Continuation2?, scope) as ActionDispatchCoroutine).q(unit)
            }
            2 -> {
                return (o(completion as Continuation2?, scope) as ActionDispatchCoroutine).q(unit)
            }
            3 -> {
                return (o(completion as Continuation2?, scope) as ActionDispatchCoroutine).q(unit)
            }
            4 -> {
                return (o(completion as Continuation2?, scope) as ActionDispatchCoroutine).q(unit)
            }
            5 -> {
                // Variant 5 builds the instance directly instead of calling o, but it builds the
                // same object o would build for 5, so it behaves like the other branches.
                val continuation = completion as Continuation2?
                return ActionDispatchCoroutine(captured, continuation, 5).q(unit)
            }
            6 -> {
                return (o(completion as Continuation2?, scope) as ActionDispatchCoroutine).q(unit)
            }
            7 -> {
                return (o(completion as Continuation2?, scope) as ActionDispatchCoroutine).q(unit)
            }
            8 -> {
                return (o(completion as Continuation2?, scope) as ActionDispatchCoroutine).q(unit)
            }
            9 -> {
                return (o(completion as Continuation2?, scope) as ActionDispatchCoroutine).q(unit)
            }
            else -> {
                return (o(completion as Continuation2?, scope) as ActionDispatchCoroutine).q(unit)
            }
        }
    }

    /**
     * value is never read, so the copy carries only captured, completion and the variant byte.
     * Bytes 0 to 9 are kept, and any other byte becomes 10, which q also handles in its else
     * branch.
     */
    override fun o(completion: Continuation2?, value: Any?): Continuation2 {
        val variant = this.variant
        val captured = this.captured
        return when (variant.toInt()) {
            0 -> ActionDispatchCoroutine(captured, completion, 0)
            1 -> ActionDispatchCoroutine(captured, completion, 1)
            2 -> ActionDispatchCoroutine(captured, completion, 2)
            3 -> ActionDispatchCoroutine(captured, completion, 3)
            4 -> ActionDispatchCoroutine(captured, completion, 4)
            5 -> ActionDispatchCoroutine(captured, completion, 5)
            6 -> ActionDispatchCoroutine(captured, completion, 6)
            7 -> ActionDispatchCoroutine(captured, completion, 7)
            8 -> ActionDispatchCoroutine(captured, completion, 8)
            9 -> ActionDispatchCoroutine(captured, completion, 9)
            else -> ActionDispatchCoroutine(captured, completion, 10)
        }
    }

    /**
     * Returns Unit when a body ends without suspending, the suspend marker when its call suspends,
     * and for variant 4 the value its call produced. started is set just before each suspending
     * call. If that call suspends, the resume re-enters q in the started branch and does not
     * repeat the call.
     */
    override fun q(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = Unit
        val captured = this.captured
        val suspended = IntrinsicsKt.COROUTINE_SUSPENDED
        // Filled only in variant 7, with the text taken out of the field. It stays null in every
        // other variant and when variant 7 skips the edit.
        var copied: AnnotatedString? = null
        when (variant.toInt()) {
            0 -> {
                // On re-entry the result is handed to SpacerHelpers.y and the body returns unit.
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        SpacerHelpers.y(result)
                    } else {
                        PreconditionsKt.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    SpacerHelpers.y(result)
                    // Three new StepSlot values go into a QueuedStep step together with owner and 2. The step
                    // is queued on owner.r.a through StepQueues.j.
                    val first = StepSlot()
                    val second = StepSlot()
                    val third = StepSlot()
                    val owner = captured as StepQueueOwner
                    val queue = owner.r.a
                    val step = QueuedStep(first, second, third, owner, 2)
                    // started is set before this is handed to StepQueues.j, so any resume of this
                    // continuation enters the started branch.
                    started = true
                    StepQueues.j(queue, step, this)
                    // The return of StepQueues.j is not checked; variant 0 always reports suspension and
                    // waits for a resume.
                    outcome = suspended
                }
                return outcome
            }
            1 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        SpacerHelpers.y(result)
                    } else {
                        PreconditionsKt.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    SpacerHelpers.y(result)
                    // captured must be a u60 here, or the cast throws ClassCastException.
                    val source = captured as u60
                    started = true
                    // Only the suspend marker from PaddingHelpers.j is passed up; otherwise the body returns
                    // unit.
                    if (PaddingHelpers.j(source, null, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        SpacerHelpers.y(result)
                    } else {
                        PreconditionsKt.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    SpacerHelpers.y(result)
                    // captured must be an AnimationStateOwner whose f is a FloatAnimationState;
                    // otherwise the casts throw
                    // ClassCastException.
                    val animatable = (captured as AnimationStateOwner).f as FloatAnimationState
                    // The animation target is fixed at 0. The spec comes from PaddingHelpers.L
                    // with the constants on the next line, and the result of ComposeMiscHelpers.e
                    // is dropped unless it is the suspend marker.
                    val targetValue: Float = 0.0f
                    val spec = PaddingHelpers.L(0.0f, 400.0f, 0.5f, 1)
                    started = true
                    if (ComposeMiscHelpers.e(animatable, targetValue, spec, true, null, this, 8) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        SpacerHelpers.y(result)
                    } else {
                        PreconditionsKt.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    SpacerHelpers.y(result)
                    // captured must be a FadeAnimatableOwner. Its e is driven to 0 through
                    // AnimatedValue.a, and as in variant 2 only the suspend marker is passed up.
                    val animatable = (captured as FadeAnimatableOwner).e
                    val targetValue: Float = 0.0f
                    started = true
                    if (AnimatedValue.a(animatable, targetValue, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val wasStarted = started
                // Variant 4 returns a value, not unit. On re-entry it returns the result given to
                // q. On first entry it returns whatever ColorResourceHelper.r gave back, the suspend marker
                // included.
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        SpacerHelpers.y(result)
                        value = result
                    } else {
                        PreconditionsKt.f("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    SpacerHelpers.y(result)
                    // captured must be a BlockSourceOwner. Its g is wrapped in a
                    // SourceSuspendBlock and run through ColorResourceHelper.r with this as the
                    // continuation.
                    val source = (captured as BlockSourceOwner).g
                    started = true
                    value = ColorResourceHelper.r(SourceSuspendBlock(source, null, 17), this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            5 -> {
                // This cast runs before the started check, so captured must be a
                // TextSelectionOwner on re-entry too.
                val owner = captured as TextSelectionOwner
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        SpacerHelpers.y(result)
                    } else {
                        PreconditionsKt.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    SpacerHelpers.y(result)
                    // If owner.g() returns null, or owner.x is null, the body ends at once with
                    // Unit and started stays false, because no suspending call was made.
                    val entry = owner.g()
                    if (entry != null) {
                        val content = entry.first as AnnotatedString
                        // entry.first must be an AnnotatedString and entry.second a TextRange;
                        // otherwise the casts throw
                        // ClassCastException.
                        val packed = (entry.second as TextRange).a
                        val handler = owner.x
                        if (handler != null) {
                            started = true
                            val value = handler.d(content, packed, this)
                            // The inner if yields value only when it is the marker, and outcome
                            // otherwise. The test is therefore true only when handler.d suspended,
                            // and any other return value is dropped.
                            if ((if (value !== suspended) outcome else value) === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                return outcome
            }
            6 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        SpacerHelpers.y(result)
                    } else {
                        PreconditionsKt.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    SpacerHelpers.y(result)
                    // captured must be a ht. It is wrapped in an OwnerSuspendBlock and run through
                    // ColorResourceHelper.r.
                    val owner = captured as ht
                    started = true
                    // As in variant 5, only the suspend marker from ColorResourceHelper.r is passed up.
                    val value = ColorResourceHelper.r(OwnerSuspendBlock(owner, null), this)
                    if ((if (value !== suspended) outcome else value) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            7 -> {
                val manager = captured as TextFieldSelectionManager
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        SpacerHelpers.y(result)
                    } else {
                        PreconditionsKt.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // On first entry, both the edit and the clipboard write happen in this call.
                    // The edit runs only when TextRange.c of the current range is false,
                    // manager.h() is true and manager.f is not a PasswordVisualTransformation.
                    // Otherwise copied stays null and the body returns Unit.
                    SpacerHelpers.y(result)
                    // Take out the selected part and keep the text before and after it.
                    if (!TextRange.c(manager.l().b) && manager.h() && manager.f !is PasswordVisualTransformation) {
                        copied = ComposeMiscHelpers.q(manager.l())
                        // Both helpers get the full length of manager.l().a.e as the limit. The
                        // builder starts from before and appends after, and c() yields the joined
                        // text.
                        val before = ComposeMiscHelpers.v(manager.l(), manager.l().a.e.length)
                        val after = ComposeMiscHelpers.u(manager.l(), manager.l().a.e.length)
                        val builder = AnnotatedStringBuilder(before)
                        builder.a(after)
                        val remaining = builder.c()
                        val cursor = TextRange.f(manager.l().b)
                        // The new value carries a collapsed range with both ends at TextRange.f of the
                        // old range.
                        val newValue = TextFieldSelectionManager.b(remaining, SpacerHelpers.d(cursor, cursor))
                        // The new value is written before r(HandleState.None) runs and before a.e is set
                        // to true.
                        manager.c.i(newValue)
                        manager.r(HandleState.None)
                        manager.a.e = true
                    }
                    // copied is non-null only when the edit above ran, so the clipboard is written
                    // only after the field already holds the shortened text.
                    if (copied != null) {
                        val target = manager.h
                        // If manager.h is null, the copied text is dropped and only the edit
                        // remains.
                        if (target != null) {
                            // target must be a Clipboard. It receives the copied text wrapped by ColorResourceHelper.W.
                            val entry = ColorResourceHelper.W(copied)
                            // The value returned by the clipboard's a is not read, so variant 7
                            // ends with Unit after this call.
                            started = true
                            (target as Clipboard).a(entry)
                            if (outcome === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                return outcome
            }
            8 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        SpacerHelpers.y(result)
                    } else {
                        PreconditionsKt.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    SpacerHelpers.y(result)
                    // captured must be a OneArgFunction. Its i runs with this as the continuation,
                    // and only the suspend marker it returns is passed up.
                    val task = captured as OneArgFunction
                    started = true
                    if (task.i(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            9 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        SpacerHelpers.y(result)
                    } else {
                        PreconditionsKt.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    SpacerHelpers.y(result)
                    // Same pattern as variant 0, but with one StepSlot in a SingleSlotQueuedStep built
                    // with 5.
                    val slot = StepSlot()
                    val owner = captured as SingleSlotStepQueueOwner
                    val queue = owner.r.a
                    val step = SingleSlotQueuedStep(slot, owner, 5)
                    started = true
                    StepQueues.j(queue, step, this)
                    outcome = suspended
                }
                return outcome
            }
            else -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        SpacerHelpers.y(result)
                    } else {
                        PreconditionsKt.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    SpacerHelpers.y(result)
                    // Every byte outside 0 to 9 reaches this branch. captured must be a
                    // SuspendTask, and its i decides whether the body suspends.
                    val task = captured as SuspendTask
                    started = true
                    if (task.i(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
