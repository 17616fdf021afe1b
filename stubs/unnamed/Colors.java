package unnamed;

/** Stand-in for the Color companion's Black constant under its other name. */
public final class Colors {
    public static final long BLACK = Color.Black;

    private Colors() {
    }
}
