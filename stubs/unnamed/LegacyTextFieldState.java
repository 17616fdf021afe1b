package unnamed;

// Stand-in for the toolkit's legacy text-field state, reached only from text-selection code
// the stand-in never runs, so its members have the plainest bodies: the handle states (l, m, n,
// o), the layout coordinates (h), the selection session (e) and the layout snapshot (d).
public class LegacyTextFieldState {
    public TextInputSession e;
    public LayoutCoordinates h;
    public MutableState l;
    public MutableState m;
    public MutableState n;
    public MutableState o;

    public HandleState a() {
        return null;
    }

    public boolean b() {
        return false;
    }

    public TextLayoutResultProxy d() {
        return null;
    }
}
