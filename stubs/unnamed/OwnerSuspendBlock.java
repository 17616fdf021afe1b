package unnamed;

// Stand-in for a suspend block that ActionDispatchCoroutine's variant 6 hands to ColorResourceHelper.r.
// Only library-internal paths reach it, so it only keeps its arguments.
public final class OwnerSuspendBlock {
    public final ht owner;
    public final Object completion;

    public OwnerSuspendBlock(ht owner, Object completion) {
        this.owner = owner;
        this.completion = completion;
    }
}
