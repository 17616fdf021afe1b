package unnamed;

// Stand-in for the step receiver (obfuscated) of ProgressAnimationCoroutine (library-internal; no
// members are called).
public class AnchoredDragScope {
}
