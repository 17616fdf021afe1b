package unnamed;

// Stand-in for the runtime's composer under its readable name; its members forward to
// ComposerCore. The fields below only the library's own merged branches read; they stay empty.
public abstract class Composer extends UiComposer {
    public SlotReader reader;
    public ProviderMap providers;
    public IntStack providerStack;
    public int[] keyHashes;
    public ChangeRecorder changeRecorder;
    public ChangeListWriter changeWriter;
    public Object invalidations;
    public boolean reusing;
    public int reusingGroup = -1;
    public int groupNodeCount;

    // Despite the name its callers give it, they run the body when it is true (shouldExecute).
    public final boolean shouldSkip(int parametersChanged, boolean mayRun) {
        return shouldExecuteBody(parametersChanged, mayRun);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean changedBoolean(boolean value) {
        return changedValue(value);
    }

    public final boolean changedInt(int value) {
        return changedValue(value);
    }

    public final LocalMap currentCompositionLocalMap() {
        return localMapNow();
    }

    public final void startReusableNode() {
        startNodeGroup();
    }

    public final RestartScope startRestartGroup(int key) {
        return startRestartScope(key);
    }

    public final RestartScope endRestartGroup() {
        return endRestartScope();
    }

    public final RestartScope currentRecomposeScope() {
        return currentScope();
    }

    public final void startValueGroup(Object value) {
        startGroup(value == null ? 0 : value.hashCode());
    }

    /**
     * Does nothing here, though the runtime's recompose re-runs the bodies of the invalidated
     * restart scopes.
     */
    public final void recompose(Object invalidations, Object content) {
    }
}
