package unnamed;

// Stand-in for the UI toolkit's Placeable.PlacementScope (place puts a child at x, y). Only
// library-internal branches that the stand-in never runs reach it, so its members have the plainest
// bodies.
public class Placeable {
    /**
     * No-op here; the toolkit places the child.
     */
    public static void place(Placeable scope, Measurable placeable, int x, int y) {
    }

    public static void place(Placeable scope, Measurable placeable, int x, int y, float zIndex) {
    }
}
