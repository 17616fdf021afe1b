package unnamed;

// Stand-in for the UI toolkit's merged lambda. Only library-internal branches that the
// stand-in never runs reach it, so its members have the plainest bodies.
public final class PointerInputHandlerLambda implements Fn2 {
    public PointerInputHandlerLambda(Object owner, byte kind) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
