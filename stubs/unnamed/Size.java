package unnamed;

// Stand-in for the UI toolkit's Size constants (zero = width and height 0, packed).
public final class Size {
    public static final long zero = 0L;
}
