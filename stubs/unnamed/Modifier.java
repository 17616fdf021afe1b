package unnamed;

// Stand-in for the UI toolkit's Modifier: the root of every modifier name (Companion = the empty
// modifier); every modifier value (ModifierValue) is one. then (also named c) chains two
// modifiers; the empty modifier drops out of a chain. Its methods have no bodies (ModifierValue
// gives them), so initializing a modifier value doesn't initialize Modifier before EmptyModifier.
public interface Modifier {
    EmptyModifier Companion = EmptyModifier.INSTANCE;

    ModifierValue then(Modifier other);

    ModifierValue c(Modifier other);
}
