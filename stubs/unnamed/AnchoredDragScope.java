package unnamed;

// Stand-in for the step receiver of ProgressAnimationCoroutine (library-internal; no
// members are called).
public class AnchoredDragScope {
}
