/*
 * Runs a block through the host's runner at default priority and marks the host as running while
 * it works. invoke copies itself with the message source as scope. The first invokeSuspend turns
 * that source's messages into a ScopeHandle for the RunBlock. Whether the work succeeds or fails,
 * running and pending are cleared and the host's signal is completed.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class TaskRunner2(
    val host: Host,
    val options: Options,
    val block: Block,
    val timeout: Long,
    completion: Continuation2,
) : CoroutineLambda(2, completion),
    TwoArgFunction {
    var scope: Any? = null
    var started: Boolean = false

    override fun invoke(first: Any?, second: Any?): Any? {
        val messageSource = first as ChatMessageSource
        return (create(second as Continuation2, messageSource) as TaskRunner2).invokeSuspend(
            VoidResult.INSTANCE,
        )
    }

    override fun create(
        completion: Continuation2,
        messageSource: Any?,
    ): Continuation2 {
        val taskRunner = TaskRunner2(host, options, block, timeout, completion)
        // Kept so that the first invokeSuspend can read the messages from it.
        taskRunner.scope = messageSource
        return taskRunner
    }

    override fun invokeSuspend(result: Any?): Any? {
        val host = host
        val defer = host.signal
        // Read before this.started is set below, so a resumed call takes the check-result path and
        // never touches the uninitialized scopeHandle.
        val started = this.started
        lateinit var scopeHandle: ScopeHandle
        if (started) {
            if (!started) {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultChecks.checkResult(result)
            scopeHandle = Scopes.handleOf((scope as ChatMessageSource).getMessages())
        }
        try {
            if (started) {
                ResultChecks.checkResult(result)
            } else {
                host.running = true
                val runner = host.runner
                val runBlock =
                    RunBlock(
                        options,
                        host,
                        block,
                        timeout,
                        scopeHandle,
                        null,
                    )
                // Set before run so that a resume after suspension does not build or run the block
                // again.
                this.started = true
                val pre = runner.run(Priority.Default, runBlock, this)
                if (pre == CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED
                }
            }
            // Reached both when run returns directly and when the coroutine resumes, always before
            // the signal is completed.
            defer.check()
        } catch (e: Throwable) {
            // Only a cancellation is handed to the signal; any other failure completes it with null.
            host.running = false
            defer.complete(e as? CancellationException)
            host.pending = false
            throw e
        }
        host.running = false
        // Success completes the signal with null, the same value a non-cancellation failure
        // passes.
        defer.complete(null)
        host.pending = false
        return VoidResult.INSTANCE
    }
}
