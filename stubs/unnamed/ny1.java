package unnamed;

// Stand-in for the toolkit's text layout snapshot (obf), reached only from text-selection code
// the stand-in never runs: the paragraph (a) and the inner and outer layouts (b, c).
public class ny1 {
    public my1 a;
    public ti0 b;
    public ti0 c;
}
