/*
 * Runs the done callback on the short-name field's keyboard Done, but only if enabled was true
 * when the action was built.
 */
package unnamed;

/**
 * The keyboard's Done on the short-name field: saves when saving is allowed.
 */
public final class NameDoneAction implements OneArgFunction {
    public final NoArgFunction done;
    public final boolean enabled;

    public NameDoneAction(NoArgFunction done, boolean enabled) {
        this.done = done;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope) {
        // enabled is fixed at construction, so allowing a save needs a new instance; the scope
        // argument is never read.
        if (enabled) {
            done.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
