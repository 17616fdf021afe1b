package unnamed;

// Stand-in for the lazy list's default item key (the item's index).
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
public final class DefaultKey {
    public final int index;

    public DefaultKey(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DefaultKey && ((DefaultKey) other).index == index;
    }

    @Override
    public final int hashCode() {
        return index;
    }
}
