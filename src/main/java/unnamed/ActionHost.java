/*
 * Offers bind, which takes a trigger, composer and change flags and returns at once.
 */
package unnamed;

/**
 * Binds a page's trigger to the page; no page takes a trigger, so binding does nothing.
 */
public final class ActionHost {
    public final void bind(Function0 trigger, Composer composer, int changed) {
    }
}
