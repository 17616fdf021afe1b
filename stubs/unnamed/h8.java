package unnamed;

// Stand-in for a toolkit merged lambda (obf; text layout coordinates), reached only from
// text-selection code the stand-in never runs: it gives null.
public final class h8 implements ValueProvider2 {
    public final Object target;
    public final byte kind;

    public h8(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
