package unnamed;

// Stand-in for the UI toolkit's touch-bounds expansion: four sizes in pixels packed 16
// bits each. Only library-internal branches that the stand-in never runs reach it, so its members
// have the plainest bodies.
public final class TouchBoundsExpansion {
    public static long A(float start, float top, float end, float bottom) {
        return ((long) ((int) start & 0xFFFF) << 48) | ((long) ((int) top & 0xFFFF) << 32) | ((long) ((int) end & 0xFFFF) << 16) | ((int) bottom & 0xFFFF);
    }
}
