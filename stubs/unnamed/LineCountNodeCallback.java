package unnamed;

// Stand-in for the UI toolkit's merged lambda of the line-limit node. Only library-internal
// branches that the stand-in never runs reach it, so its members have the plainest bodies.
public final class LineCountNodeCallback implements Fn0 {
    public LineCountNodeCallback(LineCountNode node, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
