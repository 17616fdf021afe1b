/*
 * Every invoke writes true into state, whatever kind holds, and returns Unit. Kind 16 is the
 * Settings row that shows the blocked list.
 */
package unnamed;

/**
 * A click that sets a flag state to true (kind 16: the Settings row that shows the blocked list).
 */
public final class StateLambda implements ValueProvider2 {
    public final Item state;
    public final byte kind;

    public StateLambda(Item state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
