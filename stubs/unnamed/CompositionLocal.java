package unnamed;

// Stand-in for the runtime's composition local (root of CompositionLocalKey, Verbose, LocalValue,
// LocalKey): the value provided above, or the default made once by its factory.
public class CompositionLocal {
    public final Object defaultFactory;
    public Object defaultValue;
    public boolean hasDefault;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object valueIn(Scope map) {
        if (map.values.containsKey(this)) {
            return map.values.get(this);
        }
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        if (!hasDefault) {
            defaultValue = ((ValueProvider2) defaultFactory).invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    public final ScopeEntry provides(Object value) {
        return new ScopeEntry(this, value);
    }
}
