package unnamed;

// Stand-in for the UI toolkit's TextRange helpers (marker = class-init marker, min = the smaller
// end). Only library-internal branches that the stand-in never runs reach it, so its members have
// the plainest bodies.
public final class TextRanges {
    public static final int marker = 0;

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
