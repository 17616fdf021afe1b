package unnamed;

// Stand-in for a wrapper around the session item that SessionStepCoroutine emits
// (library-internal): it only keeps the item.
public final class PressInteractionRelease {
    public final PressInteractionPress item;

    public PressInteractionRelease(PressInteractionPress item) {
        this.item = item;
    }
}
