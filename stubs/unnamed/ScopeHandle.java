package unnamed;

// Stand-in for the runtime's disposable-effect result (what onDispose returns): release runs the
// dispose block.
public interface ScopeHandle {
    void release();
}
