package unnamed;

// Stand-in for the UI toolkit's SubcomposeLayoutState (obfuscated: a = reuse policy, b = the
// state). Only library-internal branches that the stand-in never runs reach it, so its members have
// the plainest bodies.
public class ss1 {
    public vs1 a;
    public zj0 b;

    public final zj0 a() {
        return b;
    }
}
