package unnamed;

// Stand-in for a wrapper (obfuscated) around the session item that SessionStepCoroutine emits
// (library-internal): it only keeps the item.
public final class ka1 {
    public final ja1 item;

    public ka1(ja1 item) {
        this.item = item;
    }
}
