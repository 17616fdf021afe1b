package unnamed;

// Stand-in for the UI toolkit's empty modifier (Modifier.Companion): no elements, and then
// gives the other modifier.
import java.util.List;

public final class EmptyModifier extends ModifierValue {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public ModifierValue then(Modifier other) {
        return other == null ? this : (ModifierValue) other;
    }

    @Override
    public void collect(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
