/*
 * Composes the label of the name step's text button as a Text, choosing Cancel or Skip from
 * renaming.
 */
package unnamed;

/**
 * The label of the name step's text button: "Cancel" when renaming, else "Skip".
 */
public final class NameSkipLabel implements ScopedComposableContent {
    public final byte kind;
    public final boolean renaming;

    public NameSkipLabel(byte kind, boolean renaming) {
        this.kind = kind;
        this.renaming = renaming;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The composer argument is cast to ComposeContext, and scope, changed and kind are never
        // read.
        TextKt.Text(renaming ? "Cancel" : "Skip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeContext) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
