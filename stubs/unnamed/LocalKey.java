package unnamed;

// Stand-in for the runtime's composition local under another name.
public class LocalKey extends LocalValue {
    public LocalKey(ValueProvider2 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
