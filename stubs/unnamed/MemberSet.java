package unnamed;

// Stand-in for the runtime's set wrapper. Only library-internal branches that the stand-in never
// runs reach it, so its members have the plainest bodies.
public class MemberSet {
    public final java.util.Set set;

    public MemberSet(java.util.Set set) {
        this.set = set;
    }
}
