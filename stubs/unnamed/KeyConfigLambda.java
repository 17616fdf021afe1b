package unnamed;

// Stand-in for a toolkit merged lambda of the core text field, reached only from text-field code
// the stand-in never runs: it gives null.
public final class KeyConfigLambda implements ValueProvider2 {
    public final Object state;
    public final byte kind;

    public KeyConfigLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
