/*
 * Runs one runtime call chosen by the kind byte set at construction. Any other kind falls through
 * and does nothing. Every call returns Unit.
 */
package unnamed;

/**
 * App actions that take no argument, picked by kind: 10 cancels the connection under way, 12
 * starts the demo.
 */
public final class NoArgAction implements ValueProvider2 {
    public final byte kind;

    public NoArgAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                MeshRuntime.cancel();
                break;
            case 12:
                MeshRuntime.startDemo();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
