package unnamed;

/**
 * An item waiting in a chat's queue, known by its key; the queue comes with the chats issue.
 */
public final class QueuedItem {
    public final String key;

    public QueuedItem(String key) {
        this.key = key;
    }
}
