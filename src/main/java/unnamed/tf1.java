package unnamed;

/**
 * A conversation: a room (key "c" + channel index) or a direct one with a node (key "d" + its
 * number), with its name. a() is the name.
 */
public class tf1 implements MessageThread {
    public final String key;
    public final String name;

    public tf1(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public final String a() {
        return name;
    }
}
