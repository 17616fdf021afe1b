package unnamed;

// Stand-in for the session item that SessionStepCoroutine emits (library-internal; no
// members are called).
public class PressInteractionPress {
}
