package unnamed;

// Stand-in for an Animatable (obfuscated; see z9) that ActionDispatchCoroutine animates.
public class sa extends z9 {
    public sa(Object initialValue) {
        super(initialValue);
    }
}
