package unnamed;

// Stand-in for the lazy list scope (LazyListScope). There is no virtualisation: lazyColumn emits
// a "List" node and runs its content at once with a scope bound to the composer, and b(...) (items)
// and item(...) compose every item in place as the node's children, keyed by the item key.
public class LazyListScope {
    public final Object composer;

    public LazyListScope(Object composer) {
        this.composer = composer;
    }

    // items(count, key, contentType, itemContent): itemContent is (itemScope, index, composer, changed).
    public final void b(int count, Object key, Object contentType, Object itemContent) {
        // contentType is ignored here, while Compose uses it to reuse item compositions between
        // items of the same type.
        ComposerCore c = (ComposerCore) composer;
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? (Object) i : ((Fn1) key).invoke(i);
            c.startGroup(itemKey.hashCode());
            ((Fn4) itemContent).invoke(ComposeScope.INSTANCE, i, c, 0);
            c.endGroup();
        }
    }

    // item(key, contentType, content): content is (itemScope, composer, changed).
    public final void item(Object key, Object contentType, Object content) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(key == null ? 0 : key.hashCode());
        ((Fn3) content).invoke(ComposeScope.INSTANCE, c, 0);
        c.endGroup();
    }

    // LazyColumn(modifier, state, content): content is (LazyListScope) -> Unit.
    public static void lazyColumn(Object modifier, Object state, Object content, Object composer, int changed) {
        LayoutNode node = Boxes.start(composer, "List", modifier);
        node.value = state;
        ((Fn1) content).invoke(new LazyListScope(composer));
        Boxes.end(composer);
    }
}
