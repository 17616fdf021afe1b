package unnamed;

// Stand-in for the runtime's "nothing remembered yet" marker under another name.
public abstract class EmptyMarker extends Symbol {
    public EmptyMarker(byte kind) {
        super(kind);
    }
}
