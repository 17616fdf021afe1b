package unnamed;

// Stand-in for the runtime's group and slot pair. Only library-internal branches that the stand-in
// never runs reach it, so its members have the plainest bodies.
public class TupleThree {
    public final int group;
    public final Integer slot;

    public TupleThree(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
