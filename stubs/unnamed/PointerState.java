package unnamed;

// Stand-in for the UI toolkit's pointer dispatch state. Only library-internal branches that the
// stand-in never runs reach it, so its members have the plainest bodies.
public class PointerState implements PropertyReceiver {
    public boolean cleared;
    public boolean merged;
}
