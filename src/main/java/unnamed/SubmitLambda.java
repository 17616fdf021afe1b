/*
 * Ignores the keyboard-action scope. It invokes action only when name holds text that is not just
 * whitespace and MeshRuntime.isReady() is true, so a name of "   " does nothing. Always returns
 * Unit.
 */
package unnamed;

/**
 * The room-name field's keyboard Done (kind 19): runs the create action as its button would, for
 * a name that is not blank while the node is ready.
 */
public final class SubmitLambda implements OneArgFunction {
    public final ValueProvider2 action;
    public final Item name;
    public final byte kind;

    public SubmitLambda(ValueProvider2 action, Item name, byte kind) {
        this.action = action;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (!((String) name.getValue()).trim().isEmpty() && MeshRuntime.isReady()) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
