package unnamed;

// Stand-in for the UI toolkit's Modifier.Companion (a = the empty
// modifier); every modifier value (ModifierValue) is one.
public interface ModifierCompanion extends ComposableResult {
    EmptyModifier a = EmptyModifier.INSTANCE;
}
