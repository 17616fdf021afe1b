package unnamed;

/**
 * Stand-in for PathNode: one command of a vector path, kept as data. The constructor takes the
 * default mask: bit 0 set = not a curve, bit 1 set = not a quad.
 */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
