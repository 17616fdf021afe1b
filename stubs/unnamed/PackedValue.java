package unnamed;

// Stand-in for the UI toolkit's packed value class (a long; DEFAULT = 0).
public final class PackedValue {
    public static final long DEFAULT = 0L;

    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
