package unnamed;

/** Stand-in for PathNode.RelativeMoveTo: starts a new subpath at an offset from the current point. */
public final class PathPoint extends PathCommand {
    public final float dx;
    public final float dy;

    public PathPoint(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathPoint && Float.compare(((PathPoint) other).dx, dx) == 0 && Float.compare(((PathPoint) other).dy, dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(dx=" + dx + ", dy=" + dy + ')';
    }
}
