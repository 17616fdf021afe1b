package unnamed;

// Stand-in for the toolkit's legacy text-field state (obf), reached only from text-selection code
// the stand-in never runs, so its members have the plainest bodies: the handle states (l, m, n,
// o), the layout coordinates (h), the selection session (e) and the layout snapshot (d).
public class nm0 {
    public gy1 e;
    public ti0 h;
    public d61 l;
    public d61 m;
    public d61 n;
    public d61 o;

    public sa0 a() {
        return null;
    }

    public boolean b() {
        return false;
    }

    public ny1 d() {
        return null;
    }
}
