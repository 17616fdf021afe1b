package unnamed;

// Stand-in for the UI toolkit's chart row lambda. Only library-internal branches that the stand-in
// never runs reach it, so its members have the plainest bodies.
public final class BarAlignment implements Fn1 {
    public BarAlignment(byte kind) {
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
