package unnamed

class Utf8AsciiScanner(
    val source: Utf8Source,
    val startCursor: Cursor
) {

    /**
     * Yields, in index order, each element whose byte in the word table is below 0x80, setting the
     * cursor to that index just before the yield.
     */
    suspend fun SequenceScope<Any?>.invoke() {
        val words = source.table.words
        // The final word is never scanned, so fewer than two words yields nothing.
        val lastWordIndex = words.size - 2
        if (lastWordIndex < 0) return
        val cursor = startCursor
        var wordIndex = 0
        while (true) {
            var word = words[wordIndex]
            // Words whose bytes all have the high bit set and the low bit clear hold nothing to yield.
            if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // The last word is scanned for 7 bytes only.
                val byteLimit = 8 - ((wordIndex - lastWordIndex).inv() ushr 31)
                for (byteIndex in 0 until byteLimit) {
                    if (word and 0xffL < 0b1000_0000) {
                        // Eight bytes per word, low byte first: word 2, byte 3 gives element 19.
                        val index = (wordIndex shl 3) + byteIndex
                        cursor.index = index
                        yield(source.table.elements[index])
                    }
                    word = word shr 8
                }
                if (byteLimit != 8) return
            }
            if (wordIndex == lastWordIndex) return
            wordIndex++
        }
    }
}
