package unnamed;

// Stand-in for the UI toolkit's offset target (e takes an offset). Only library-
// internal branches that the stand-in never runs reach it, so its members have the plainest bodies.
public class TextDragObserver {
    public void e(long offset) {
    }
}
