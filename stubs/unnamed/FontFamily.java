package unnamed;

/** Stand-in for FontFamily: a family known by its name (no font files are loaded). */
public class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily("Default");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
