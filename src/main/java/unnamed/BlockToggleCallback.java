/*
 * Holds one node number and, when invoked, clears that node's blocked flag through MeshRuntime,
 * returning Unit.
 */
package unnamed;

/**
 * Unblocks one node (the Blocked page's Unblock button).
 */
public final class BlockToggleCallback implements ValueProvider2 {
    public final long node;

    public BlockToggleCallback(long node) {
        this.node = node;
    }

    @Override
    public final Object invoke() {
        MeshRuntime.setBlocked(node, false);
        return kotlin.Unit.INSTANCE;
    }
}
