package unnamed;

// Stand-in for the UI toolkit's layout weight element under another name (see WeightModifier).
public final class SnackbarStyle extends WeightModifier {
    public SnackbarStyle(float weight, boolean fill) {
        super(weight, fill);
    }
}
