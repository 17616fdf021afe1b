package unnamed;

// Stand-in for the alignment lambda of Arrangement.spacedBy (size and layout direction to an
// offset). Only library-internal branches that the stand-in never runs reach it, so its members
// have the plainest bodies.
public final class ArrangementLambda implements Fn2 {
    public ArrangementLambda(byte kind) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
