package unnamed;

/**
 * A room as the leave dialog names it: a() is its name.
 */
public final class tf1 {
    public final String name;

    public tf1(String name) {
        this.name = name;
    }

    public final String a() {
        return name;
    }
}
