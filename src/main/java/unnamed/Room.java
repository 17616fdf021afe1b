/*
 * Builds a Conversation from a key and a name, and gives the name back as its label.
 */
package unnamed;

/**
 * A conversation as the relay screen lists it; label() is its name.
 */
public final class Room extends Conversation {
    public Room(String key, String name) {
        super(key, name);
    }

    public String label() {
        return name;
    }
}
