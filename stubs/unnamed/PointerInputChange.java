package unnamed;

// Stand-in for the UI toolkit's PointerInputChange (a = consume). Only library-internal
// branches that the stand-in never runs reach it, so its members have the plainest bodies.
public class PointerInputChange {
    public boolean consumed;

    public final void a() {
        consumed = true;
    }
}
