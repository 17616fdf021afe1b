package unnamed;

// Stand-in for the UI toolkit's drag state (d = the offset). Only library-internal
// branches that the stand-in never runs reach it, so its members have the plainest bodies.
public class LongRef {
    public long d;
}
