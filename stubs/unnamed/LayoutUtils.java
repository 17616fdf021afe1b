package unnamed;

/**
 * Stand-in for layout helpers: Rect.roundToIntRect, the height of N text lines, and
 * observeReads. Only text-field line-limit nodes reach heightForLines and observeReads, and the
 * stand-in never creates them; observeReads gets the plainest body.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static IntRect toIntRect(Rect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * Height of lines text lines from the bottoms of the first sample lines; -1 (no constraint)
     * when lines is the default count.
     */
    public static int heightForLines(float firstBottom, float secondBottom, float thirdBottom, int lines, int defaultLines) {
        if (lines == defaultLines) {
            return -1;
        }
        float lineHeight = secondBottom - firstBottom;
        return (int) Math.ceil(firstBottom + lineHeight * (lines - 1));
    }

    public static void observeReads(Object node, Object block) {
    }
}
