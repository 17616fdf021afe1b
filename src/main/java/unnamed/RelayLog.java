/*
 * Reads the runtime's log state on each composition and draws one padded line of text from it.
 */
package unnamed;

/**
 * The relay screen's card: the last line the relay posted into its room.
 */
public final class RelayLog implements ComposableContent {
    @Override
    public final Object invoke(Object composer, Object changed) {
        String last = (String) MeshRuntime.logState.getValue();
        // logState must hold a String. An empty one gets the placeholder text, and anything else
        // is shown after a prefix.
        TextKt.Text(last.isEmpty() ? "Nothing relayed yet." : "Last relayed: " + last, DpKt.padding(ModifierCompanion.INSTANCE, 16.0f),
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
