package unnamed;

// Stand-in for a wrapper (obfuscated) around the session item that SessionStepCoroutine emits
// (library-internal): it only keeps the item.
public final class PressInteractionCancel {
    public final PressInteractionPress item;

    public PressInteractionCancel(PressInteractionPress item) {
        this.item = item;
    }
}
