package unnamed;

// Stand-in for the runtime's recompose scope: one per restart group, kept with the group. The
// stand-in recomposes from the root, so block is kept but not needed to restart.
public final class RestartScope {
    public Object block;
    public final Object anchor;
    public int flags;

    public RestartScope(ComposerCore.Group anchor) {
        this.anchor = anchor;
    }

    public final boolean isValid() {
        return !((ComposerCore.Group) anchor).disposed;
    }
}
