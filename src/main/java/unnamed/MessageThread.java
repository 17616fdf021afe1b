package unnamed;

/**
 * A room or direct conversation as the chat list shows it.
 */
public interface MessageThread {
}
