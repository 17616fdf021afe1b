package unnamed;

/**
 * Binds a page's trigger to the page; the pages that use it come with the main shell.
 */
public final class ActionHost {
    public final void bind(Function0 trigger, Composer composer, int changed) {
    }
}
