package unnamed;

// Stands in for kotlin.Unit (another name): the instance is kotlin's own.
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
