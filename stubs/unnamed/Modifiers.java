package unnamed;

// Stand-in for Modifier.then under another name.
public final class Modifiers {
    public static ModifierValue chain(ComposableResult modifier, Object other) {
        return modifier.then((ComposableResult) other);
    }
}
