package unnamed;

// Stand-in for the UI toolkit's a fill modifier under its obfuscated name; every modifier value
// (ModifierValue) is one.
public interface g40 extends ComposableResult {
}
