package unnamed;

// Stand-in for a wrapper (obfuscated) around the session item that SessionStepCoroutine emits
// (library-internal): it only keeps the item.
public final class ia1 {
    public final ja1 item;

    public ia1(ja1 item) {
        this.item = item;
    }
}
