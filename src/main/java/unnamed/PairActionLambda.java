/*
 * Chains two no-argument actions so that one click runs both, in order. invoke never reads kind.
 */
package unnamed;

/**
 * A click that runs first, then second: the Settings rows (kinds 0 to 3: Name, Region, Node
 * settings, Your devices) that hand on to the caller's actions.
 */
public final class PairActionLambda implements ValueProvider2 {
    public final ValueProvider2 first;
    public final ValueProvider2 second;
    public final byte kind;

    public PairActionLambda(ValueProvider2 first, ValueProvider2 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // first runs before second. An exception thrown by first means second never runs.
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
