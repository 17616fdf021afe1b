package unnamed;

// Stand-in for the UI toolkit's Modifier.Companion (the empty modifier as INSTANCE, a and empty);
// every modifier value (ModifierValue) is one.
public interface ModifierCompanion extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier a = EmptyModifier.INSTANCE;
    EmptyModifier empty = EmptyModifier.INSTANCE;
}
