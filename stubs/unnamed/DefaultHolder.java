package unnamed;

// Stand-in for a runtime singleton passed along with a saveable entry (a default provider).
public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();

    private DefaultHolder() {
    }
}
