package unnamed;

// Stand-in for the step (obfuscated; the index picks the merged lambda's branch) that
// ActionDispatchCoroutine's variant 0 posts. Only library-internal paths reach it, so it only keeps
// its arguments.
public final class zj {
    public final ed1 first;
    public final ed1 second;
    public final ed1 third;
    public final pu owner;
    public final int index;

    public zj(ed1 first, ed1 second, ed1 third, pu owner, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.index = index;
    }
}
