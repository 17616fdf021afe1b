package unnamed;

// Stand-in for the UI toolkit's listener (value). Only library-internal branches that the stand-in
// never runs reach it, so its members have the plainest bodies.
public class Listener {
    public Object value;
}
