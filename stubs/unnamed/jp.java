package unnamed;

// Stand-in for the UI toolkit's composed modifier (obfuscated): e is the factory (a Function3 of
// modifier, composer and changed) that materializing would call; see ModifierMaterializer.
public class jp extends ModifierValue {
    public final o80 e;

    public jp(o80 e) {
        this.e = e;
    }
}
