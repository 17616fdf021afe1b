package unnamed;

// Stand-in for the runtime's provided value: a composition local and the value given to it.
public final class ScopeEntry {
    public final CompositionLocal local;
    public final Object value;
    public boolean used;

    // The runtime's own provider entry for a node state; only a library-internal branch makes one.
    public ScopeEntry(NodeState state) {
        this(null, state);
    }

    public ScopeEntry(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
