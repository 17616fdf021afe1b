package unnamed;

// Stand-in for the UI toolkit's LayoutDirection (Ltr, Rtl); Direction is the same under another
// name.
public class DirectionMode {
    public static final Direction Ltr = new Direction("Ltr");
    public static final Direction Rtl = new Direction("Rtl");

    public final String name;

    DirectionMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
