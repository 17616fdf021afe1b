/*
 * Holds a QueueNode in a volatile field that push, pop and close replace by Unsafe
 * compare-and-swap rather than locking. When the current node cannot serve a call, the caller
 * swaps in the node's copy and retries against whichever node is then current. That happens when
 * addLast returns 1, removeFirst returns REMOVE_FROZEN, or close() returns false.
 */
package unnamed;

public class LockFreeQueue {
    public static final long CUR_OFFSET;
    private volatile Object _cur$volatile = new QueueNode(8, false);

    static {
        try {
            // The field offset lets push, pop and close swap _cur$volatile by compare-and-swap.
            // The throw around sneakyThrow ends that path, so CUR_OFFSET counts as definitely
            // assigned.
            CUR_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(LockFreeQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final boolean push(Runnable runnable) {
        while (true) {
            QueueNode queueNode = (QueueNode) this._cur$volatile;
            int addLast = queueNode.addLast(runnable);
            // A result of 0 returns true and 2 returns false. A result of 1 swaps in the node's
            // copy and loops, and any other value loops without swapping.
            if (addLast == 0) {
                return true;
            }
            if (addLast != 1) {
                if (addLast == 2) {
                    return false;
                }
            } else {
                QueueNode copy = queueNode.copy();
                do {
                } while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, queueNode, copy) && this._cur$volatile == queueNode);
            }
        }
    }

    public final void close() {
        while (true) {
            QueueNode queueNode = (QueueNode) this._cur$volatile;
            // Close keeps replacing the node with copies until the current node closes.
            if (queueNode.close()) {
                return;
            }
            QueueNode copy = queueNode.copy();
            while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, queueNode, copy) && this._cur$volatile == queueNode) {
            }
        }
    }

    public final int size() {
        QueueNode queueNode = (QueueNode) this._cur$volatile;
        queueNode.getClass();
        long longVolatile = UnsafeAccess.UNSAFE.getLongVolatile(queueNode, QueueNode.STATE_OFFSET);
        // Index in bits 30-59 minus index in bits 0-29, masked to 30 bits
        return ((int) ((longVolatile & 0xfffffffc0000000L) >> 30) - (int) (longVolatile & 0x3fffffffL)) & 0x3fffffff;
    }

    public final Object pop() {
        while (true) {
            QueueNode queueNode = (QueueNode) this._cur$volatile;
            Object removeFirst = queueNode.removeFirst();
            // Any other result, null included, is returned to the caller as is.
            if (removeFirst != QueueNode.REMOVE_FROZEN) {
                return removeFirst;
            }
            QueueNode copy = queueNode.copy();
            while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, queueNode, copy) && this._cur$volatile == queueNode) {
            }
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
