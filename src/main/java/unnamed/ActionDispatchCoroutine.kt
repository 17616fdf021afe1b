package unnamed

/**
 * Merged coroutine body; [variant] picks which of the eleven bodies runs on [captured].
 */
class ActionDispatchCoroutine(
    @JvmField val captured: Any?,
    completion: mr?,
    @JvmField val variant: Byte,
) : gt1(2, completion), n80 {
    // Set right before the body reaches its suspension point.
    @JvmField var started: Boolean = false

    /**
     * Every variant runs a fresh copy with unit. Variant 5 builds its copy directly with the same
     * captured value and completion instead of going through o.
     */
    override fun g(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        when (variant.toInt()) {
            0 -> {
                return (o(completion as mr?, scope) as ActionDispatchCoroutine).q(unit)
            }
            1 -> {
                return (o(completion as mr?, scope) as ActionDispatchCoroutine).q(unit)
            }
            2 -> {
                return (o(completion as mr?, scope) as ActionDispatchCoroutine).q(unit)
            }
            3 -> {
                return (o(completion as mr?, scope) as ActionDispatchCoroutine).q(unit)
            }
            4 -> {
                return (o(completion as mr?, scope) as ActionDispatchCoroutine).q(unit)
            }
            5 -> {
                val continuation = completion as mr?
                return ActionDispatchCoroutine(captured, continuation, 5).q(unit)
            }
            6 -> {
                return (o(completion as mr?, scope) as ActionDispatchCoroutine).q(unit)
            }
            7 -> {
                return (o(completion as mr?, scope) as ActionDispatchCoroutine).q(unit)
            }
            8 -> {
                return (o(completion as mr?, scope) as ActionDispatchCoroutine).q(unit)
            }
            9 -> {
                return (o(completion as mr?, scope) as ActionDispatchCoroutine).q(unit)
            }
            else -> {
                return (o(completion as mr?, scope) as ActionDispatchCoroutine).q(unit)
            }
        }
    }

    /**
     * The value argument is ignored; every copy shares the same captured object.
     */
    override fun o(completion: mr?, value: Any?): mr {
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

    override fun q(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = Unit
        val captured = this.captured
        val suspended = vs.COROUTINE_SUSPENDED
        // Only variant 7 sets copied.
        var copied: db? = null
        when (variant.toInt()) {
            0 -> {
                // On re-entry the result is handed to ac1.y and the body returns unit.
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ac1.y(result)
                    } else {
                        yb.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ac1.y(result)
                    // Three new ed1 values go into a zj step together with owner and 2. The step
                    // is queued on owner.r.a through eo1.j.
                    val first = ed1()
                    val second = ed1()
                    val third = ed1()
                    val owner = captured as pu
                    val queue = owner.r.a
                    val step = zj(first, second, third, owner, 2)
                    started = true
                    eo1.j(queue, step, this)
                    // The return of eo1.j is not checked; variant 0 always reports suspension and
                    // waits for a resume.
                    outcome = suspended
                }
                return outcome
            }
            1 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ac1.y(result)
                    } else {
                        yb.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ac1.y(result)
                    val source = captured as u60
                    started = true
                    // Only the suspend marker from ag0.j is passed up; otherwise the body returns
                    // unit.
                    if (ag0.j(source, null, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ac1.y(result)
                    } else {
                        yb.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ac1.y(result)
                    // captured must be a ge0 whose f is an sa; otherwise the casts throw
                    // ClassCastException.
                    val animatable = (captured as ge0).f as sa
                    val targetValue: Float = 0.0f
                    val spec = ag0.L(0.0f, 400.0f, 0.5f, 1)
                    started = true
                    if (sb1.e(animatable, targetValue, spec, true, null, this, 8) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ac1.y(result)
                    } else {
                        yb.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ac1.y(result)
                    val animatable = (captured as qv0).e
                    val targetValue: Float = 0.0f
                    started = true
                    if (z9.a(animatable, targetValue, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val wasStarted = started
                // Variant 4 returns a value, not unit. On re-entry it returns the result given to
                // q. On first entry it returns whatever aj.r gave back, the suspend marker
                // included.
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        ac1.y(result)
                        value = result
                    } else {
                        yb.f("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ac1.y(result)
                    val source = (captured as ix0).g
                    started = true
                    value = aj.r(i(source, null, 17), this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            5 -> {
                val owner = captured as xk1
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ac1.y(result)
                    } else {
                        yb.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ac1.y(result)
                    // Nothing runs when owner.g() returns null or owner.x is null; the body then
                    // returns unit.
                    val entry = owner.g()
                    if (entry != null) {
                        val content = entry.d as db
                        // entry.d must be a db and entry.e a ty1; otherwise the casts throw
                        // ClassCastException.
                        val packed = (entry.e as ty1).a
                        val handler = owner.x
                        if (handler != null) {
                            started = true
                            val value = handler.d(content, packed, this)
                            // Only the suspend marker from handler.d propagates; any other value
                            // is replaced by unit.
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
                        ac1.y(result)
                    } else {
                        yb.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ac1.y(result)
                    val owner = captured as ht
                    started = true
                    // As in variant 5, only the suspend marker from aj.r is passed up.
                    val value = aj.r(gt(owner, null), this)
                    if ((if (value !== suspended) outcome else value) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            7 -> {
                val manager = captured as px1
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ac1.y(result)
                    } else {
                        yb.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ac1.y(result)
                    // Take out the selected part and keep the text before and after it.
                    if (!ty1.c(manager.l().b) && manager.h() && manager.f !is i61) {
                        copied = sb1.q(manager.l())
                        // Both halves are cut using the full text length. For example, "abcdef"
                        // with "cd" selected gives before "ab", after "ef" and remaining "abef".
                        val before = sb1.v(manager.l(), manager.l().a.e.length)
                        val after = sb1.u(manager.l(), manager.l().a.e.length)
                        val builder = bb(before)
                        builder.a(after)
                        val remaining = builder.c()
                        val cursor = ty1.f(manager.l().b)
                        // The new value carries a collapsed range with both ends at ty1.f of the
                        // old range.
                        val newValue = px1.b(remaining, ac1.d(cursor, cursor))
                        // The new value is written before r(sa0.None) runs and before a.e is set
                        // to true.
                        manager.c.i(newValue)
                        manager.r(sa0.None)
                        manager.a.e = true
                    }
                    if (copied != null) {
                        val target = manager.h
                        if (target != null) {
                            // target must be an i4. It receives the copied text wrapped by aj.W.
                            val entry = aj.W(copied)
                            started = true
                            (target as i4).a(entry)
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
                        ac1.y(result)
                    } else {
                        yb.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ac1.y(result)
                    // Variants 8 and 10 hand the whole body to task.i with this as the
                    // continuation.
                    val task = captured as j80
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
                        ac1.y(result)
                    } else {
                        yb.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ac1.y(result)
                    // Same pattern as variant 0, but with one ed1 slot in an ay step built with 5.
                    val slot = ed1()
                    val owner = captured as oz1
                    val queue = owner.r.a
                    val step = ay(slot, owner, 5)
                    started = true
                    eo1.j(queue, step, this)
                    outcome = suspended
                }
                return outcome
            }
            else -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ac1.y(result)
                    } else {
                        yb.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ac1.y(result)
                    val task = captured as vk1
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
