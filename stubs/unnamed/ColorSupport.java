package unnamed;

// Stand-in for a class-init marker the callers read (its value is unused).
public final class ColorSupport {
    public static final int initMarker = 0;
}
