package unnamed;

// Stand-in for the UI toolkit's empty PointerEvent holder. Only library-internal
// branches that the stand-in never runs reach it, so its members have the plainest bodies.
public final class SuspendingPointerInputFilterKt {
    public static final PointerEvent a = new PointerEvent();
}
