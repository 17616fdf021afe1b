package unnamed;

// Stand-in for the UI toolkit's Modifier under another name (ChartStyles' padded semantics
// modifier, AnimatedLayoutFunction's modifier argument); ModifierValue implements it.
public interface Style {
}
