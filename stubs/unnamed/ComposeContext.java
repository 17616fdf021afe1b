package unnamed;

// Stand-in for the runtime's composer; its members forward to ComposerCore.
public abstract class ComposeContext extends ComposerCore {
    public final boolean N(int parametersChanged, boolean mayRun) {
        return shouldExecuteBody(parametersChanged, mayRun);
    }

    public final void Q() {
        skipGroupContent();
    }

    public final void V(int key) {
        startGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Object K() {
        return rememberedValueAt();
    }

    public final void e0(Object value) {
        updateRememberedValueAt(value);
    }

    public final boolean h(Object value) {
        return changedValue(value);
    }

    public final boolean f(Object value) {
        return changedInstanceValue(value);
    }

    public final boolean g(boolean value) {
        return changedValue(value);
    }

    public final boolean e(long value) {
        return changedValue(value);
    }

    public final Object j(Object local) {
        return consumeLocal(local);
    }

    public final Scope l() {
        return localMapNow();
    }

    public final void Y() {
        startNodeGroup();
    }

    public final void k(Object factory) {
        createNodeWith(factory);
    }

    public final void h0() {
        useExistingNode();
    }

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
