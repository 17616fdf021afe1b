package unnamed;

// Stand-in for a grab-bag holder: the Updater's key-hash set (see UpdateTarget) and
// requireLayoutNode, which only modifier nodes reach; they are never attached here (plainest
// body).
public final class NodeHelpers {
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        // Throws even for attached nodes, unlike the toolkit.
        throw new IllegalStateException("modifier node is not attached");
    }
}
