/*
 * Runs one runtime call chosen by kind. Kind 7 casts its argument to a String address; other kinds
 * ignore the argument. Every call returns Unit.
 */
package unnamed;

/**
 * App actions that take one argument, picked by kind: 7 connects to a saved device by address.
 */
public final class OneArgAction implements OneArgFunction {
    public final byte kind;

    public OneArgAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 7:
                MeshRuntime.connectSaved((String) value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
