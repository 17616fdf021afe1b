/*
 * Invokes header and then body with the same composer, each with 0; the incoming changed value is
 * not passed on.
 */
package unnamed;

/**
 * The tab layout: the header, then the body.
 */
public final class TabsKit {
    public static void layout(Function2 header, Function2 body, Composer composer, int changed) {
        header.invoke(composer, 0);
        body.invoke(composer, 0);
    }
}
