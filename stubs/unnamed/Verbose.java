package unnamed;

// Stand-in for the runtime's composition local under another name.
public class Verbose extends CompositionLocalKey {
    public Verbose(Object defaultFactory) {
        super(defaultFactory);
    }
}
