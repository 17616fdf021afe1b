package unnamed;

public abstract class qs extends w {
    /**
     * A single shared instance, created once when the class loads.
     */
    public static final uj1 e = new uj1((byte) 22);

    protected qs() {
        super(null);
    }
}
