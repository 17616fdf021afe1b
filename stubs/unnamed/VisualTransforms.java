package unnamed;

// Stand-in for the UI toolkit's VisualTransformation.filter (none here: the text maps to itself).
// Only library-internal branches that the stand-in never runs reach it, so its members have the
// plainest bodies.
public final class VisualTransforms {
    public static MappedText apply(TextTransform transform, Object text) {
        return new MappedText(text);
    }
}
