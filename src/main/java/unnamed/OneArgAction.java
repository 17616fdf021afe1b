package unnamed;

/**
 * App actions that take one argument, picked by kind.
 */
public final class OneArgAction implements KeyEventFunction {
    public final byte kind;

    public OneArgAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
