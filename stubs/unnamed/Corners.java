package unnamed;

// Stand-in for the toolkit's RoundedCornerShape(dp) factory under another name.
public final class Corners {
    public static ShapeSpec rounded(float radius) {
        return new ShapeSpec(radius);
    }
}
