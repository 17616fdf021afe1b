package unnamed;

// Stand-in for the UI toolkit's composed modifier: e is the factory (a Function3 of
// modifier, composer and changed) that materializing would call; see ModifierMaterializer.
public class ComposedModifier extends ModifierValue {
    public final Function3 e;

    public ComposedModifier(Function3 e) {
        this.e = e;
    }
}
