package unnamed;

// Stand-in for the toolkit's LinearProgressIndicator: a "Progress" node; the determinate one keeps
// the progress read from its provider (value, a Float).
public final class LinearProgress {
    public static void indeterminate(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        // Colours, stroke cap and gap are ignored, and nothing is drawn, while Compose draws an
        // animated bar.
        Boxes.start(composer, "Progress", modifier);
        Boxes.end(composer);
    }

    public static void determinate(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        LayoutNode node = Boxes.start(composer, "Progress", modifier);
        node.value = ((Fn0) progress).invoke();
        Boxes.end(composer);
    }
}
