package unnamed;

// Stand-in for the runtime's composition local under another name.
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
