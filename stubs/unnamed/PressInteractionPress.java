package unnamed;

// Stand-in for the session item (obfuscated) that SessionStepCoroutine emits (library-internal; no
// members are called).
public class PressInteractionPress {
}
