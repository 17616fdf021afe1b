/*
 * Each alias below forwards to one SlotComposer method, so paired names such as skipGroup and
 * skipRest, or remembered and rememberedValue, behave identically.
 */
package unnamed;

// Stand-in for the runtime's composer under another name; its members forward to ComposerCore.
public abstract class UiComposer extends SlotComposer {
    public final boolean shouldCompose(int parametersChanged, boolean mayRun) {
        return shouldExecuteBody(parametersChanged, mayRun);
    }

    public final boolean shouldRun(int parametersChanged, boolean mayRun) {
        return shouldExecuteBody(parametersChanged, mayRun);
    }

    public final void skipGroup() {
        skipGroupContent();
    }

    public final void skipRest() {
        skipGroupContent();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final Object remembered() {
        return rememberedValueAt();
    }

    public final Object rememberedValue() {
        return rememberedValueAt();
    }

    public final void storeRemembered(Object value) {
        updateRememberedValueAt(value);
    }

    public final void updateRememberedValue(Object value) {
        updateRememberedValueAt(value);
    }

    public final Object consume(Object local) {
        return consumeLocal(local);
    }

    public final Object current(Object local) {
        return consumeLocal(local);
    }

    public final LocalMap currentLocals() {
        return localMapNow();
    }

    public final LocalMap currentLocalMap() {
        return localMapNow();
    }

    public final LocalMap localMap() {
        return localMapNow();
    }

    public final void startNode() {
        startNodeGroup();
    }

    public final void createNode(Object factory) {
        createNodeWith(factory);
    }

    public final void useNode() {
        useExistingNode();
    }

    public final void reuseNode() {
        useExistingNode();
    }
}
