/*
 * Ignores its argument. For kind 10 it writes false into state, which must be an Item for the cast
 * to succeed; any other kind does nothing. Always returns Unit.
 */
package unnamed;

/**
 * A one-argument callback on a state flag. Kind 10 closes the update-mode help dialog.
 */
public final class StateCallback implements OneArgFunction {
    public final StateHolder state;
    public final byte kind;

    public StateCallback(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 10:
                ((Item) state).setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
