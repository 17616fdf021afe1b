/*
 * Calls next when the name step's text button is pressed; renaming and kind are stored but don't
 * change what happens.
 */
package unnamed;

/**
 * The name step's text button (kind 1): Cancel when renaming, Skip during onboarding; both hand
 * on to next.
 */
public final class NameSkipAction implements ValueProvider2 {
    public final boolean renaming;
    public final NoArgFunction next;
    public final byte kind;

    public NameSkipAction(boolean renaming, NoArgFunction next, byte kind) {
        this.renaming = renaming;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cancel and Skip take this same path, so any difference between the two lies in next.
        next.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
