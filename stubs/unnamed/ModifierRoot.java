package unnamed;

// Stand-in for the UI toolkit's Modifier.Companion (the empty modifier as INSTANCE); every modifier
// value (ModifierValue) is one.
public interface ModifierRoot extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
