package unnamed;

// Stand-in for the toolkit's Shape, as a RoundedCornerShape: a corner radius in dp (nothing is
// drawn here).
public final class ShapeSpec {
    public final float radius;

    public ShapeSpec(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeSpec && ((ShapeSpec) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        // Real RoundedCornerShape prints all four corners; this prints one radius.
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
