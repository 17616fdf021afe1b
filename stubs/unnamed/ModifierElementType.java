package unnamed;

// Stand-in for the UI toolkit's Modifier.Element under its obfuscated name; every modifier value
// (ModifierValue) is one.
public interface ModifierElementType extends ComposableResult {
}
