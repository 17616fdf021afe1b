package unnamed;

// Stand-in for the UI toolkit's LayoutNodeSubcompositionsState (obfuscated). Only library-internal
// branches that the stand-in never runs reach it, so its members have the plainest bodies.
public class zj0 {
    public final kj0 d;
    public vs1 f;
    public Object e;
    public String s;

    public zj0(kj0 root, vs1 policy) {
        this.d = root;
        this.f = policy;
    }

    public final void h() {
    }

    public final void i(boolean force) {
    }
}
