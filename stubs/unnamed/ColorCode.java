package unnamed;

// Stand-in for the vector toolkit's default path fill type (non-zero), under the names the icon
// builders read.
public final class ColorCode {
    public static final int DEFAULT = 0;
    public static final int defaultColor = DEFAULT;
}
