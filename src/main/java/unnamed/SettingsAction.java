/*
 * Stores the editor's typed text in its state.
 */
package unnamed;

import kotlin.Unit;

/**
 * A setting editor's text change (the one kind the code builds, 14): the typed text becomes the
 * editor state's value.
 */
public final class SettingsAction implements OneArgFunction {
    public final Item state;

    /**
     * kind is not kept, so every instance behaves the same.
     */
    public SettingsAction(Item state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
