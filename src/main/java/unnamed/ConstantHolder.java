package unnamed;

public abstract class ConstantHolder {
    public static final Box INSTANCE = new Box(0);

    /**
     * Returns a new Box on every call, unlike the shared INSTANCE.
     */
    public static final Box create() {
        return new Box();
    }
}
