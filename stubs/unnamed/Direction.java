package unnamed;

// Stand-in for the UI toolkit's LayoutDirection under another name (see DirectionMode).
public final class Direction extends DirectionMode {
    public static final Direction Ltr = DirectionMode.Ltr;
    public static final Direction Rtl = DirectionMode.Rtl;

    Direction(String name) {
        super(name);
    }
}
