package unnamed;

// Stand-in for the runtime's change list of recorded operations. Only library-internal branches
// that the stand-in never runs reach it, so its members have the plainest bodies.
public class ChangeList {
    public final java.util.ArrayDeque operations = new java.util.ArrayDeque();
}
