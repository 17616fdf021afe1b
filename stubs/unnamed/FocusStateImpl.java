package unnamed;

// Stand-in for the UI toolkit's FocusState (b = is focused). Only library-internal
// branches that the stand-in never runs reach it, so its members have the plainest bodies.
public class FocusStateImpl {
    public boolean b() {
        return false;
    }
}
