package unnamed

import java.util.concurrent.atomic.AtomicInteger

// Stand-in for the text gap buffer that FadeCoroutine moves to its end, and moveGap. Only
// library-internal paths reach them, so moveGap has the plainest body.
class GapBuffer {
    @JvmField val size = AtomicInteger()
    @JvmField val first = AtomicInteger()
}

fun moveGap(buffer: GapBuffer, offset: Int, action: MoveAction) {
}
