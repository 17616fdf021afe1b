package unnamed;

// Stand-in for the toolkit's RoundedCornerShape(dp) factory.
public final class RoundedShapes {
    public static ShapeSpec rounded(float radius) {
        return new ShapeSpec(radius);
    }
}
