package unnamed

import kotlinx.coroutines.CoroutineScope

// Updates one of the owner's tickers.
internal class ToggleCoroutine(
    private val owner: Controller,
    // 0 = primary ticker, 1 = secondary ticker
    private val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any variant other than 0, not just 1, updates the secondary ticker.
        if (variant == 0.toByte()) {
            owner.ticker.primary.update()
        } else {
            owner.ticker.secondary.update()
        }
    }
}
