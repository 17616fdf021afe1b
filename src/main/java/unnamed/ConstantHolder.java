package unnamed;

public abstract class ConstantHolder {
    public static final Box INSTANCE = new Box(0);
    // The empty index map the lazy list falls back to.
    public static final IndexMap DEFAULT = new IndexMap(0);

    /**
     * Returns a new Box on every call, unlike the shared INSTANCE.
     */
    public static final Box create() {
        return new Box();
    }
}
