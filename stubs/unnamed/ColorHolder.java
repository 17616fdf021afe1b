package unnamed;

// Stand-in for the runtime's composable state holder (c is a colour). Only
// library-internal branches that the stand-in never runs reach it, so its members have the plainest
// bodies.
public class ColorHolder {
    public long c;
}
