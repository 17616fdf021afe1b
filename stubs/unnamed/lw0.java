package unnamed;

// Stand-in for the UI toolkit's Modifier under its obfuscated name; every modifier value
// (ModifierValue) is one.
public interface lw0 extends ComposableResult {
}
