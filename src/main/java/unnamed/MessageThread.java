package unnamed;

/**
 * A room or direct conversation as the chat list shows it; the rooms come with the chats issue.
 */
public interface MessageThread {
}
