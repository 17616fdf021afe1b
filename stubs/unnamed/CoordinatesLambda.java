package unnamed;

// Stand-in for a toolkit merged lambda (text layout coordinates), reached only from
// text-selection code the stand-in never runs: it gives null.
public final class CoordinatesLambda implements ValueProvider2 {
    public final Object target;
    public final byte kind;

    public CoordinatesLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
