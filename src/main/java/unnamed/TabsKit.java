package unnamed;

/**
 * The main shell's tab layout: the header, then the body (the tab bar comes with the main shell).
 */
public final class TabsKit {
    public static void layout(Function2 header, Function2 body, Composer composer, int changed) {
        header.invoke(composer, 0);
        body.invoke(composer, 0);
    }
}
