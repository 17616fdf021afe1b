package unnamed;

// Stand-in for the UI toolkit's Modifier: the root of every modifier name. then (also named c)
// chains two modifiers; the empty modifier drops out of a chain.
public interface ComposableResult {
    ModifierValue then(ComposableResult other);

    default ModifierValue c(ComposableResult other) {
        return then(other);
    }
}
