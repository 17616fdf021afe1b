package unnamed;

public abstract class Defaults {
    /**
     * One wrapper built at class initialization and shared by every caller.
     */
    public static final ComposableWrapper DEFAULT_SPEC = new ComposableWrapper(-91331245, false, ContentLambdas.DEFAULT_CONTENT);

    // The node settings the settings page offers and saves (see Section).
    public static final Iterable sections = Section.ALL;
}
