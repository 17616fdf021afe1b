package unnamed;

// Stand-in for the UI toolkit's Placeable (d = width, e = height). Only library-
// internal branches that the stand-in never runs reach it, so its members have the plainest bodies.
public class MeasuredPlaceable {
    public int d;
    public int e;
}
