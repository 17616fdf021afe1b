package unnamed;

import java.util.ArrayDeque;

// Stands in for kotlinx's LockFreeTaskQueueCore as LockFreeQueue drives it, with a lock instead of
// lock-free slots. It grows in place, so it never freezes: addLast answers 0 (added) or 2
// (closed), removeFirst never answers REMOVE_FROZEN, and close (which closes the node, then
// answers true) never asks for a copy. state keeps the counts LockFreeQueue.size() reads: removed
// items in bits 0-29, added items in bits 30-59, and the closed flag in bit 61. Nothing builds
// a LimitedDispatcher, the only user (plainest body).
public final class QueueNode {
    public static final Object REMOVE_FROZEN = new Object();
    public static final long STATE_OFFSET;
    private static final long COUNT_MASK = 0x3fffffffL;
    private static final long CLOSED = 1L << 61;
    private final ArrayDeque<Object> items = new ArrayDeque<>();
    private volatile long state;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(QueueNode.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Capacity and singleConsumer are ignored, unlike the real core, whose fixed array fills up.
     * The deque grows without bound, so adding to a full node is never turned away.
     */
    public QueueNode(int capacity, boolean singleConsumer) {
    }

    public final synchronized int addLast(Runnable runnable) {
        long current = state;
        if ((current & CLOSED) != 0) {
            return 2;
        }
        items.addLast(runnable);
        long added = ((current >> 30) + 1) & COUNT_MASK;
        state = (current & ~(COUNT_MASK << 30)) | (added << 30);
        return 0;
    }

    public final synchronized Object removeFirst() {
        Object first = items.pollFirst();
        if (first != null) {
            long current = state;
            state = (current & ~COUNT_MASK) | ((current + 1) & COUNT_MASK);
        }
        return first;
    }

    public final synchronized boolean close() {
        state |= CLOSED;
        return true;
    }

    public final synchronized QueueNode copy() {
        QueueNode copy = new QueueNode(items.size(), false);
        copy.items.addAll(items);
        copy.state = state;
        return copy;
    }
}
