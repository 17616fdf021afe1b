package unnamed;

// Stand-in for the UI toolkit's layout weight element under another name (see WeightModifier).
public final class ak0 extends WeightModifier {
    public ak0(float weight, boolean fill) {
        super(weight, fill);
    }
}
