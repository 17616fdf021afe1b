package unnamed;

// Stand-in for a wrapper around the session item that SessionStepCoroutine emits
// (library-internal): it only keeps the item.
public final class PressInteractionCancel {
    public final PressInteractionPress item;

    public PressInteractionCancel(PressInteractionPress item) {
        this.item = item;
    }
}
