package unnamed;

// Stand-in for the UI toolkit's Modifier.Element; every modifier value
// (ModifierValue) is one.
public interface ModifierElementType extends Modifier {
}
