package unnamed;

// Stand-in for the UI toolkit's Modifier (Companion = the empty modifier); every modifier value
// (ModifierValue) is one.
public interface Modifier extends ComposableResult {
    EmptyModifier Companion = EmptyModifier.INSTANCE;
}
