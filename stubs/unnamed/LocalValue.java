package unnamed;

// Stand-in for the runtime's composition local made from a default factory; kind tells a static
// local (0) from others and changes nothing here.
public class LocalValue extends Verbose {
    public final byte kind;

    public LocalValue(ValueProvider2 defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
