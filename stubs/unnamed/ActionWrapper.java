package unnamed;

// Stand-in for a gesture callback that FlowCollectCoroutine builds around its target (the index
// picks the merged lambda's branch). Only library-internal paths reach it, so it only keeps its
// arguments.
public final class ActionWrapper {
    public final TargetAction target;
    public final int index;

    public ActionWrapper(TargetAction target, int index) {
        this.target = target;
        this.index = index;
    }
}
