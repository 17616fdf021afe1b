package unnamed;

// Stand-in for the owner (obfuscated) of the animatable (f, an sa) that ActionDispatchCoroutine's
// variant 2 animates (library-internal).
public class ge0 {
    public Object f;
}
