package unnamed;

// Stand-in for the per-step update (obfuscated; the index picks the merged lambda's branch) that
// ProgressAnimationCoroutine gives sb1.b. Only library-internal paths reach it, so it only keeps
// its arguments.
public final class o3 {
    public final y3 receiver;
    public final dd1 current;
    public final int index;

    public o3(y3 receiver, dd1 current, int index) {
        this.receiver = receiver;
        this.current = current;
        this.index = index;
    }
}
