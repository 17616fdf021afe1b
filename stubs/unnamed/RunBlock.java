package unnamed;

// Stand-in for the block TaskRunner2 hands to its Host's runner. Only library-internal paths reach
// it, so it only keeps its arguments.
public final class RunBlock {
    public final Options options;
    public final Host host;
    public final Block block;
    public final long timeout;
    public final ScopeHandle scopeHandle;
    public final Object completion;

    public RunBlock(Options options, Host host, Block block, long timeout, ScopeHandle scopeHandle,
            Object completion) {
        this.options = options;
        this.host = host;
        this.block = block;
        this.timeout = timeout;
        this.scopeHandle = scopeHandle;
        this.completion = completion;
    }
}
