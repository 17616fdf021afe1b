package unnamed;

// Stand-in for the UI toolkit's modifier values: every element, the empty modifier and a chain
// of two extend this class, so one value fits every modifier name the callers declare.
import java.util.List;

public abstract class ModifierValue implements ModifierCompanion, Modifier, ModifierElementType, UiModifier, ModifierRoot, ColorSpec, StateObjectImpl, Style {
    @Override
    public ModifierValue then(Modifier other) {
        // Null counts as the empty modifier here; the toolkit's then takes no null.
        if (other == null || other instanceof EmptyModifier) {
            return this;
        }
        return new CombinedModifier(this, (ModifierValue) other);
    }

    @Override
    public ModifierValue c(Modifier other) {
        return then(other);
    }

    // Adds the elements of this modifier to out, outer first.
    public void collect(List<Object> out) {
        out.add(this);
    }

    @Override
    public boolean e(int kind) {
        return false;
    }
}
