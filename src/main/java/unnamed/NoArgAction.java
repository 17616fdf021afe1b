package unnamed;

/**
 * App actions that take no argument, picked by kind.
 */
public final class NoArgAction implements ValueProvider2 {
    public final byte kind;

    public NoArgAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
