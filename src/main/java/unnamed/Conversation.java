/*
 * Pairs a conversation key with its display name; title() returns that name unchanged to
 * MessageThread users.
 */
package unnamed;

/**
 * A conversation: a room (key "c" + channel index) or a direct one with a node (key "d" + its
 * number), with its name. title() is the name.
 */
public class Conversation implements MessageThread {
    public final String key;
    public final String name;

    public Conversation(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public final String title() {
        return name;
    }
}
