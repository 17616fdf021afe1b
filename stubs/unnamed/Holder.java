package unnamed;

// Stand-in for the UI toolkit's merged-lambda receiver (counter). Only library-internal branches
// that the stand-in never runs reach it, so its members have the plainest bodies.
public class Holder {
    public Object counter;
}
