package unnamed;

// Stand-in for the UI toolkit's RowScope.weight(1f) on the empty modifier.
public final class RowWeights {
    public static ModifierValue weighted() {
        return new WeightModifier(1.0f, true);
    }
}
