package unnamed;

// Stand-in for the runtime's provided value: a composition local and the value given to it.
public final class ScopeEntry {
    public final CompositionLocal local;
    public final Object value;
    public boolean used;

    public ScopeEntry(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
