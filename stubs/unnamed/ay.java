package unnamed;

// Stand-in for the step (obfuscated; the index picks the merged lambda's branch) that
// ActionDispatchCoroutine's variant 9 posts. Only library-internal paths reach it, so it only keeps
// its arguments.
public final class ay {
    public final ed1 slot;
    public final oz1 owner;
    public final int index;

    public ay(ed1 slot, oz1 owner, int index) {
        this.slot = slot;
        this.owner = owner;
        this.index = index;
    }
}
