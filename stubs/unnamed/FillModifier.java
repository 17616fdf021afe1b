package unnamed;

// Stand-in for the UI toolkit's fill element (fillMaxWidth/Height/Size): direction 0 = vertical,
// 1 = horizontal, 2 = both, and the fraction filled.
public class FillModifier extends ModifierValue {
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return (direction == 0 ? "fillMaxHeight(" : direction == 1 ? "fillMaxWidth(" : "fillMaxSize(") + fraction + ")";
    }
}
