package unnamed;

// Stand-in for the UI toolkit's Modifier under another name; every modifier value (ModifierValue)
// is one.
public interface UiModifier extends Modifier {
}
