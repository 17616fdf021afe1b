package unnamed;

// Stand-in for the runtime's composer under another name; its members forward to ComposerCore.
public abstract class ComposeContext extends g90 {
    public final boolean shouldRecompose(int parametersChanged, boolean mayRun) {
        return shouldExecuteBody(parametersChanged, mayRun);
    }

    public final boolean shouldRender(int parametersChanged, boolean mayRun) {
        return shouldExecuteBody(parametersChanged, mayRun);
    }

    public final boolean shouldExecute(int parametersChanged, boolean mayRun) {
        return shouldExecuteBody(parametersChanged, mayRun);
    }

    public final void skipToGroupEnd() {
        skipGroupContent();
    }

    public final void skipRemaining() {
        skipGroupContent();
    }

    public final boolean changed(Object value) {
        return changedValue(value);
    }

    public final boolean changedInstance(Object value) {
        return changedInstanceValue(value);
    }
}
