package unnamed;

// Stand-in for the UI toolkit's FocusManager implementation (a = has focus). Only
// library-internal branches that the stand-in never runs reach it, so its members have the plainest
// bodies.
public class WindowInfoImpl implements WindowInfo {
    public boolean a() {
        return false;
    }
}
