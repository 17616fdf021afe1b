package unnamed;

// Stand-in for the runtime's snapshot under the name the lazy-list measure reads it by: the read
// observer that is told of each state read (none in the stand-in, which recomposes from the root).
public class StateSnapshot {
    public OneArgFunction readObserver;

    public final OneArgFunction readObserver() {
        return readObserver;
    }
}
