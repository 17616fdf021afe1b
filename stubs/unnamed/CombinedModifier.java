package unnamed;

// Stand-in for the UI toolkit's combined modifier: outer then inner.
import java.util.List;

public final class CombinedModifier extends ModifierValue {
    public final ModifierValue outer;
    public final ModifierValue inner;

    public CombinedModifier(ModifierValue outer, ModifierValue inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Object> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public String toString() {
        // Nested pairs print as [[a, b], c], where the toolkit flattens them to [a, b, c].
        return "[" + outer + ", " + inner + "]";
    }
}
