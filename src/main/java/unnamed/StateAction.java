/*
 * Runs one of two fixed actions picked by kind and always returns Unit; any other kind does
 * nothing. Kind 13 ignores state and calls MeshRuntime.connectUsb(false). Kind 14 casts state to
 * Item before setValue, so state must be an Item for that kind.
 */
package unnamed;

/**
 * A no-argument action on a state flag. Kind 13 connects over the USB cable; kind 14 opens the
 * update-mode help dialog by setting the flag.
 */
public final class StateAction implements ValueProvider2 {
    public final StateHolder state;
    public final byte kind;

    public StateAction(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                MeshRuntime.connectUsb(false);
                break;
            case 14:
                ((Item) state).setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
