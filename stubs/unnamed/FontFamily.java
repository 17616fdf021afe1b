package unnamed;

/** Stand-in for FontFamily: a family known by its name (no font files are loaded). */
public class FontFamily extends tt1 {
    public static final FontFamily DEFAULT = new FontFamily("Default");

    public FontFamily(String name) {
        super(name);
    }
}
