/*
 * Holds a shared zero-length long array for callers that need an empty one.
 */
package unnamed;

public abstract class Constants {
    public static final long[] EMPTY_LONGS;

    static {
        new LongListBuffer(0);
        EMPTY_LONGS = new long[0];
    }
}
