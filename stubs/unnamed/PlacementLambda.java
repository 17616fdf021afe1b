package unnamed;

// Stand-in for the UI toolkit's placement lambda. Only library-internal branches that
// the stand-in never runs reach it, so its members have the plainest bodies.
public final class PlacementLambda implements Fn1 {
    public PlacementLambda(MeasuredPlaceable placeable, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
