package unnamed

// Sequence body that yields values from the producer until it returns null.
internal class PollingCollectCoroutine(
    private val producer: () -> Any?
) {
    val block: suspend SequenceScope<Any?>.() -> Unit = {
        while (true) {
            // A null from the producer ends the sequence, so null is never yielded.
            val next = producer() ?: break
            yield(next)
        }
    }
}
