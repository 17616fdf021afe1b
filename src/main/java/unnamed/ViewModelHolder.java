package unnamed;

/**
 * Keeps the owner reference plus a matcher and a worker in volatile fields, so writes are seen
 * across threads.
 */
public final class ViewModelHolder {
    public final OwnerRef ownerRef;
    public volatile MatchState savedMatcher;
    public volatile ResourceLoader savedWorker;

    public ViewModelHolder(OwnerRef ownerRef) {
        this.ownerRef = ownerRef;
    }
}
