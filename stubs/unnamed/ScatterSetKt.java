package unnamed;

// Stand-in for the runtime's empty scatter set. Only library-internal branches
// that the stand-in never runs reach it, so its members have the plainest bodies.
public final class ScatterSetKt {
    public static final MutableScatterSet a = new MutableScatterSet();
}
