package unnamed;

// Stand-in for the toolkit's default shapes: rounded corners of the shape scale, in dp.
public final class DefaultShapes {
    public static final ShapeSpec extraSmall = new ShapeSpec(4.0f);
    public static final ShapeSpec small = new ShapeSpec(8.0f);
    public static final ShapeSpec medium = new ShapeSpec(12.0f);
    public static final ShapeSpec large = new ShapeSpec(16.0f);
    public static final ShapeSpec largeIncreased = new ShapeSpec(20.0f);
    public static final ShapeSpec extraLarge = new ShapeSpec(28.0f);
    public static final ShapeSpec extraLargeIncreased = new ShapeSpec(32.0f);
    public static final ShapeSpec extraExtraLarge = new ShapeSpec(48.0f);
}
