package unnamed;

// Stand-in for the runtime's scatter-set wrapper. Only library-internal branches
// that the stand-in never runs reach it, so its members have the plainest bodies.
public class ScatterSetWrapper {
    public MutableScatterSet d;
}
