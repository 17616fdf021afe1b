package unnamed;

// Stand-in for the toolkit's indeterminate CircularProgressIndicator: a "Progress" node.
public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int mask) {
        // Color, stroke and gap arguments are ignored, and nothing is drawn or animated.
        Boxes.start(composer, "Progress", modifier);
        Boxes.end(composer);
    }
}
