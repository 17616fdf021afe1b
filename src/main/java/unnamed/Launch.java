package unnamed;

/**
 * The app's entry content, handed by MainActivity to its compose host.
 */
public final class Launch {
    public static final ComposableWrapper content = new ComposableWrapper(-1, true, new RootContent());
}
