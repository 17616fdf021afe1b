package unnamed;

// Stand-in for the UI toolkit's Placeable: a measured child (width, height). Only library-internal
// branches that the stand-in never runs reach it, so its members have the plainest bodies.
public class Measurable {
    public int width;
    public int height;
}
