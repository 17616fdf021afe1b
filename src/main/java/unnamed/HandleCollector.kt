/*
 * Reads a value from a Pipeline and passes it to a collector. After that, it passes on each later
 * read that differs from the last one passed on. It runs as a hand-written coroutine state
 * machine. invoke makes a fresh copy through create and starts invokeSuspend, whose fields keep
 * the locals across each suspension while state picks where a resume continues. A ticker channel
 * paces the reads. Any failure releases the ticker from the pipeline's manager and disposes the
 * manager before rethrowing.
 */
package unnamed

internal class HandleCollector(
    val context: ValueProvider2,
    completion: Continuation2,
) : CoroutineLambda(2, completion),
    TwoArgFunction {
    var handle: Pipeline? = null
    var ticker: Delayer? = null
    var value: Any? = null
    var collector: Any? = null
    /**
     * Resume point: 0 not started, 1 after the first emission, 2 waiting on the ticker, 3 after
     * emitting a changed value; any other value makes invokeSuspend log an error and return null.
     */
    var state: Byte = 0

    override fun invoke(first: Any?, second: Any?): Any? {
        val collector = first as SuspendingAction
        (create(second as Continuation2, collector) as HandleCollector).invokeSuspend(
            VoidResult.INSTANCE,
        )
        // The result of invokeSuspend is not passed on, so the caller always sees a suspension.
        return CoroutineState.COROUTINE_SUSPENDED
    }

    override fun create(
        completion: Continuation2,
        collector: Any?,
    ): Continuation2 {
        val copy = HandleCollector(context, completion)
        // Stored so that invokeSuspend at state 0 can read the collector from the field.
        copy.collector = collector
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = state.toInt()
        val context = context
        val coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED
        val collector: SuspendingAction
        val handle: Pipeline
        val ticker: Delayer
        var value: Any? = null
        when (label) {
            0 -> {
                ResultChecks.checkResult(result)
                collector = this.collector as SuspendingAction
                handle = Pipeline(28, false)
                // The catch block below reads this manager to release the ticker and dispose of
                // it, so it is installed before the first read.
                handle.manager = SingleSubscriptionSnapshotFlowManager()
                ticker = ChannelFactory.newChannel(1, 6, null)
            }
            1, 2, 3 -> {
                value = this.value
                // Restores the locals that were saved just before the suspension that is now
                // resuming.
                ticker = this.ticker!!
                handle = this.handle!!
                collector = this.collector as SuspendingAction
            }
            else -> {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (label == 0) {
                value = handle.next(ticker, context)
                // Saved before the call so that a resume at state 1 finds the same pipeline,
                // ticker and first value.
                this.collector = collector
                this.handle = handle
                this.ticker = ticker
                this.value = value
                state = 1
                if (collector.invoke(value, this) == coroutineSuspended) {
                    return coroutineSuspended
                }
            } else {
                ResultChecks.checkResult(result)
            }
            // Resuming after a wait goes straight back into the polling loop.
            if (label != 2) {
                this.collector = collector
                this.handle = handle
                this.ticker = ticker
                this.value = value
                state = 2
                if (ticker.await(this) == coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            do {
                val next = handle.next(ticker, context)
                // Only changed reads reach the collector: reads of 5, 5, 7 emit 5 and then 7.
                if (!Equality.areEqual(next, value)) {
                    this.collector = collector
                    this.handle = handle
                    this.ticker = ticker
                    // Stored before invoking so that a resume at state 3 restores the new value as
                    // the last one emitted.
                    this.value = next
                    state = 3
                    if (collector.invoke(next, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                    value = next
                }
                this.collector = collector
                this.handle = handle
                this.ticker = ticker
                this.value = value
                state = 2
            } while (ticker.await(this) != coroutineSuspended)
            return coroutineSuspended
        } catch (e: Throwable) {
            // This cleanup runs on any failure, including cancellation, and the manager is cleared
            // before the error is rethrown.
            val manager = handle.manager as SubscriptionManager?
            manager?.release(ticker)
            val current = handle.manager as SubscriptionManager?
            if (current == null) {
                StateErrors.raise("Called dispose on a manager that has been disposed of")
            }
            current!!.dispose()
            handle.manager = null
            throw e
        }
    }
}
