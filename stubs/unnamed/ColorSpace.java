package unnamed;

/** Stand-in for the graphics ColorSpace: a named space with the id packed into a color's low bits. */
public class ColorSpace {
    public final String name;
    public final int id;

    public ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
