package unnamed;

// Stand-in for Modifier.then under another name.
public final class Modifiers {
    public static ModifierValue chain(Modifier modifier, Object other) {
        return modifier.then((Modifier) other);
    }
}
