package unnamed;

// Stand-in for a gesture callback that FlowCollectCoroutine builds around its target (the index
// picks the merged lambda's branch). Only library-internal paths reach it, so it only keeps its
// arguments.
public final class TargetAction {
    public final InputTarget target;
    public final int index;

    public TargetAction(InputTarget target, int index) {
        this.target = target;
        this.index = index;
    }
}
