package unnamed;

// Stand-in for a lazy item's slot (key and last known index).
// Only the lazy-list measuring that merged-lambda branches inline reaches it (the stand-in composes
// items eagerly), so it has the plainest body.
public class ItemSlot {
    public Object key;
    public int index;

    public final void update() {
    }
}
