package unnamed;

// Stand-in for a suspend block (the index picks the merged lambda's branch) that
// ActionDispatchCoroutine's variant 4 hands to ColorResourceHelper.r. Only library-internal paths reach it, so it
// only keeps its arguments.
public final class SourceSuspendBlock {
    public final Object source;
    public final Object completion;
    public final int index;

    public SourceSuspendBlock(Object source, Object completion, int index) {
        this.source = source;
        this.completion = completion;
        this.index = index;
    }
}
