package unnamed;

/** Stand-in for Rect(offset, size): a rect from a packed offset and a packed float size. */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static Rect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
