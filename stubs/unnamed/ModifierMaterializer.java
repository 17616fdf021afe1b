package unnamed;

// Stand-in for the UI toolkit's materializeModifier: composed modifiers are not used by the
// stand-in's own elements, so the modifier is returned as it is.
public final class ModifierMaterializer {
    public static ModifierValue materialize(Object composer, Modifier modifier) {
        return (ModifierValue) modifier;
    }
}
