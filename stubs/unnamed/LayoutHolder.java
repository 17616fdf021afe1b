package unnamed;

// Stand-in for the UI toolkit's draw scope receiver (drawContext, layout direction). Only library-
// internal branches that the stand-in never runs reach it, so its members have the plainest bodies.
public class LayoutHolder extends DensityValue {
    public Context drawContext;

    public LayoutHolder() {
        super(1.0f, 1.0f);
    }

    public Direction getLayoutDirection() {
        return Direction.Ltr;
    }

    public static class Context {
        public long size() {
            return 0L;
        }
    }
}
